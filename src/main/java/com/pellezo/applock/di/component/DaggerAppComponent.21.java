package com.pellezo.applock.di.component;

import com.pellezo.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It holds the factory providers for activities and the
 * lock service, and it nests one subcomponent class for each activity scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference that gives nested scopes one name for reaching the root. The outer code and
   * every subcomponent read root providers through appComponent in the same way.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Scope opened for one IntrudersPhotosActivity. Activity-level and service bindings are reached
   * through the shared root, while the fragment and dialog factories below belong to this scope.
   * Fragments hosted by this activity therefore resolve through the providers held here, not
   * through any held by another activity's scope.
   */
  private static final class IntrudersPhotosActivitySubcomponentImpl implements ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent {
    /**
     * Root component, used to reach the activity and service factory providers that the map above
     * shares with every activity scope.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Each of the fragment and dialog provider fields below is read only when the map is built.
     * The map key decides which screen class uses the provider, not the name of the module that
     * declares the factory type.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    /**
     * The factory type comes from the BackgroundFragment module, but the map registers it under
     * ThemesFragment.class.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * The factory type comes from the ImageFolderFragment module, but the map registers it under
     * PhotoFolderFragment.class.
     */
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
     * Receives the activity instance that this scope is opened for. Only the root reference is
     * stored, so nothing in this class reads the activity afterwards.
     */
    private IntrudersPhotosActivitySubcomponentImpl(DaggerAppComponent appComponent,
        IntrudersPhotosActivity intrudersPhotosActivity) {
      this.appComponent = appComponent;
    }

    /**
     * Builds a new map on every call and keeps no cached copy. Each injector made through
     * dispatchingAndroidInjectorOfObject therefore sees the provider fields as they are at that
     * moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 45 matches the entries exactly: 24 activities plus AppLockerService come
      // from the parent component (25), then 14 fragments and 6 dialogs come from this
      // subcomponent (25 + 14 + 6 = 45). Keep the number in step when adding or removing a put.
      // Keys are concrete classes, so a subclass of a listed screen finds no entry under its own
      // class. The raw (Provider) casts are needed because a Provider of a specific subcomponent
      // Factory is not, by Java generics, a Provider of AndroidInjector.Factory<?>. The casts are
      // unchecked, so a provider placed under the wrong class key still compiles.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(ActivityThemes.class, (Provider) appComponent.activityThemesSubcomponentFactoryProvider).put(ActivityBrowser.class, (Provider) appComponent.activityBrowserSubcomponentFactoryProvider).put(VaultActivity.class, (Provider) appComponent.vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, (Provider) appComponent.mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, (Provider) appComponent.transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, (Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, (Provider) appComponent.permissionsActivitySubcomponentFactoryProvider).put(CreatePatternActivity.class, (Provider) appComponent.createPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, (Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderShowActivity.class, (Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponent.cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, (Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(DashboardVaultActivity.class, (Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, (Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, (Provider) appComponent.hideIconActivitySubcomponentFactoryProvider).put(ActivityAuthType.class, (Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider).put(SuccessfullMessageActivity.class, (Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider).put(ActivityPickPhotos.class, (Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider).put(ShowImageActivity.class, (Provider) appComponent.showImageActivitySubcomponentFactoryProvider).put(ActivityFilesPicker.class, (Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider).put(AppLockerService.class, (Provider) appComponent.appLockerServiceSubcomponentFactoryProvider).put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider).put(UnLockFragment.class, (Provider) unLockFragmentSubcomponentFactoryProvider).put(LockFragment.class, (Provider) lockFragmentSubcomponentFactoryProvider).put(AppsFragment.class, (Provider) appsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider).put(PhotoFolderFragment.class, (Provider) photoFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider).put(FragmentPatternStyle.class, (Provider) fragmentPatternStyleSubcomponentFactoryProvider).put(FragmentNumberStylePass.class, (Provider) fragmentNumberStylePassSubcomponentFactoryProvider).put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the map in a dispatcher that looks up an injector by the runtime class of the object
     * passed in.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here, so lookup relies only
      // on the Class keys above. An object whose exact class is in neither map gets no injector,
      // and injecting it through this dispatcher is rejected.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
