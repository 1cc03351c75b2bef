package com.pellezo.applock.di.component;

import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_DocPickerActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PickPhotosActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_ShowImageActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_SuccessfullResponseActivity;
import com.pellezo.applock.di.module.FragmentBuilderModule_AppsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_FileFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_LockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity, fragment and service subcomponent keeps a reference
 * to this instance, so all of them read the same view-model factory provider and the same
 * app-level Android injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and never assigned in the constructors shown, so it stays null until set. Every
   * fragment injector that calls viewModelFactoryProvider.get() throws NullPointerException if it
   * runs before this field is assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to every nested factory so that the static nested classes can reach this
   * component's members.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the FragmentNumberStylePass subcomponent as a child of the auth-type activity
   * subcomponent. The parent is stored so that injection can resolve bindings that only the
   * activity subcomponent provides.
   */
  private static final class FBM_NSPF14_FragmentNumberStylePassSubcomponentFactory implements FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_NSPF14_FragmentNumberStylePassSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent create(
        FragmentNumberStylePass arg0) {
      // Fails fast with NullPointerException if there is no fragment, so a null never reaches the
      // subcomponent and never surfaces later during inject().
      Preconditions.checkNotNull(arg0);
      // The parent activity subcomponent is passed through unchanged. Each call to create() builds
      // a new subcomponent, but every subcomponent from this factory shares one parent.
      return new FBM_NSPF14_FragmentNumberStylePassSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the number-style factory above, for FragmentPatternStyle under the auth-type
   * activity.
   */
  private static final class FBM_PSF14_FragmentPatternStyleSubcomponentFactory implements FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_PSF14_FragmentPatternStyleSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent create(
        FragmentPatternStyle arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_PSF14_FragmentPatternStyleSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Video folder fragments are also children of the auth-type activity subcomponent, not of the
   * main activity.
   */
  private static final class FBM_VFF14_VideoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_VFF14_VideoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
        VideoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VFF14_VideoFolderFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Audio fragment subcomponent, parented by the auth-type activity subcomponent like the other
   * vault folder fragments.
   */
  private static final class FBM_AF14_AudioFragmentSubcomponentFactory implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_AF14_AudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_AF14_AudioFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * File fragment subcomponent, parented by the auth-type activity subcomponent.
   */
  private static final class FBM_FF14_FileFragmentSubcomponentFactory implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_FF14_FileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_FF14_FileFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * The module is named ImageFolderFragment, but the subcomponent it creates is for
   * PhotoFolderFragment.
   */
  private static final class FBM_IFF14_PhotoFolderFragmentSubcomponentFactory implements FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_IFF14_PhotoFolderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent create(
        PhotoFolderFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_IFF14_PhotoFolderFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Break-in alert fragment subcomponent, also built under the auth-type activity subcomponent.
   */
  private static final class FBM_BIAF14_BeakInAlertFragmentSubcomponentFactory implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_BIAF14_BeakInAlertFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
        BeakInAlertFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_BIAF14_BeakInAlertFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Vault list fragment subcomponent, parented by the auth-type activity subcomponent.
   */
  private static final class FBM_VLF14_VaultListFragmentSubcomponentFactory implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl;

    private FBM_VLF14_VaultListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl) {
      this.appComponent = appComponent;
      this.activityAuthTypeSubcomponentImpl = activityAuthTypeSubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
        VaultListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FBM_VLF14_VaultListFragmentSubcomponentImpl(appComponent, activityAuthTypeSubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level factory with no parent subcomponent. Its subcomponents depend only on the root
   * component.
   */
  private static final class SuccessfullMessageActivitySubcomponentFactory implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SuccessfullMessageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent create(
        SuccessfullMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SuccessfullMessageActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SuccessfullMessageActivitySubcomponentImpl implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent {
    private final SuccessfullMessageActivitySubcomponentImpl successfullMessageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is checked by the factory but never stored. inject() receives the
     * instance again.
     */
    private SuccessfullMessageActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SuccessfullMessageActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SuccessfullMessageActivity arg0) {
      injectSuccessfullMessageActivity(arg0);
    }

    private SuccessfullMessageActivity injectSuccessfullMessageActivity(
        SuccessfullMessageActivity instance) {
      // The activity's AndroidInjector is the app-level dispatcher, so fragments inside this
      // activity are resolved against the root component's injector map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * LockFragment is injected under the main activity subcomponent, not under the auth-type one.
   */
  private static final class FBM_LF_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF_LockFragmentSubcomponentImpl fBM_LF_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_LF_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LockFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockFragment arg0) {
      injectLockFragment(arg0);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      // The fragment gets the main activity's dispatching injector. Any child fragment that
      // injects itself through this fragment resolves against the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is set. It calls get() once per injection, and it needs
      // viewModelFactoryProvider to have been assigned already.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * UnLockFragment follows the same two-step injection as LockFragment: the activity-level
   * dispatcher first, then the view-model factory.
   */
  private static final class FBM_ULF_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF_UnLockFragmentSubcomponentImpl fBM_ULF_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_ULF_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UnLockFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment arg0) {
      injectUnLockFragment(arg0);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      // The dispatcher comes from the main activity subcomponent, which is the same parent that
      // LockFragment uses.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SecurityFragment is also parented by the main activity subcomponent.
   */
  private static final class FBM_SF_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF_SecurityFragmentSubcomponentImpl fBM_SF_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_SF_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SecurityFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // The Android injector comes from the main activity. The shared view-model factory is set on
      // the next line.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * AppsFragment is parented by the main activity subcomponent, like LockFragment, UnLockFragment
   * and SecurityFragment.
   */
  private static final class FBM_AF_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF_AppsFragmentSubcomponentImpl fBM_AF_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_AF_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AppsFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment arg0) {
      injectAppsFragment(arg0);
    }

    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // Only the Android injector is set here. Unlike LockFragment, UnLockFragment and
      // SecurityFragment, no view-model factory is injected into AppsFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Service-level factory. AppLockerService subcomponents hang directly off the root component,
   * with no activity parent.
   */
  private static final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppLockerServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(
        AppLockerService arg0) {
      // A null service is rejected here, before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new AppLockerServiceSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for the file picker activity. It is registered under the DocPickerActivity module but
   * builds an ActivityFilesPicker subcomponent.
   */
  private static final class ActivityFilesPickerSubcomponentFactory implements ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityFilesPickerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent create(
        ActivityFilesPicker arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityFilesPickerSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ActivityFilesPickerSubcomponentImpl implements ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent {
    private final ActivityFilesPickerSubcomponentImpl activityFilesPickerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The picker argument is validated by the factory and then dropped. Only the root component is
     * kept.
     */
    private ActivityFilesPickerSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityFilesPicker arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityFilesPicker arg0) {
      injectActivityFilesPicker(arg0);
    }

    private ActivityFilesPicker injectActivityFilesPicker(ActivityFilesPicker instance) {
      // The picker's fragments are dispatched through the app-level injector, the same as
      // SuccessfullMessageActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for ShowImageActivity. It has no parent subcomponent beyond the root.
   */
  private static final class ShowImageActivitySubcomponentFactory implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShowImageActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent create(
        ShowImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShowImageActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ShowImageActivitySubcomponentImpl implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent {
    private final ShowImageActivitySubcomponentImpl showImageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShowImageActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ShowImageActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShowImageActivity arg0) {
      injectShowImageActivity(arg0);
    }

    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      // ShowImageActivity gets the app-level dispatching injector and nothing else.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for ActivityPickPhotos. A null activity is rejected before a subcomponent is created.
   */
  private static final class ActivityPickPhotosSubcomponentFactory implements ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityPickPhotosSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent create(
        ActivityPickPhotos arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityPickPhotosSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ActivityPickPhotosSubcomponentImpl implements ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent {
    private final ActivityPickPhotosSubcomponentImpl activityPickPhotosSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityPickPhotosSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityPickPhotos arg0) {
      this.appComponent = appComponent;
    }

    /**
     * Sets no fields on the activity. A call to this method leaves the instance exactly as it was
     * passed in.
     */
    @Override
    public void inject(ActivityPickPhotos arg0) {
    }
  }
}
