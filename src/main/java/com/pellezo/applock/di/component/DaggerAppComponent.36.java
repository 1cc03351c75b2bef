package com.pellezo.applock.di.component;

import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BackgroundActivity;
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
 * Root component. The nested subcomponent classes are static, so each holds this instance
 * explicitly in its appComponent field to reach app-wide providers such as
 * viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is assigned outside its declaration. The Lock, UnLock and Security
   * fragment injectors call get() on it, so it must be set before any of them runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injects AppsFragment with a child AndroidInjector only. Unlike the Lock, UnLock and Security
   * injectors, it sets no view model factory.
   */
  private static final class FBM_AF4_AppsFragmentSubcomponentImpl
      implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF4_AppsFragmentSubcomponentImpl
        fBM_AF4_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_AF4_AppsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
            ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        AppsFragment arg0Param) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment arg0) {
      injectAppsFragment(arg0);
    }

    /**
     * Sets the members in place and returns the same instance it was given.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // The fragment's own AndroidInjector comes from the ActivityBrowser subcomponent, not from
      // ActivityThemes. Children of this fragment therefore resolve against the factories
      // registered there.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class FBM_LF4_LockFragmentSubcomponentImpl
      implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF4_LockFragmentSubcomponentImpl fBM_LF4_LockFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_LF4_LockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
            ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        LockFragment arg0Param) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public void inject(LockFragment arg0) {
      injectLockFragment(arg0);
    }

    /**
     * Sets two members on the fragment: the child AndroidInjector taken from the ActivityBrowser
     * subcomponent, and the view model factory taken from the application component.
     */
    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is read from the application component through its provider on each
      // injection. It is set after the Android injector, and both are in place before inject
      // returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_ULF4_UnLockFragmentSubcomponentImpl
      implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF4_UnLockFragmentSubcomponentImpl
        fBM_ULF4_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_ULF4_UnLockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
            ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        UnLockFragment arg0Param) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment arg0) {
      injectUnLockFragment(arg0);
    }

    /**
     * Same two members as for LockFragment, from the same sources and in the same order.
     */
    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FBM_SF4_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF4_SecurityFragmentSubcomponentImpl
        fBM_SF4_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl;

    private FBM_SF4_SecurityFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
            ActivityBrowserSubcomponentImpl activityBrowserSubcomponentImpl,
        SecurityFragment arg0Param) {
      this.appComponent = appComponent;
      this.activityBrowserSubcomponentImpl = activityBrowserSubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    /**
     * Same two members as for LockFragment, from the same sources and in the same order.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, activityBrowserSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ActivityThemes. Its map joins the activity and service factories of
   * appComponent with the fragment and dialog factories held in the fields here. Any of these
   * types can be injected through its dispatcher.
   */
  private static final class ActivityThemesSubcomponentImpl
      implements ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent {
    private final ActivityThemesSubcomponentImpl activityThemesSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The map reads these fields each time it is built, so they must hold their providers before
     * the first injection through this subcomponent.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>
        unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>
        lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>
        appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
        themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>
        photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>
        videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>
            fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>
            fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory>
            rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory>
            usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory>
            privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory>
            bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory>
            addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory>
            removeFromVaultDialogSubcomponentFactoryProvider;

    private ActivityThemesSubcomponentImpl(
        DaggerAppComponent appComponent, ActivityThemes arg0Param) {
      this.appComponent = appComponent;

      // appComponent is assigned first so that it is already set when initialize runs. The map
      // built later also reads the activity and service factory providers through it.
      initialize(arg0Param);
    }

    // App-wide activity and service factories plus the fragment and dialog factories of this subcomponent.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 45 equals the number of entries below: 25 activity and service keys
      // read from appComponent, plus 14 fragment and 6 dialog keys held by this subcomponent (25 +
      // 14 + 6 = 45). Keep it equal to the number of put calls when entries are added or removed.
      return MapBuilder
          .<Class<?>,
            Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(
            MainActivity.class,
                appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              DashboardActivity.class,
                  appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(
              ActivityThemes.class,
              appComponent.activityThemesSubcomponentFactoryProvider)
          .put(
              ActivityBrowser.class,
              appComponent.activityBrowserSubcomponentFactoryProvider)
          .put(
              VaultActivity.class,
              appComponent.vaultActivitySubcomponentFactoryProvider)
          .put(
              MediaActivity.class,
              appComponent.mediaActivitySubcomponentFactoryProvider)
          .put(
              TransparentActivity.class,
              appComponent.transparentActivitySubcomponentFactoryProvider)
          .put(
              IntrudersPhotosActivity.class,
              appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(
              PermissionsActivity.class,
              appComponent.permissionsActivitySubcomponentFactoryProvider)
          .put(
              CreatePatternActivity.class,
              appComponent.createPatternActivitySubcomponentFactoryProvider)
          .put(
              OverlayValidationActivity.class,
              appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(
              MediaSliderShowActivity.class,
              appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(
              CameraActivity.class,
              appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(
              BreakInAlertActivity.class,
              appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              appComponent.splashActivitySubcomponentFactoryProvider)
          .put(
              DashboardVaultActivity.class,
              appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              appComponent.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              FolderMediaActivity.class,
              appComponent.folderMediaActivitySubcomponentFactoryProvider)
          .put(
              HideIconActivity.class,
                  appComponent.hideIconActivitySubcomponentFactoryProvider)
          .put(
              ActivityAuthType.class,
                  appComponent.activityAuthTypeSubcomponentFactoryProvider)
          .put(
              SuccessfullMessageActivity.class,
                  appComponent.successfullMessageActivitySubcomponentFactoryProvider)
          .put(
              ActivityPickPhotos.class,
                  appComponent.activityPickPhotosSubcomponentFactoryProvider)
          .put(
              ShowImageActivity.class,
                  appComponent.showImageActivitySubcomponentFactoryProvider)
          .put(
              ActivityFilesPicker.class,
                  appComponent.activityFilesPickerSubcomponentFactoryProvider)
          .put(
              AppLockerService.class,
              appComponent.appLockerServiceSubcomponentFactoryProvider)
          .put(
              SecurityFragment.class,
              securityFragmentSubcomponentFactoryProvider)
          .put(
              UnLockFragment.class,
              unLockFragmentSubcomponentFactoryProvider)
          .put(
              LockFragment.class,
              lockFragmentSubcomponentFactoryProvider)
          .put(
              AppsFragment.class,
              appsFragmentSubcomponentFactoryProvider)
          .put(
              ThemesFragment.class,
              themesFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class,
              settingsFragmentSubcomponentFactoryProvider)
          .put(
              VaultListFragment.class,
              vaultListFragmentSubcomponentFactoryProvider)
          .put(
              BeakInAlertFragment.class,
              beakInAlertFragmentSubcomponentFactoryProvider)
          .put(
              PhotoFolderFragment.class,
              photoFolderFragmentSubcomponentFactoryProvider)
          .put(
              FileFragment.class,
              fileFragmentSubcomponentFactoryProvider)
          .put(
              AudioFragment.class,
              audioFragmentSubcomponentFactoryProvider)
          .put(
              VideoFolderFragment.class,
              videoFolderFragmentSubcomponentFactoryProvider)
          .put(
                  FragmentPatternStyle.class,
                  fragmentPatternStyleSubcomponentFactoryProvider)
          .put(
                  FragmentNumberStylePass.class,
                  fragmentNumberStylePassSubcomponentFactoryProvider)
          .put(
                  RateUsDialog.class,
                  rateUsDialogSubcomponentFactoryProvider)
          .put(
                  UsageAccessPermissionDialog.class,
                  usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(
                  PrivacyPolicyDialog.class,
                  privacyPolicyDialogSubcomponentFactoryProvider)
          .put(
                  BookmarksDialog.class,
                  bookmarksDialogSubcomponentFactoryProvider)
          .put(
                  AddToVaultDialog.class,
                  addToVaultDialogSubcomponentFactoryProvider)
          .put(
                  RemoveFromVaultDialog.class,
                  removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only classes listed in the map above can be injected through the dispatcher returned here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Every call builds a new map and a new dispatcher; nothing is cached between injections.
      // The second argument is empty, so lookup is by class key only. An instance whose exact
      // class has no entry in the map makes the dispatcher throw instead of injecting it.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
