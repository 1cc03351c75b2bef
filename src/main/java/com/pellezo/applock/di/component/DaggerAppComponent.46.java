package com.pellezo.applock.di.component;
import com.pellezo.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainVaultActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PlayerActivity;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.pellezo.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the injection graph. Per-target factories create subcomponents for activities, dialogs
 * and fragments, and each of them keeps a reference back to this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static, so they cannot reach the outer instance on their own. This
   * reference is passed to them explicitly, and it is how they get root-level bindings such as
   * dispatchingAndroidInjectorOfObject().
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for VideoPlayerActivity that injects no members.
   */
  private static final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent {
    private final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity instance is accepted to match the factory's create signature but is never
     * stored. Nothing bound here depends on it.
     */
    private VideoPlayerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VideoPlayerActivity instance) {
      this.appComponent = appComponent;
    }

    /**
     * Injection does nothing here, so VideoPlayerActivity receives no fields from this graph.
     */
    @Override
    public void inject(VideoPlayerActivity instance) {
      // No members to inject.
    }
  }

  /**
   * Subcomponent for DashboardVaultActivity. Its only job is to supply the activity's fragment
   * injector.
   */
  private static final class DashboardVaultActivitySubcomponentImpl
      implements ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent {
    private final DashboardVaultActivitySubcomponentImpl dashboardVaultActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DashboardVaultActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DashboardVaultActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashboardVaultActivity instance) {
      // The helper's return value is discarded. The injection steps live in one method so that
      // inject stays a single call.
      injectDashboardVaultActivity(instance);
    }

    private DashboardVaultActivity injectDashboardVaultActivity(DashboardVaultActivity instance) {
      // The activity gets the app-wide dispatching injector. Any fragment that asks this activity
      // for injection is therefore resolved against the root component's map, not against a map
      // scoped to DashboardVaultActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The same instance comes back after being mutated in place; no copy is made.
      return instance;
    }
  }

  /**
   * Creates one FolderMediaActivity subcomponent per activity instance and rejects null.
   */
  private static final class FolderMediaActivitySubcomponentFactory
      implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FolderMediaActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent create(
        FolderMediaActivity arg0) {
      // Dagger's Preconditions throws NullPointerException on null. A missing activity therefore
      // fails at creation, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call and nothing is cached. Two activity instances
      // never share one graph.
      return new FolderMediaActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Creates one VideoPlayerActivity subcomponent per activity instance and rejects null.
   */
  private static final class VideoPlayerActivitySubcomponentFactory
      implements ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoPlayerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent create(
        VideoPlayerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoPlayerActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Creates one DashboardVaultActivity subcomponent per activity instance and rejects null.
   */
  private static final class DashboardVaultActivitySubcomponentFactory
      implements ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardVaultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent create(
        DashboardVaultActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardVaultActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Builds RemoveFromVaultDialog subcomponents under the SplashActivity subcomponent.
   */
  private static final class DFBM_RFVD12_RemoveFromVaultDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Holding the SplashActivity subcomponent makes every dialog built here a child of that
     * activity's graph. The dialog subcomponent keeps that parent reachable for as long as the
     * dialog subcomponent is held.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_RFVD12_RemoveFromVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent create(
        RemoveFromVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      // Both parents are handed on, so the dialog subcomponent can reach root bindings and
      // splash-activity bindings alike.
      return new DFBM_RFVD12_RemoveFromVaultDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds AddToVaultDialog subcomponents under the SplashActivity subcomponent. The vault add and
   * remove dialogs share this parent.
   */
  private static final class DFBM_ATVD12_AddToVaultDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_ATVD12_AddToVaultDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent create(
        AddToVaultDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_ATVD12_AddToVaultDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds BookmarksDialog subcomponents under the SplashActivity subcomponent.
   */
  private static final class DFBM_BDF12_BookmarksDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_BDF12_BookmarksDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent create(
        BookmarksDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_BDF12_BookmarksDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds PrivacyPolicyDialog subcomponents under the SplashActivity subcomponent.
   */
  private static final class DFBM_PPDF12_PrivacyPolicyDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_PPDF12_PrivacyPolicyDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent create(
        PrivacyPolicyDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PPDF12_PrivacyPolicyDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds UsageAccessPermissionDialog subcomponents. The module type is named for a permission
   * dialog fragment, but the bound class is UsageAccessPermissionDialog.
   */
  private static final class DFBM_PDF12_UsageAccessPermissionDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_PDF12_UsageAccessPermissionDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent create(
        UsageAccessPermissionDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_PDF12_UsageAccessPermissionDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds RateUsDialog subcomponents under the SplashActivity subcomponent.
   */
  private static final class DFBM_RUDF12_RateUsDialogSubcomponentFactory
      implements DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DFBM_RUDF12_RateUsDialogSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent create(
        RateUsDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFBM_RUDF12_RateUsDialogSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds FileFragment subcomponents under the SplashActivity subcomponent, not under
   * FolderMediaActivity, even though the fragment lives in the vault folder package.
   */
  private static final class FBM_FF12_FileFragmentSubcomponentFactory
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_FF12_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_FF12_FileFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds AudioFragment subcomponents. Like the other vault folder fragments, its parent is the
   * SplashActivity subcomponent.
   */
  private static final class FBM_AF12_AudioFragmentSubcomponentFactory
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_AF12_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF12_AudioFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds PhotoFolderFragment subcomponents. The module type says image folder, but the bound
   * class is PhotoFolderFragment.
   */
  private static final class FBM_IFF12_PhotoFolderFragmentSubcomponentFactory
      implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_IFF12_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_IFF12_PhotoFolderFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds VideoFolderFragment subcomponents under the SplashActivity subcomponent.
   */
  private static final class FBM_VFF12_VideoFolderFragmentSubcomponentFactory
      implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_VFF12_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VFF12_VideoFolderFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FBM_LF13_LockFragmentSubcomponentFactory
      implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * LockFragment subcomponents are children of the FolderMediaActivity subcomponent, not of the
     * splash one. They see that activity's bindings instead.
     */
    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_LF13_LockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent create(LockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The fragment subcomponent receives the FolderMediaActivity subcomponent, so it only works
      // while built from that activity's factory.
      return new FBM_LF13_LockFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * UnLockFragment shares LockFragment's parent, the FolderMediaActivity subcomponent. Moving one
   * of them alone would split their bindings.
   */
  private static final class FBM_ULF13_UnLockFragmentSubcomponentFactory
      implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_ULF13_UnLockFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent create(UnLockFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_ULF13_UnLockFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds BeakInAlertFragment subcomponents under the SplashActivity subcomponent.
   */
  private static final class FBM_BIAF12_BeakInAlertFragmentSubcomponentFactory
      implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_BIAF12_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BIAF12_BeakInAlertFragmentSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SecurityFragment, like LockFragment and UnLockFragment, hangs off FolderMediaActivity rather
   * than SplashActivity. Only these three fragment factories take that parent.
   */
  private static final class FBM_SF13_SecurityFragmentSubcomponentFactory
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl;

    private FBM_SF13_SecurityFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_SF13_SecurityFragmentSubcomponentImpl(appComponent, folderMediaActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds FragmentPatternStyle subcomponents under the SplashActivity subcomponent.
   */
  private static final class FBM_PSF12_FragmentPatternStyleSubcomponentFactory
      implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_PSF12_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PSF12_FragmentPatternStyleSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds FragmentNumberStylePass subcomponents under the SplashActivity subcomponent, the same
   * parent as the pattern-style fragment.
   */
  private static final class FBM_NSPF12_FragmentNumberStylePassSubcomponentFactory
      implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_NSPF12_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_NSPF12_FragmentNumberStylePassSubcomponentImpl(appComponent, splashActivitySubcomponentImpl, arg0);
    }
  }
}
