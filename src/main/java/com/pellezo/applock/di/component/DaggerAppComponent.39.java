package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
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
 * App-wide component. Nested subcomponents hold a reference to it so they can read its providers
 * and activity-level factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by fragment injections through get() on each call. Whether a single instance is shared
   * depends on how this provider is built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects AppsFragment inside the themes activity scope. The fragment's own child injections are
   * resolved through that activity's map.
   */
  private static final class FBM_AF3_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF3_AppsFragmentSubcomponentImpl fBM_AF3_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    /**
     * Keeps the parent themes scope so that injection can reuse that scope's dispatching injector.
     */
    private FBM_AF3_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl, AppsFragment appsFragment) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment appsFragment) {
      injectAppsFragment(appsFragment);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // Builds a fresh injector, and a fresh map, on every injection. Nothing is cached between
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects LockFragment inside the themes activity scope. It sets both the Android injector and
   * the view-model factory.
   */
  private static final class FBM_LF3_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF3_LockFragmentSubcomponentImpl fBM_LF3_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_LF3_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl, LockFragment lockFragment) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public void inject(LockFragment lockFragment) {
      injectLockFragment(lockFragment);
    }

    /**
     * Sets the Android injector first, then the view-model factory.
     */
    private LockFragment injectLockFragment(LockFragment instance) {
      // Child fragments of this fragment resolve against the themes activity's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector line, because supertype members are injected before
      // subtype members. The factory comes from the app-level provider, so every lock fragment
      // shares the same source.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects UnLockFragment. It follows the same scope and steps as the lock fragment subcomponent.
   */
  private static final class FBM_ULF3_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF3_UnLockFragmentSubcomponentImpl fBM_ULF3_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_ULF3_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl, UnLockFragment unLockFragment) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment unLockFragment) {
      injectUnLockFragment(unLockFragment);
    }

    /**
     * Same order as the lock fragment: Android injector first, then the view-model factory from
     * the app component.
     */
    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SecurityFragment. It follows the same scope and steps as the lock fragment
   * subcomponent.
   */
  private static final class FBM_SF3_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF3_SecurityFragmentSubcomponentImpl fBM_SF3_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl;

    private FBM_SF3_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent, ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl, SecurityFragment securityFragment) {
      this.appComponent = appComponent;
      this.activityThemesSubcomponentImpl = activityThemesSubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment securityFragment) {
      injectSecurityFragment(securityFragment);
    }

    /**
     * Same two-step injection as the lock and unlock fragments.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activityThemesSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Dashboard scope that owns one factory provider per fragment and dialog type. Nested fragments
   * and dialogs reach these through the map built below.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent {
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Twenty fragment and dialog factory providers follow. Each one must also appear as a map
     * entry below, or its type cannot be injected.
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

    /**
     * Only the app component is kept. The dashboard instance is handed to initialize and not
     * stored.
     */
    private DashboardActivitySubcomponentImpl(DaggerAppComponent appComponent, DashboardActivity dashboardActivity) {
      this.appComponent = appComponent;

      // Must run in the constructor before any map is built, because every factory provider field
      // read by the map builder is assigned there.
      initialize(dashboardActivity);

    }

    /**
     * Builds the class-keyed injector map that fragments and dialogs hosted in the dashboard use.
     * The activity and service factories are read from the app component, so those must be set
     * before this runs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 45 = 25 activity and service entries from the app component + 20 fragment
      // and dialog entries from this subcomponent. Keep the number in step when adding or removing
      // an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)).put(ActivityThemes.class, ((Provider) appComponent.activityThemesSubcomponentFactoryProvider)).put(ActivityBrowser.class, ((Provider) appComponent.activityBrowserSubcomponentFactoryProvider)).put(VaultActivity.class, ((Provider) appComponent.vaultActivitySubcomponentFactoryProvider)).put(MediaActivity.class, ((Provider) appComponent.mediaActivitySubcomponentFactoryProvider)).put(TransparentActivity.class, ((Provider) appComponent.transparentActivitySubcomponentFactoryProvider)).put(IntrudersPhotosActivity.class, ((Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)).put(PermissionsActivity.class, ((Provider) appComponent.permissionsActivitySubcomponentFactoryProvider)).put(CreatePatternActivity.class, ((Provider) appComponent.createPatternActivitySubcomponentFactoryProvider)).put(OverlayValidationActivity.class, ((Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider)).put(MediaSliderShowActivity.class, ((Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)).put(CameraActivity.class, ((Provider) appComponent.cameraActivitySubcomponentFactoryProvider)).put(BreakInAlertActivity.class, ((Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(DashboardVaultActivity.class, ((Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)).put(FolderMediaActivity.class, ((Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider)).put(HideIconActivity.class, ((Provider) appComponent.hideIconActivitySubcomponentFactoryProvider)).put(ActivityAuthType.class, ((Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider)).put(SuccessfullMessageActivity.class, ((Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider)).put(ActivityPickPhotos.class, ((Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider)).put(ShowImageActivity.class, ((Provider) appComponent.showImageActivitySubcomponentFactoryProvider)).put(ActivityFilesPicker.class, ((Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider)).put(AppLockerService.class, ((Provider) appComponent.appLockerServiceSubcomponentFactoryProvider)).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(UnLockFragment.class, (Provider) unLockFragmentSubcomponentFactoryProvider).put(LockFragment.class, (Provider) lockFragmentSubcomponentFactoryProvider).put(AppsFragment.class, (Provider) appsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider).put(PhotoFolderFragment.class, (Provider) photoFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider).put(FragmentPatternStyle.class, (Provider) fragmentPatternStyleSubcomponentFactoryProvider).put(FragmentNumberStylePass.class, (Provider) fragmentNumberStylePassSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is always empty here, so lookups rely only on the
      // class-keyed map. Each call builds a new map and a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
