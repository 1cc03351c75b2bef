package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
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
import com.pellezo.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_UnLockFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.pellezo.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.authenticationtype.FragmentNumberStylePass;
import com.pellezo.applock.ui.authenticationtype.FragmentPatternStyle;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksDialog;
import com.pellezo.applock.ui.cameramodule.CameraActivity;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockFragment;
import com.pellezo.applock.ui.home.fragments.appsmoduls.UnLockFragment;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog;
import com.pellezo.applock.ui.rateustodel.RateUsDialog;
import com.pellezo.applock.ui.rx.BaseFragment_MembersInjector;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment;
import com.pellezo.applock.ui.settingsmodule.SettingsFragment;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.breakin.BeakInAlertFragment;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesFragment;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog;
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Activity and service subcomponents read their factory providers from
 * it, and the nested subcomponents below keep a reference to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final and read at injection time by the fragment subcomponents, so it must be assigned
   * before the first fragment that takes a view model factory is injected. Otherwise the get()
   * call meets null and throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for one AppsFragment, created inside the CameraActivity subcomponent. It injects only
   * the AndroidInjector, not a view model factory.
   */
  private static final class FBM_AF10_AppsFragmentSubcomponentImpl
      implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF10_AppsFragmentSubcomponentImpl fBM_AF10_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    /**
     * The fragment instance is passed in but not kept. Injection works on the instance handed to
     * inject().
     */
    private FBM_AF10_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, AppsFragment appsFragment) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment appsFragment) {
      injectAppsFragment(appsFragment);
    }

    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // The fragment's own injector is the enclosing CameraActivity injector. Child fragments and
      // dialogs it injects are looked up in that activity's class map, not a map of the fragment's
      // own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector for one LockFragment inside the CameraActivity subcomponent. It sets both the
   * AndroidInjector and the shared view model factory.
   */
  private static final class FBM_LF10_LockFragmentSubcomponentImpl
      implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF10_LockFragmentSubcomponentImpl fBM_LF10_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_LF10_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, LockFragment lockFragment) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockFragment lockFragment) {
      injectLockFragment(lockFragment);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      // The AndroidInjector is set before the view model factory, so both are present once
      // inject() returns.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh get() on every injection. Whether fragments share one factory instance depends on
      // how the provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one UnLockFragment. It follows the same two-step injection as LockFragment.
   */
  private static final class FBM_ULF10_UnLockFragmentSubcomponentImpl
      implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF10_UnLockFragmentSubcomponentImpl fBM_ULF10_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_ULF10_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, UnLockFragment unLockFragment) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment unLockFragment) {
      injectUnLockFragment(unLockFragment);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one SecurityFragment. It follows the same two-step injection as LockFragment.
   */
  private static final class FBM_SF10_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF10_SecurityFragmentSubcomponentImpl fBM_SF10_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl;

    private FBM_SF10_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl, SecurityFragment securityFragment) {
      this.appComponent = appComponent;
      this.cameraActivitySubcomponentImpl = cameraActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment securityFragment) {
      injectSecurityFragment(securityFragment);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          cameraActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one MediaSliderShowActivity. It offers the app-wide activity and service
   * factories plus factories for the fragments and dialogs the activity can host.
   */
  private static final class MediaSliderShowActivitySubcomponentImpl
      implements ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent {
    /**
     * These provider fields are not final and are filled by initialize(). Until then they hold
     * null, and a map built from them would map those classes to null providers.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private final MediaSliderShowActivitySubcomponentImpl mediaSliderShowActivitySubcomponentImpl = this;

    /**
     * Used to reach the activity and service factory providers held by the root component.
     */
    private final DaggerAppComponent appComponent;

    private MediaSliderShowActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MediaSliderShowActivity mediaSliderShowActivity) {
      this.appComponent = appComponent;
      // Runs last in the constructor, after appComponent is set, so the provider fields are filled
      // before any injector map is built from them.
      initialize(mediaSliderShowActivity);
    }

    // Injector factories for the app-wide activities and service plus this activity's fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 45 is the exact entry count: 24 activities, 1 service, 14 fragments and 6 dialogs.
      // Keep it in step when entries are added or removed. Lookup is by exact class, so a subclass
      // of a listed type has no entry. Each class may be listed only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(ActivityThemes.class, appComponent.activityThemesSubcomponentFactoryProvider)
          .put(ActivityBrowser.class, appComponent.activityBrowserSubcomponentFactoryProvider)
          .put(VaultActivity.class, appComponent.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, appComponent.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, appComponent.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, appComponent.permissionsActivitySubcomponentFactoryProvider)
          .put(CreatePatternActivity.class, appComponent.createPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class,
              appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderShowActivity.class, appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider)
          .put(DashboardVaultActivity.class, appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, appComponent.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, appComponent.hideIconActivitySubcomponentFactoryProvider)
          .put(ActivityAuthType.class, appComponent.activityAuthTypeSubcomponentFactoryProvider)
          .put(SuccessfullMessageActivity.class,
              appComponent.successfullMessageActivitySubcomponentFactoryProvider)
          .put(ActivityPickPhotos.class, appComponent.activityPickPhotosSubcomponentFactoryProvider)
          .put(ShowImageActivity.class, appComponent.showImageActivitySubcomponentFactoryProvider)
          .put(ActivityFilesPicker.class, appComponent.activityFilesPickerSubcomponentFactoryProvider)
          .put(AppLockerService.class, appComponent.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider)
          .put(UnLockFragment.class, unLockFragmentSubcomponentFactoryProvider)
          .put(LockFragment.class, lockFragmentSubcomponentFactoryProvider)
          .put(AppsFragment.class, appsFragmentSubcomponentFactoryProvider)
          .put(ThemesFragment.class, themesFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider)
          .put(BeakInAlertFragment.class, beakInAlertFragmentSubcomponentFactoryProvider)
          .put(PhotoFolderFragment.class, photoFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, videoFolderFragmentSubcomponentFactoryProvider)
          .put(FragmentPatternStyle.class, fragmentPatternStyleSubcomponentFactoryProvider)
          .put(FragmentNumberStylePass.class, fragmentNumberStylePassSubcomponentFactoryProvider)
          .put(RateUsDialog.class, rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. The map holds providers, not
     * factories, so a subcomponent factory is only obtained when an instance of its class is
     * injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class name. It is empty, so only the class-keyed
      // entries above can resolve an injector, and an unlisted type fails at injection time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
