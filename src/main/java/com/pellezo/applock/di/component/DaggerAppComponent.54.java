package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_BackgroundActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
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
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph. Every factory below is a static nested class that receives this
 * instance explicitly. None of them holds a hidden reference to an enclosing object, and each
 * keeps only what its constructor is given.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every factory constructor. It is final and set during construction,
   * so every factory and subcomponent created from this component shares exactly this root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the subcomponent for ActivityThemes. The interface is declared on
   * ActivityBuilderModule_BackgroundActivity while the bound type is ActivityThemes. When tracing
   * this binding, search by the activity class rather than the module name.
   */
  private static final class ActivityThemesSubcomponentFactory implements ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, yet DaggerAppComponent can still call it, because Java lets an
     * enclosing class reach private members of its nested classes. No other class can create this
     * factory.
     */
    private ActivityThemesSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent create(ActivityThemes activityThemes) {
      // Throws a NullPointerException when the activity is null, so no subcomponent is ever built
      // around a missing instance.
      Preconditions.checkNotNull(activityThemes);
      // A new subcomponent is created on every call and nothing here caches it. Two injections of
      // ActivityThemes instances get two separate subcomponents, each tied to its own instance.
      return new ActivityThemesSubcomponentImpl(appComponent, activityThemes);
    }
  }

  // ***************** Fragment bindings ***********************************

  private static final class FBM_SF3_SettingsFragmentSubcomponentFactory implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    /**
     * Fragment factories keep both the root and the parent activity subcomponent. The parent is
     * the ActivityThemesSubcomponentImpl passed in at construction. Fragments built here therefore
     * see that activity's bindings as well as the root's. This class and the SecurityFragment
     * factory below share the FBM_SF3_ prefix and differ only in the suffix, so check the full
     * name when editing either.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Fixed at construction. Every fragment subcomponent produced by this factory shares this same
     * parent instance rather than getting its own.
     */
    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    /**
     * Both references are required. Passing a different parent would attach the fragment to
     * another activity's graph.
     */
    private FBM_SF3_SettingsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
      // Same null rule as the activity factory: a null fragment throws before the subcomponent
      // exists.
      Preconditions.checkNotNull(settingsFragment);
      // Arguments follow the subcomponent constructor's order: root, then parent, then the
      // fragment being injected.
      return new FBM_SF3_SettingsFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, settingsFragment);
    }
  }

  /**
   * Binds ThemesFragment, although the module interface is named after BackgroundFragment.
   */
  private static final class FBM_BF3_ThemesFragmentSubcomponentFactory implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_BF3_ThemesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent create(ThemesFragment themesFragment) {
      Preconditions.checkNotNull(themesFragment);
      return new FBM_BF3_ThemesFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, themesFragment);
    }
  }

  private static final class FBM_LF3_LockFragmentSubcomponentFactory implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_LF3_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment lockFragment) {
      Preconditions.checkNotNull(lockFragment);
      return new FBM_LF3_LockFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, lockFragment);
    }
  }

  private static final class FBM_VLF3_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_VLF3_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment vaultListFragment) {
      Preconditions.checkNotNull(vaultListFragment);
      return new FBM_VLF3_VaultListFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, vaultListFragment);
    }
  }

  private static final class FBM_AF3_AppsFragmentSubcomponentFactory implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_AF3_AppsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent create(AppsFragment appsFragment) {
      Preconditions.checkNotNull(appsFragment);
      return new FBM_AF3_AppsFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, appsFragment);
    }
  }

  private static final class FBM_SF3_SecurityFragmentSubcomponentFactory implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_SF3_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment securityFragment) {
      Preconditions.checkNotNull(securityFragment);
      return new FBM_SF3_SecurityFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, securityFragment);
    }
  }

  private static final class FBM_ULF3_UnLockFragmentSubcomponentFactory implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_ULF3_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment unLockFragment) {
      Preconditions.checkNotNull(unLockFragment);
      return new FBM_ULF3_UnLockFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, unLockFragment);
    }
  }

  /**
   * Binds PhotoFolderFragment through the ImageFolderFragment module interface, so the fragment
   * class and the module name differ.
   */
  private static final class FBM_IFF3_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_IFF3_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(PhotoFolderFragment photoFolderFragment) {
      Preconditions.checkNotNull(photoFolderFragment);
      return new FBM_IFF3_PhotoFolderFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, photoFolderFragment);
    }
  }

  private static final class FBM_FF3_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_FF3_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fileFragment) {
      Preconditions.checkNotNull(fileFragment);
      return new FBM_FF3_FileFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, fileFragment);
    }
  }

  /**
   * The fragment type is spelled BeakInAlertFragment in both the module interface and the class.
   * Searches must use that spelling to find this binding.
   */
  private static final class FBM_BIAF3_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_BIAF3_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment beakInAlertFragment) {
      Preconditions.checkNotNull(beakInAlertFragment);
      return new FBM_BIAF3_BeakInAlertFragmentSubcomponentImpl(appComponent, activityThemesSubcomponentImpl, beakInAlertFragment);
    }
  }

  /**
   * Unlike the fragment factories above, this one takes DashboardActivitySubcomponentImpl as its
   * parent. FragmentPatternStyle therefore resolves activity-level dependencies through the
   * dashboard activity's graph, not through ActivityThemes. Moving it under the other parent
   * changes which bindings it can reach.
   */
  private static final class FBM_PSF2_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_PSF2_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(FragmentPatternStyle fragmentPatternStyle) {
      Preconditions.checkNotNull(fragmentPatternStyle);
      // Passes the dashboard parent, not an ActivityThemes parent. The resulting subcomponent
      // inherits only what the dashboard activity's graph provides.
      return new FBM_PSF2_FragmentPatternStyleSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, fragmentPatternStyle);
    }
  }

  /**
   * Also parented on the dashboard activity subcomponent, like FragmentPatternStyle. The two
   * authentication-style fragments share that graph.
   */
  private static final class FBM_NSPF2_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_NSPF2_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(FragmentNumberStylePass fragmentNumberStylePass) {
      Preconditions.checkNotNull(fragmentNumberStylePass);
      return new FBM_NSPF2_FragmentNumberStylePassSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, fragmentNumberStylePass);
    }
  }

  // **************** Dialog fragment binding ****************************************

  private static final class DFBM_BDF2_BookmarksDialogSubcomponentFactory implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    /**
     * The dialog factories all keep DashboardActivitySubcomponentImpl as parent. Dialogs injected
     * through them resolve activity-level bindings from the dashboard activity's graph.
     */
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_BDF2_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(BookmarksDialog bookmarksDialog) {
      Preconditions.checkNotNull(bookmarksDialog);
      return new DFBM_BDF2_BookmarksDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, bookmarksDialog);
    }
  }

  private static final class DFBM_RUDF2_RateUsDialogSubcomponentFactory implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_RUDF2_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(RateUsDialog rateUsDialog) {
      Preconditions.checkNotNull(rateUsDialog);
      return new DFBM_RUDF2_RateUsDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, rateUsDialog);
    }
  }

  /**
   * Binds UsageAccessPermissionDialog through the PermissionDialogFragment module interface. Trace
   * it by the dialog class, not the module name.
   */
  private static final class DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_PDF2_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(UsageAccessPermissionDialog usageAccessPermissionDialog) {
      // A null dialog throws here, before any subcomponent is created. Every create method in this
      // class follows the same check-then-construct order, so a subcomponent always wraps a
      // non-null instance.
      Preconditions.checkNotNull(usageAccessPermissionDialog);
      return new DFBM_PDF2_UsageAccessPermissionDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, usageAccessPermissionDialog);
    }
  }

  private static final class DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_PPDF2_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(PrivacyPolicyDialog privacyPolicyDialog) {
      Preconditions.checkNotNull(privacyPolicyDialog);
      return new DFBM_PPDF2_PrivacyPolicyDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, privacyPolicyDialog);
    }
  }

  private static final class DFBM_ATVD2_AddToVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_ATVD2_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(AddToVaultDialog addToVaultDialog) {
      Preconditions.checkNotNull(addToVaultDialog);
      return new DFBM_ATVD2_AddToVaultDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, addToVaultDialog);
    }
  }

  /**
   * The last dialog factory follows the same shape as the others. It keeps the root plus the
   * dashboard parent and builds a fresh subcomponent per call.
   */
  private static final class DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFBM_RFVD2_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(RemoveFromVaultDialog removeFromVaultDialog) {
      Preconditions.checkNotNull(removeFromVaultDialog);
      return new DFBM_RFVD2_RemoveFromVaultDialogSubcomponentImpl(appComponent, dashboardActivitySubcomponentImpl, removeFromVaultDialog);
    }
  }
}
