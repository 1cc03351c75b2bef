package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_DashboardActivity;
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
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.DashboardActivity;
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
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph. Every factory below is a static nested class, so it has no
 * enclosing instance and is handed the root explicitly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points at this same instance for the component's whole life, so each nested factory can be
   * passed the root under one name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fragment factories keep the dashboard activity subcomponent they were made from, so each
   * fragment subcomponent built here resolves bindings from that one activity graph plus the root.
   */
  private static final class FBM_VFF2_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Private, so only DaggerAppComponent can create it. Both arguments are stored as given and
     * never replaced.
     */
    private FBM_VFF2_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is created, so a
      // half-built graph is never returned.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent and nothing is cached, so two creates for the same
      // fragment give two separate instances.
      return new FBM_VFF2_VideoFolderFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the video folder factory. It differs only in the fragment type it accepts and
   * the subcomponent it returns.
   */
  private static final class FBM_FF2_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_FF2_FileFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_FF2_FileFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Dialog factories keep the main activity subcomponent, not the dashboard one, so a dialog's
   * bindings come from that graph. Moving a dialog under the dashboard means changing both the
   * field type and the parent passed in.
   */
  private static final class DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RFVD_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      // A null dialog is rejected before anything is built.
      Preconditions.checkNotNull(arg0);
      return new DFBM_RFVD_RemoveFromVaultDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Belongs to the permission dialog module's subcomponent, but the instance it takes is a
   * UsageAccessPermissionDialog. The module name and the class name differ, so search by the class
   * when renaming either.
   */
  private static final class DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PDF_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PDF_UsageAccessPermissionDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Uses the bookmarks dialog module's subcomponent and receives a BookmarksDialog. Like the other
   * dialog factories, it is tied to the main activity graph.
   */
  private static final class DFBM_BDF_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_BDF_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_BDF_BookmarksDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds the privacy policy dialog subcomponent inside the main activity graph.
   */
  private static final class DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_PPDF_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF_PrivacyPolicyDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Shares the FBM_AF2 prefix with the audio factory, so only the part after the prefix tells them
   * apart.
   */
  private static final class FBM_AF2_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_AF2_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF2_AppsFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Belongs to the background fragment module's subcomponent but creates for ThemesFragment.
   * Because the names do not match, both sides must be kept in step if either is moved or renamed.
   */
  private static final class FBM_BF2_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_BF2_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(
        ThemesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BF2_ThemesFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Shares the FBM_SF2 prefix with the security factory, so the suffix is what separates them.
   */
  private static final class FBM_SF2_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_SF2_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF2_SettingsFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds the vault list fragment subcomponent inside the dashboard graph.
   */
  private static final class FBM_VLF2_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_VLF2_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF2_VaultListFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Named after BeakInAlertFragment exactly as the class is spelled. Use that spelling when
   * looking up its module.
   */
  private static final class FBM_BIAF2_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_BIAF2_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BIAF2_BeakInAlertFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Shares the FBM_SF2 prefix with the settings factory, so read the full name before editing.
   */
  private static final class FBM_SF2_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_SF2_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF2_SecurityFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The unlock and lock factories are separate types with separate subcomponents, so a change to
   * one does not carry over to the other.
   */
  private static final class FBM_ULF2_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_ULF2_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(
        UnLockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_ULF2_UnLockFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_LF2_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_LF2_LockFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_LF2_LockFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Shares the FBM_AF2 prefix with the apps factory.
   */
  private static final class FBM_AF2_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_AF2_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF2_AudioFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Belongs to the image folder module's subcomponent but accepts a PhotoFolderFragment. Only the
   * photo folder class can be passed here.
   */
  private static final class FBM_IFF2_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_IFF2_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponentParam,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImplParam;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_IFF2_PhotoFolderFragmentSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds the add-to-vault dialog subcomponent inside the main activity graph. Its counterpart
   * for removal is the remove-from-vault factory above.
   */
  private static final class DFBM_ATVD_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_ATVD_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
        AddToVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATVD_AddToVaultDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds the rate-us dialog subcomponent. Like every dialog factory here, it is tied to the main
   * activity graph, not the dashboard.
   */
  private static final class DFBM_RUDF_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFBM_RUDF_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponentParam,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
      this.appComponent = appComponentParam;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF_RateUsDialogSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The only factory here that needs just the root. The dashboard subcomponent it returns is the
   * kind of parent every fragment factory above takes, so fragment subcomponents hang beneath an
   * activity graph built this way.
   */
  private static final class DashboardActivitySubcomponentFactory implements ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardActivitySubcomponentFactory(DaggerAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity arg0) {
      // A null activity throws here, so a dashboard subcomponent is never created without its
      // activity.
      Preconditions.checkNotNull(arg0);
      // A new activity subcomponent is built on every call. Fragments created from different calls
      // do not share activity-level instances.
      return new DashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
