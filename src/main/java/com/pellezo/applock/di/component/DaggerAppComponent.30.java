package com.pellezo.applock.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_VaultActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through the root reference. Fragments reach it as
   * appComponent.viewModelFactoryProvider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Nested subcomponents are static classes, so each one receives this root as an explicit
   * constructor argument instead of holding an outer-instance reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * AppsFragment subcomponent created under a MediaActivity subcomponent. Its dispatcher comes
   * from that parent, so fragments nested in AppsFragment see the parent's bindings.
   */
  private static final class FBM_AF6_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF6_AppsFragmentSubcomponentImpl fBM_AF6_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    /**
     * The fragment argument is received at creation but not stored. Injection works on the
     * instance passed to inject instead.
     */
    private FBM_AF6_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        AppsFragment appsFragmentParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;


    }

    /**
     * Entry point called by the Android injection framework. It delegates so the injected instance
     * can be returned from one place.
     */
    @Override
    public void inject(AppsFragment arg0) {
      injectAppsFragment(arg0);
    }

    /**
     * Sets only the Android injector. No view-model factory is assigned to AppsFragment here.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      // Child fragments of this fragment resolve through the MediaActivity subcomponent's
      // dispatcher, not the root's. Their classes must therefore be bound in that subcomponent's
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * LockFragment subcomponent under MediaActivity. It injects both the dispatcher and the shared
   * view-model factory.
   */
  private static final class FBM_LF6_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF6_LockFragmentSubcomponentImpl fBM_LF6_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_LF6_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        LockFragment lockFragmentParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockFragment arg0) {
      injectLockFragment(arg0);
    }

    /**
     * The Android injector is set first, then the view-model factory from the root component. Both
     * must be set before the fragment reaches code that reads them.
     */
    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A provider lookup happens on every injection, so each fragment gets whatever instance the
      // provider yields at that moment. The cast requires ViewModelFactory to be assignable to
      // ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * UnLockFragment subcomponent under MediaActivity, with the same two injections as LockFragment.
   */
  private static final class FBM_ULF6_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF6_UnLockFragmentSubcomponentImpl fBM_ULF6_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_ULF6_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        UnLockFragment unLockFragmentParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnLockFragment arg0) {
      injectUnLockFragment(arg0);
    }

    /**
     * Same two assignments as for LockFragment, drawn from the same MediaActivity dispatcher and
     * root factory provider.
     */
    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SecurityFragment subcomponent under MediaActivity, with the same two injections as
   * LockFragment.
   */
  private static final class FBM_SF6_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF6_SecurityFragmentSubcomponentImpl fBM_SF6_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl;

    private FBM_SF6_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl,
        SecurityFragment securityFragmentParam) {
      this.appComponent = appComponent;
      this.mediaActivitySubcomponentImpl = mediaActivitySubcomponentImpl;


    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    /**
     * Same two assignments as for LockFragment; SecurityFragment shares the MediaActivity
     * dispatcher.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mediaActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one VaultActivity. It owns the factory providers for the fragments and
   * dialogs that can be injected beneath it, and reuses the root's providers for activities and
   * the service.
   */
  private static final class VaultActivitySubcomponentImpl implements ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent {
    private final VaultActivitySubcomponentImpl vaultActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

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
     * The activity argument is forwarded to initialize. The root reference is stored first because
     * the map builder reads the root's provider fields through it.
     */
    private VaultActivitySubcomponentImpl(DaggerAppComponent appComponent,
        VaultActivity vaultActivityParam) {
      this.appComponent = appComponent;

      // The fragment and dialog provider fields are non-final and read by the map builder below.
      // They must be assigned here, before any injection reaches that map, or the map would carry
      // null providers.
      initialize(vaultActivityParam);

    }

    /**
     * Merges the root's activity and service factories with this subcomponent's fragment and
     * dialog factories into one class-keyed map. Injection requests issued from inside a
     * VaultActivity can then reach either level.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 45 equals the entries below: 25 activities and the service from the root, plus 20
      // fragments and dialogs from this subcomponent. Keep it in step when adding or removing a
      // binding. Lookup matches the exact runtime class, so a subclass of a listed type finds no
      // factory, and injecting it fails with an IllegalArgumentException. A repeated class key
      // keeps only the later provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider).put(DashboardActivity.class, appComponent.dashboardActivitySubcomponentFactoryProvider).put(ActivityThemes.class, appComponent.activityThemesSubcomponentFactoryProvider).put(ActivityBrowser.class, appComponent.activityBrowserSubcomponentFactoryProvider).put(VaultActivity.class, appComponent.vaultActivitySubcomponentFactoryProvider).put(MediaActivity.class, appComponent.mediaActivitySubcomponentFactoryProvider).put(TransparentActivity.class, appComponent.transparentActivitySubcomponentFactoryProvider).put(IntrudersPhotosActivity.class, appComponent.intrudersPhotosActivitySubcomponentFactoryProvider).put(PermissionsActivity.class, appComponent.permissionsActivitySubcomponentFactoryProvider).put(CreatePatternActivity.class, appComponent.createPatternActivitySubcomponentFactoryProvider).put(OverlayValidationActivity.class, appComponent.overlayValidationActivitySubcomponentFactoryProvider).put(MediaSliderShowActivity.class, appComponent.mediaSliderShowActivitySubcomponentFactoryProvider).put(CameraActivity.class, appComponent.cameraActivitySubcomponentFactoryProvider).put(BreakInAlertActivity.class, appComponent.breakInAlertActivitySubcomponentFactoryProvider).put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider).put(DashboardVaultActivity.class, appComponent.dashboardVaultActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider).put(FolderMediaActivity.class, appComponent.folderMediaActivitySubcomponentFactoryProvider).put(HideIconActivity.class, appComponent.hideIconActivitySubcomponentFactoryProvider).put(ActivityAuthType.class, appComponent.activityAuthTypeSubcomponentFactoryProvider).put(SuccessfullMessageActivity.class, appComponent.successfullMessageActivitySubcomponentFactoryProvider).put(ActivityPickPhotos.class, appComponent.activityPickPhotosSubcomponentFactoryProvider).put(ShowImageActivity.class, appComponent.showImageActivitySubcomponentFactoryProvider).put(ActivityFilesPicker.class, appComponent.activityFilesPickerSubcomponentFactoryProvider).put(AppLockerService.class, appComponent.appLockerServiceSubcomponentFactoryProvider).put(SecurityFragment.class, securityFragmentSubcomponentFactoryProvider).put(UnLockFragment.class, unLockFragmentSubcomponentFactoryProvider).put(LockFragment.class, lockFragmentSubcomponentFactoryProvider).put(AppsFragment.class, appsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, themesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider).put(VaultListFragment.class, vaultListFragmentSubcomponentFactoryProvider).put(BeakInAlertFragment.class, beakInAlertFragmentSubcomponentFactoryProvider).put(PhotoFolderFragment.class, photoFolderFragmentSubcomponentFactoryProvider).put(FileFragment.class, fileFragmentSubcomponentFactoryProvider).put(AudioFragment.class, audioFragmentSubcomponentFactoryProvider).put(VideoFolderFragment.class, videoFolderFragmentSubcomponentFactoryProvider).put(FragmentPatternStyle.class, fragmentPatternStyleSubcomponentFactoryProvider).put(FragmentNumberStylePass.class, fragmentNumberStylePassSubcomponentFactoryProvider).put(RateUsDialog.class, rateUsDialogSubcomponentFactoryProvider).put(UsageAccessPermissionDialog.class, usageAccessPermissionDialogSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider).put(BookmarksDialog.class, bookmarksDialogSubcomponentFactoryProvider).put(AddToVaultDialog.class, addToVaultDialogSubcomponentFactoryProvider).put(RemoveFromVaultDialog.class, removeFromVaultDialogSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed binding map and is always empty here. The class map and
      // the dispatcher are rebuilt on every call, so each injected fragment gets its own
      // dispatcher instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
