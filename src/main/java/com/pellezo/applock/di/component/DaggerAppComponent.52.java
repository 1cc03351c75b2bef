package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_VaultActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build fragment, activity and dialog subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each factory below receives this reference explicitly because the nested factory classes are
   * static and hold no hidden link to an outer instance. Every subcomponent they build therefore
   * shares this one root graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fragments from this factory and the five that follow (themes, apps, lock, unlock, security)
   * hang off the vault activity subcomponent. The folder, dialog and authentication-style
   * factories further down hang off the browser activity subcomponent instead. Moving a fragment
   * between the two groups changes which parent graph it can draw from.
   */
  private static final class FBM_SF5_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is stored so the built subcomponent can reach bindings of the vault activity as well as
     * those of the root graph.
     */
    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    /**
     * The constructors are private, so only DaggerAppComponent can create these factories and wire
     * each one to its parent.
     */
    private FBM_SF5_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment setttingsFragment) {
      // A null fragment throws NullPointerException here, so it fails at creation rather than
      // later when its fields are injected.
      Preconditions.checkNotNull(setttingsFragment);
      // The fragment is handed to the new subcomponent together with both parents. Each call
      // yields a fresh subcomponent, so two create calls for the same fragment produce two
      // separate graphs.
      return new FBM_SF5_SettingsFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, setttingsFragment);
    }
  }

  /**
   * The subcomponent type comes from the module named BackgroundFragment, yet it is created for
   * ThemesFragment. A rename on either side must keep that pairing intact.
   */
  private static final class FBM_BF5_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_BF5_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
        ThemesFragment themesFragment) {
      Preconditions.checkNotNull(themesFragment);
      return new FBM_BF5_ThemesFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, themesFragment);
    }
  }

  private static final class FBM_AF5_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_AF5_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(
        AppsFragment appsFragment) {
      Preconditions.checkNotNull(appsFragment);
      return new FBM_AF5_AppsFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, appsFragment);
    }
  }

  private static final class FBM_LF5_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_LF5_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(
        LockFragment lockFragment) {
      Preconditions.checkNotNull(lockFragment);
      return new FBM_LF5_LockFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, lockFragment);
    }
  }

  private static final class FBM_ULF5_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_ULF5_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(
        UnLockFragment unLockFragment) {
      Preconditions.checkNotNull(unLockFragment);
      return new FBM_ULF5_UnLockFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, unLockFragment);
    }
  }

  private static final class FBM_SF5_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl;

    private FBM_SF5_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent, VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.vaultActivitySubcomponentImpl = vaultActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment securityFragment) {
      Preconditions.checkNotNull(securityFragment);
      return new FBM_SF5_SecurityFragmentSubcomponentImpl(appComponent, vaultActivitySubcomponentImpl, securityFragment);
    }
  }

  /**
   * This is the only factory here that takes just the root component. The fragment and dialog
   * factories also need a parent activity subcomponent, so a VaultActivitySubcomponentImpl must
   * exist before any of its fragment factories can be built.
   */
  private static final class VaultActivitySubcomponentFactory implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * No parent subcomponent is passed here, because the vault activity subcomponent is a direct
     * child of the root graph.
     */
    private VaultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent create(
        VaultActivity vaultActivityParam) {
      Preconditions.checkNotNull(vaultActivityParam);
      // A new subcomponent is built on every call with no caching. Each VaultActivity instance
      // therefore gets its own graph, and nothing scoped to it is shared between two activity
      // instances.
      return new VaultActivitySubcomponentImpl(appComponent, vaultActivityParam);
    }
  }

  /**
   * This dialog factory and the ones that follow take the browser activity subcomponent as their
   * parent. These dialogs can only be built once that activity's subcomponent exists.
   */
  private static final class DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is held for the same reason as in the vault group: the dialog subcomponent draws on
     * both the browser activity graph and the root graph.
     */
    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    /**
     * The browser activity subcomponent passed here must be the one that owns this dialog's host,
     * since the dialog subcomponent resolves its activity-level bindings through it.
     */
    private DFBM_RFVD4_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog removeFromVaultDialog) {
      // As with the fragment factories, a null dialog throws here before any subcomponent is
      // built.
      Preconditions.checkNotNull(removeFromVaultDialog);
      return new DFBM_RFVD4_RemoveFromVaultDialogSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl,
          removeFromVaultDialog);
    }
  }

  private static final class DFBM_ATVD4_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_ATVD4_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
        AddToVaultDialog addVaultDialog) {
      Preconditions.checkNotNull(addVaultDialog);
      return new DFBM_ATVD4_AddToVaultDialogSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, addVaultDialog);
    }
  }

  private static final class DFBM_BDF4_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_BDF4_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog bookmarksDialog) {
      Preconditions.checkNotNull(bookmarksDialog);
      return new DFBM_BDF4_BookmarksDialogSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, bookmarksDialog);
    }
  }

  /**
   * PrivacyPolicyDialog, RateUsDialog and BookmarksDialog share the browser parent with the vault
   * dialogs. Every dialog built in this class therefore depends on that one activity graph.
   */
  private static final class DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_PPDF4_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog privacyPolicyDialog) {
      Preconditions.checkNotNull(privacyPolicyDialog);
      return new DFBM_PPDF4_PrivacyPolicyDialogSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl,
          privacyPolicyDialog);
    }
  }

  /**
   * The dialog type is UsageAccessPermissionDialog while its module is named
   * PermissionDialogFragment, so keep the two matched on any rename.
   */
  private static final class DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_PDF4_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog usageAccessPermissionDialog) {
      Preconditions.checkNotNull(usageAccessPermissionDialog);
      return new DFBM_PDF4_UsageAccessPermissionDialogSubcomponentImpl(appComponent,
          activityBrowserSubcomponentImpl, usageAccessPermissionDialog);
    }
  }

  private static final class DFBM_RUDF4_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private DFBM_RUDF4_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog rateUsDialog) {
      Preconditions.checkNotNull(rateUsDialog);
      return new DFBM_RUDF4_RateUsDialogSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, rateUsDialog);
    }
  }

  /**
   * The number-style and pattern-style authentication fragments are also parented by the browser
   * activity subcomponent rather than the vault one.
   */
  private static final class FBM_NSPF4_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_NSPF4_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass fragmentNumberStylePass) {
      Preconditions.checkNotNull(fragmentNumberStylePass);
      return new FBM_NSPF4_FragmentNumberStylePassSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl,
          fragmentNumberStylePass);
    }
  }

  private static final class FBM_PSF4_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_PSF4_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle fragmentPatternStyle) {
      Preconditions.checkNotNull(fragmentPatternStyle);
      return new FBM_PSF4_FragmentPatternStyleSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl,
          fragmentPatternStyle);
    }
  }

  /**
   * The folder fragments for video, audio, files and photos sit under the browser activity
   * subcomponent, not the vault activity one, even though their classes live in the vault module's
   * packages.
   */
  private static final class FBM_VFF4_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_VFF4_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment videoFolderFragment) {
      Preconditions.checkNotNull(videoFolderFragment);
      return new FBM_VFF4_VideoFolderFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, videoFolderFragment);
    }
  }

  private static final class FBM_AF4_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_AF4_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment audioFragment) {
      Preconditions.checkNotNull(audioFragment);
      return new FBM_AF4_AudioFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, audioFragment);
    }
  }

  private static final class FBM_FF4_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_FF4_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
        FileFragment fileFragment) {
      Preconditions.checkNotNull(fileFragment);
      return new FBM_FF4_FileFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, fileFragment);
    }
  }

  /**
   * The same pairing rule applies here: the ImageFolderFragment module binds PhotoFolderFragment,
   * so renames must keep the two matched.
   */
  private static final class FBM_IFF4_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_IFF4_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent, ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment photoFolderFragment) {
      Preconditions.checkNotNull(photoFolderFragment);
      return new FBM_IFF4_PhotoFolderFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, photoFolderFragment);
    }
  }
}
