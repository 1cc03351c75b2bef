package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_BrowserActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * This is the root of the injection graph. Activity, fragment and dialog subcomponents are reached
 * through the nested factories below. Each keeps a reference back to this object rather than
 * holding its own state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested factory and subcomponent receives this same instance. All of them resolve
   * application-wide bindings from one root, and none of them builds a separate copy of the app
   * graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * A static nested class keeps no hidden link to the enclosing component, so the root and the
   * parent activity subcomponent are stored as explicit fields. AudioFragment subcomponents made
   * here are paired with the themes activity subcomponent and can reach the bindings that parent
   * offers.
   */
  private static final class FBM_AF3_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component creates this factory. It also
     * decides which themes subcomponent the factory is paired with.
     */
    private FBM_AF3_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment arg0) {
      // A null fragment fails here with a NullPointerException. The new subcomponent binds this
      // exact instance, so a null would otherwise surface later, during member injection.
      Preconditions.checkNotNull(arg0);
      // Each call builds a fresh subcomponent and nothing is cached. Calling twice with the same
      // fragment gives two independent graphs that share one root and one activity parent.
      return new FBM_AF3_AudioFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * AppsFragment is paired with the browser activity subcomponent, not the themes one. The parent
   * passed in decides which activity-level bindings the fragment can see.
   */
  private static final class FBM_AF4_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_AF4_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF4_AppsFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * The BackgroundFragment module's subcomponent binds ThemesFragment, so the module name and the
   * injected type differ. Look for both names when tracing this binding.
   */
  private static final class FBM_BF4_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_BF4_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
        ThemesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF4_ThemesFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * BeakInAlertFragment is paired with the browser activity subcomponent. The spelling follows the
   * fragment class and its module.
   */
  private static final class FBM_BIAF4_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_BIAF4_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BIAF4_BeakInAlertFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  private static final class FBM_LF4_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_LF4_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_LF4_LockFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * FragmentNumberStylePass and FragmentPatternStyle are both paired with the themes activity
   * subcomponent. The other fragment factories here, apart from AudioFragment and
   * VideoFolderFragment, use the browser parent.
   */
  private static final class FBM_NSPF3_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_NSPF3_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_NSPF3_FragmentNumberStylePassSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  private static final class FBM_PSF3_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_PSF3_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PSF3_FragmentPatternStyleSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * SecurityFragment and SettingsFragment use the same browser parent, and each call returns a
   * separate subcomponent.
   */
  private static final class FBM_SF4_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_SF4_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF4_SecurityFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  private static final class FBM_SF4_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_SF4_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF4_SettingsFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * UnLockFragment is paired with the browser parent, as LockFragment is above.
   */
  private static final class FBM_ULF4_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_ULF4_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(
        UnLockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_ULF4_UnLockFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * VideoFolderFragment is paired with the themes parent, while VaultListFragment below uses the
   * browser parent. Moving either fragment's pairing changes which activity-level bindings it
   * receives.
   */
  private static final class FBM_VFF3_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_VFF3_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VFF3_VideoFolderFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * VaultListFragment is paired with the browser activity subcomponent. The AudioFragment and
   * VideoFolderFragment factories are paired with the themes one instead.
   */
  private static final class FBM_VLF4_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_VLF4_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF4_VaultListFragmentSubcomponentImpl(appComponent, activityBrowserSubcomponentImpl, arg0);
    }
  }

  /**
   * This is the only activity-level factory here, and it holds just the root. ActivityBrowser
   * subcomponents sit directly under the application component. The
   * ActivityBrowserSubcomponentImpl it returns is the parent that the browser-paired fragment
   * factories receive.
   */
  private static final class ActivityBrowserSubcomponentFactory implements ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Only the root is stored, because no activity-level parent exists above this subcomponent.
     */
    private ActivityBrowserSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent create(
        ActivityBrowser arg0) {
      // The same null rule applies as in the fragment factories. The given ActivityBrowser becomes
      // a binding of the new subcomponent, and a new subcomponent is returned on every call.
      Preconditions.checkNotNull(arg0);
      return new ActivityBrowserSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Every dialog factory from here on is paired with the themes activity subcomponent. None of
   * them takes the browser activity subcomponent as its parent.
   */
  private static final class DFBM_RUDF3_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_RUDF3_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF3_RateUsDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * UsageAccessPermissionDialog is bound through the PermissionDialogFragment module, so the
   * module name and the dialog type differ.
   */
  private static final class DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_PDF3_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PDF3_UsageAccessPermissionDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * PrivacyPolicyDialog gets a new subcomponent per call, paired with the themes parent like the
   * other dialogs.
   */
  private static final class DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_PPDF3_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF3_PrivacyPolicyDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * BookmarksDialog is paired with the themes subcomponent here, even though its class lives under
   * the browser module package.
   */
  private static final class DFBM_BDF3_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_BDF3_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_BDF3_BookmarksDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  /**
   * AddToVaultDialog and RemoveFromVaultDialog below are paired with the themes subcomponent.
   * VaultListFragment, by contrast, is paired with the browser one.
   */
  private static final class DFBM_ATVD3_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_ATVD3_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
        AddToVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATVD3_AddToVaultDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }

  private static final class DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private DFBM_RFVD3_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD3_RemoveFromVaultDialogSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, arg0);
    }
  }
}
