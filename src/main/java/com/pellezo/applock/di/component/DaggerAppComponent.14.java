package com.pellezo.applock.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_CameraActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Nested fragment subcomponents reach shared bindings, such as
 * viewModelFactoryProvider, through a reference back to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so code in this class can reach members through appComponent the same way the
   * nested classes do.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Not final, so it has to be assigned before any fragment is injected. Otherwise the get() calls
   * in the inject methods below throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects a SettingsFragment. It takes its android injector from the
   * BreakInAlertActivitySubcomponentImpl it was built with, so child fragments resolve against
   * that activity's injector map.
   */
  private static final class FBM_SF11_SettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF11_SettingsFragmentSubcomponentImpl fBM_SF11_SettingsFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept. The same instance is handed over again to inject(),
     * which does all the work.
     */
    private FBM_SF11_SettingsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        SettingsFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment arg) {
      injectSettingsFragment(arg);
    }

    /**
     * Sets the android injector before the view model factory, and returns the same instance it
     * was given.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Child fragments created inside this fragment are dispatched through the owning activity
      // subcomponent's map, not the root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast means ViewModelFactory must be usable as a ViewModelProvider.Factory, or
      // injection fails with ClassCastException. get() is called once for each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection steps as the settings fragment, for ThemesFragment. It is registered under
   * FragmentBuilderModule_BackgroundFragment.
   */
  private static final class FBM_BF11_ThemesFragmentSubcomponentImpl
      implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF11_ThemesFragmentSubcomponentImpl fBM_BF11_ThemesFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_BF11_ThemesFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        ThemesFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(ThemesFragment arg) {
      injectThemesFragment(arg);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other fragment subcomponents here, this one sets no view model factory. Code in
   * AppsFragment must not rely on a factory arriving through this path.
   */
  private static final class FBM_AF11_AppsFragmentSubcomponentImpl
      implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF11_AppsFragmentSubcomponentImpl fBM_AF11_AppsFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_AF11_AppsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        AppsFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(AppsFragment arg) {
      injectAppsFragment(arg);
    }

    /**
     * Only the android injector is set. Any view model factory field stays at whatever value the
     * fragment already holds.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same two injection steps as the settings fragment, for LockFragment.
   */
  private static final class FBM_LF11_LockFragmentSubcomponentImpl
      implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF11_LockFragmentSubcomponentImpl fBM_LF11_LockFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_LF11_LockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        LockFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(LockFragment arg) {
      injectLockFragment(arg);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two injection steps as the settings fragment, for UnLockFragment.
   */
  private static final class FBM_ULF11_UnLockFragmentSubcomponentImpl
      implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF11_UnLockFragmentSubcomponentImpl fBM_ULF11_UnLockFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_ULF11_UnLockFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        UnLockFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnLockFragment arg) {
      injectUnLockFragment(arg);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two injection steps as the settings fragment, for SecurityFragment.
   */
  private static final class FBM_SF11_SecurityFragmentSubcomponentImpl
      implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF11_SecurityFragmentSubcomponentImpl fBM_SF11_SecurityFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private final BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl;

    private FBM_SF11_SecurityFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        BreakInAlertActivitySubcomponentImpl breakInAlertActivitySubcomponentImpl,
        SecurityFragment arg) {
      this.appComponent = appComponent;
      this.breakInAlertActivitySubcomponentImpl = breakInAlertActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecurityFragment arg) {
      injectSecurityFragment(arg);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, breakInAlertActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector scope for one CameraActivity. It owns the factory providers for every fragment and
   * dialog type, so each activity instance builds its own fragment subcomponents. Activity and
   * service factories are taken from the root component.
   */
  private static final class CameraActivitySubcomponentImpl
      implements ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent {
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The 20 providers that follow are the fragment and dialog entries of the injector map. They
     * stay null until initialize has assigned them.
     */
    private Provider<FragmentBuilderModule_SecurityFragment
        .SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment
        .UnLockFragmentSubcomponent.Factory>
        unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment
        .LockFragmentSubcomponent.Factory>
        lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment
        .AppsFragmentSubcomponent.Factory>
        appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment
        .ThemesFragmentSubcomponent.Factory>
        themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment
        .SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment
        .VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment
        .BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment
        .PhotoFolderFragmentSubcomponent.Factory>
        photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment
        .FileFragmentSubcomponent.Factory>
        fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment
        .AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment
        .VideoFolderFragmentSubcomponent.Factory>
        videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment
        .FragmentPatternStyleSubcomponent.Factory>
        fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment
        .FragmentNumberStylePassSubcomponent.Factory>
        fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment
        .RateUsDialogSubcomponent.Factory>
        rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment
        .UsageAccessPermissionDialogSubcomponent.Factory>
        usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment
        .PrivacyPolicyDialogSubcomponent.Factory>
        privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment
        .BookmarksDialogSubcomponent.Factory>
        bookmarksDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_AddToVaultDialog
        .AddToVaultDialogSubcomponent.Factory>
        addToVaultDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog
        .RemoveFromVaultDialogSubcomponent.Factory>
        removeFromVaultDialogSubcomponentFactoryProvider;

    /**
     * Stores the root reference first, then calls initialize. The providers built there may read
     * appComponent.
     */
    private CameraActivitySubcomponentImpl(
        DaggerAppComponent appComponent, CameraActivity arg) {
      this.appComponent = appComponent;

      // Must finish before the injector map is built. Otherwise the fragment and dialog keys would
      // map to null providers.
      initialize(arg);
    }

    /**
     * Map from the exact runtime class to the injector factory used for it. A subclass of a listed
     * type has no entry of its own, and an instance whose class is missing cannot be injected
     * through this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 45 equals the entries below: 25 activities and the service from the root
      // component, then 14 fragments and 6 dialogs owned by this subcomponent. Keep the hint and
      // the entry list in step when adding or removing a type.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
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
          .put(OverlayValidationActivity.class, appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderShowActivity.class, appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider)
          .put(DashboardVaultActivity.class, appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, appComponent.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, appComponent.hideIconActivitySubcomponentFactoryProvider)
          .put(ActivityAuthType.class, appComponent.activityAuthTypeSubcomponentFactoryProvider)
          .put(
              SuccessfullMessageActivity.class,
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
          .put(
              UsageAccessPermissionDialog.class,
              usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }
  }
}
