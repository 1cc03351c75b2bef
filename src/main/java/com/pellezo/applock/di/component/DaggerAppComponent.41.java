package com.pellezo.applock.di.component;

import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainActivity;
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
 * Root component. It owns the app-wide providers, such as viewModelFactoryProvider and the
 * activity and service subcomponent factories. The nested subcomponent classes are static and are
 * handed this instance explicitly to read those fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Shared by every fragment subcomponent that injects a view model factory. It is read through
   * the component, never copied into the subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one AppsFragment, created under the dashboard activity's subcomponent.
   */
  private static final class FBM_AF2_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF2_AppsFragmentSubcomponentImpl fBM_AF2_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_AF2_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, AppsFragment fragment) {
      // The fragment passed to the constructor is not kept. The instance to fill arrives again
      // through inject.
      this.appComponent = appComponent;
      // Kept so that injection can reach the parent activity's injector map.
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment fragment) {
      injectAppsFragment(fragment);
    }

    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // AppsFragment receives only the Android injector. Unlike the lock, unlock and security
      // fragments, it is given no view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for one LockFragment under the dashboard activity. It injects both the Android
   * injector and the view model factory.
   */
  private static final class FBM_LF2_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF2_LockFragmentSubcomponentImpl fBM_LF2_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_LF2_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, LockFragment fragment) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockFragment fragment) {
      // Returns nothing; the instance returned by the helper is discarded.
      injectLockFragment(fragment);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      // The injector comes from the dashboard activity's subcomponent. Child fragments of this
      // fragment are therefore resolved against that activity's map, not the app's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reads the app component's provider at injection time. It must therefore be set before any
      // fragment subcomponent injects. Each injection calls get() once, and whether fragments
      // share one factory depends on that binding's scope.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as LockFragment, for UnLockFragment.
   */
  private static final class FBM_ULF2_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF2_UnLockFragmentSubcomponentImpl fBM_ULF2_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_ULF2_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, UnLockFragment fragment) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment fragment) {
      injectUnLockFragment(fragment);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as LockFragment, for SecurityFragment.
   */
  private static final class FBM_SF2_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF2_SecurityFragmentSubcomponentImpl fBM_SF2_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_SF2_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, SecurityFragment fragment) {
      this.appComponent = appComponent;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity. Its injector map combines the app-level activity and service
   * factories with fragment and dialog factories held by this instance. Those fragments and
   * dialogs can therefore also be injected from within MainActivity.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * This provider and the ones below are per-activity. The map built from this instance reads
     * them directly, so they need values before any injection through it.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so any field it sets is in place before a caller can
     * ask this instance for an injector map.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivity) {
      this.appComponent = appComponent;

      initialize(mainActivity);

    }

    /**
     * Rebuilt on each call from the current field values. If a provider field were still null
     * here, it would be stored as the value for its class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable class to the factory for its subcomponent. Lookup is by exact runtime
      // class, so a subclass of a listed type is not matched. There are 45 entries: 24 activities,
      // the AppLockerService, 14 fragments and 6 dialogs, which matches the size hint given to
      // newMapBuilder; change the hint if entries are added or removed. ThemesFragment is supplied
      // by the BackgroundFragment module's factory and PhotoFolderFragment by the
      // ImageFolderFragment module's, so the key is the injected class, not the module's name.
      // Each typed provider is cast to a raw Provider to fit the map's value type, so a key paired
      // with the wrong factory compiles and fails only when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)).put(ActivityThemes.class, ((Provider) appComponent.activityThemesSubcomponentFactoryProvider)).put(ActivityBrowser.class, ((Provider) appComponent.activityBrowserSubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) appComponent.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) appComponent.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) appComponent.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) appComponent.permissionsActivitySubcomponentFactoryProvider)).put(CreatePatternActivity.class, ((Provider) appComponent.createPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderShowActivity.class, ((Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) appComponent.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(DashboardVaultActivity.class, ((Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) appComponent.hideIconActivitySubcomponentFactoryProvider)).put(ActivityAuthType.class, ((Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider)).put(SuccessfullMessageActivity.class, ((Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider)).put(ActivityPickPhotos.class, ((Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) appComponent.showImageActivitySubcomponentFactoryProvider)).put(ActivityFilesPicker.class, ((Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponent.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, ((Provider) securityFragmentSubcomponentFactoryProvider)).put(UnLockFragment.class, ((Provider) unLockFragmentSubcomponentFactoryProvider)).put(LockFragment.class, ((Provider) lockFragmentSubcomponentFactoryProvider)).put(AppsFragment.class, ((Provider) appsFragmentSubcomponentFactoryProvider)).put(ThemesFragment.class, ((Provider) themesFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VaultListFragment.class, ((Provider) vaultListFragmentSubcomponentFactoryProvider)).put(BeakInAlertFragment.class, ((Provider) beakInAlertFragmentSubcomponentFactoryProvider)).put(PhotoFolderFragment.class, ((Provider) photoFolderFragmentSubcomponentFactoryProvider)).put(FileFragment.class, ((Provider) fileFragmentSubcomponentFactoryProvider)).put(AudioFragment.class, ((Provider) audioFragmentSubcomponentFactoryProvider)).put(VideoFolderFragment.class, ((Provider) videoFolderFragmentSubcomponentFactoryProvider)).put(FragmentPatternStyle.class, ((Provider) fragmentPatternStyleSubcomponentFactoryProvider)).put(FragmentNumberStylePass.class, ((Provider) fragmentNumberStylePassSubcomponentFactoryProvider)).put(RateUsDialog.class, ((Provider) rateUsDialogSubcomponentFactoryProvider)).put(UsageAccessPermissionDialog.class, ((Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)).put(PrivacyPolicyDialog.class, ((Provider) privacyPolicyDialogSubcomponentFactoryProvider)).put(BookmarksDialog.class, ((Provider) bookmarksDialogSubcomponentFactoryProvider)).put(AddToVaultDialog.class, ((Provider) addToVaultDialogSubcomponentFactoryProvider)).put(RemoveFromVaultDialog.class, ((Provider) removeFromVaultDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a fresh injector, and a fresh map behind it, on every call; nothing is cached. The
      // string-keyed map is empty, so only the class keys above can be resolved. Injecting an
      // object whose class is not a key makes the returned injector throw instead of skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
