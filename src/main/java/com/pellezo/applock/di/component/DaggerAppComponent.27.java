package com.pellezo.applock.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaActivity;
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
 * Root injector. It owns the shared ViewModelFactory provider and the activity-level subcomponent
 * factories, which the nested subcomponents reach through the appComponent reference they are
 * given.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and has no value in its declaration, yet every fragment injector below
   * calls get() on it directly. It must be assigned before the first fragment is injected, or
   * injection fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference that is handed to each nested static subcomponent, because static nested
   * classes have no implicit link to the enclosing instance.
   */
  private final DaggerAppComponent appComponent = this;


  /**
   * One instance is created per SettingsFragment injection. The fragment argument is accepted but
   * not stored; only the root and the parent activity subcomponent are kept for use in inject.
   */
  private static final class FBM_SF7_SettingsFragmentSubcomponentImpl implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_SF7_SettingsFragmentSubcomponentImpl fBM_SF7_SettingsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_SF7_SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        SettingsFragment arg0Param) {
      // Both references must be non-null, since inject dereferences each of them without a check.
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment arg0) {
      injectSettingsFragment(arg0);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The injector passed to the fragment comes from the enclosing
      // TransparentActivitySubcomponentImpl. Anything the fragment injects later, such as its own
      // child fragments or dialogs, is resolved against that activity-level map rather than the
      // root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast to ViewModelProvider.Factory is what lets ViewModelFactory be stored in
      // BaseFragment's field. get() runs on each injection, so every fragment instance asks the
      // root provider afresh.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent handles ThemesFragment even though its module is named after
   * BackgroundFragment. The injector map keys it by ThemesFragment.class, so that class, not the
   * module name, decides which fragment it serves.
   */
  private static final class FBM_BF7_ThemesFragmentSubcomponentImpl implements FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent {
    private final FBM_BF7_ThemesFragmentSubcomponentImpl fBM_BF7_ThemesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_BF7_ThemesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        ThemesFragment arg0Param) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(ThemesFragment arg0) {
      injectThemesFragment(arg0);
    }

    private ThemesFragment injectThemesFragment(ThemesFragment instance) {
      // Same two-step injection as the settings fragment: first the activity-level dispatching
      // injector, then the shared view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for AppsFragment. It keeps the root reference like its siblings,
   * even though its inject step never reads it.
   */
  private static final class FBM_AF7_AppsFragmentSubcomponentImpl implements FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent {
    private final FBM_AF7_AppsFragmentSubcomponentImpl fBM_AF7_AppsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_AF7_AppsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        AppsFragment arg0Param) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(AppsFragment arg0) {
      injectAppsFragment(arg0);
    }

    /**
     * AppsFragment receives only the dispatching injector. Unlike its sibling fragments, no
     * ViewModelProvider.Factory is injected here, so any factory field it reads from BaseFragment
     * is left unset by this path.
     */
    private AppsFragment injectAppsFragment(AppsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for LockFragment, injected with the same pair of fields as the
   * settings and themes fragments.
   */
  private static final class FBM_LF7_LockFragmentSubcomponentImpl implements FragmentBuilderModule_LockFragment.LockFragmentSubcomponent {
    private final FBM_LF7_LockFragmentSubcomponentImpl fBM_LF7_LockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_LF7_LockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        LockFragment arg0Param) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(LockFragment arg0) {
      injectLockFragment(arg0);
    }

    private LockFragment injectLockFragment(LockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for UnLockFragment, injected with the same pair of fields as
   * LockFragment.
   */
  private static final class FBM_ULF7_UnLockFragmentSubcomponentImpl implements FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent {
    private final FBM_ULF7_UnLockFragmentSubcomponentImpl fBM_ULF7_UnLockFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_ULF7_UnLockFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        UnLockFragment arg0Param) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(UnLockFragment arg0) {
      injectUnLockFragment(arg0);
    }

    private UnLockFragment injectUnLockFragment(UnLockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for SecurityFragment. Its class name shares the SF7 prefix with the
   * settings subcomponent, so the full name, not the prefix, tells them apart.
   */
  private static final class FBM_SF7_SecurityFragmentSubcomponentImpl implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
    private final FBM_SF7_SecurityFragmentSubcomponentImpl fBM_SF7_SecurityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl;

    private FBM_SF7_SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransparentActivitySubcomponentImpl transparentActivitySubcomponentImpl,
        SecurityFragment arg0Param) {
      this.appComponent = appComponent;
      this.transparentActivitySubcomponentImpl = transparentActivitySubcomponentImpl;


    }

    @Override
    public void inject(SecurityFragment arg0) {
      injectSecurityFragment(arg0);
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transparentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for MediaActivity. Besides the root's activity and service
   * factories, it carries its own factories for the fragments and dialogs that can be injected
   * while this activity is active.
   */
  private static final class MediaActivitySubcomponentImpl implements ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent {
    private final MediaActivitySubcomponentImpl mediaActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * These provider fields are filled in by initialize(arg0Param) during construction. The
     * injector map reads them directly, so building it before initialize has run would store null
     * providers.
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
     * The MediaActivity argument is passed straight on to initialize and is not kept as a field.
     */
    private MediaActivitySubcomponentImpl(DaggerAppComponent appComponent, MediaActivity arg0Param) {
      this.appComponent = appComponent;

      // This call stays after the appComponent assignment and is the last step of the constructor.
      // Anything that builds the injector map therefore sees the provider fields already set.
      initialize(arg0Param);

    }

    /**
     * Builds a fresh class-to-factory map on every call. It holds 25 entries taken from the root
     * component (24 activities and AppLockerService) and 20 local ones (14 fragments and 6
     * dialogs), so 45 in all, matching the size passed to newMapBuilder. The raw Provider casts
     * are needed because each Provider<XSubcomponent.Factory> is not assignable to
     * Provider<AndroidInjector.Factory<?>> under Java generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(ActivityThemes.class, (Provider) appComponent.activityThemesSubcomponentFactoryProvider)
          .put(ActivityBrowser.class, (Provider) appComponent.activityBrowserSubcomponentFactoryProvider)
          .put(VaultActivity.class, (Provider) appComponent.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, (Provider) appComponent.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, (Provider) appComponent.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class, (Provider) appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, (Provider) appComponent.permissionsActivitySubcomponentFactoryProvider)
          .put(CreatePatternActivity.class, (Provider) appComponent.createPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class, (Provider) appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderShowActivity.class, (Provider) appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class, (Provider) appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(DashboardVaultActivity.class, (Provider) appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
          .put(FolderMediaActivity.class, (Provider) appComponent.folderMediaActivitySubcomponentFactoryProvider)
          .put(HideIconActivity.class, (Provider) appComponent.hideIconActivitySubcomponentFactoryProvider)
          .put(ActivityAuthType.class, (Provider) appComponent.activityAuthTypeSubcomponentFactoryProvider)
          .put(SuccessfullMessageActivity.class, (Provider) appComponent.successfullMessageActivitySubcomponentFactoryProvider)
          .put(ActivityPickPhotos.class, (Provider) appComponent.activityPickPhotosSubcomponentFactoryProvider)
          .put(ShowImageActivity.class, (Provider) appComponent.showImageActivitySubcomponentFactoryProvider)
          .put(ActivityFilesPicker.class, (Provider) appComponent.activityFilesPickerSubcomponentFactoryProvider)
          .put(AppLockerService.class, (Provider) appComponent.appLockerServiceSubcomponentFactoryProvider)
          .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
          .put(UnLockFragment.class, (Provider) unLockFragmentSubcomponentFactoryProvider)
          .put(LockFragment.class, (Provider) lockFragmentSubcomponentFactoryProvider)
          .put(AppsFragment.class, (Provider) appsFragmentSubcomponentFactoryProvider)
          .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(VaultListFragment.class, (Provider) vaultListFragmentSubcomponentFactoryProvider)
          .put(BeakInAlertFragment.class, (Provider) beakInAlertFragmentSubcomponentFactoryProvider)
          .put(PhotoFolderFragment.class, (Provider) photoFolderFragmentSubcomponentFactoryProvider)
          .put(FileFragment.class, (Provider) fileFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider)
          .put(VideoFolderFragment.class, (Provider) videoFolderFragmentSubcomponentFactoryProvider)
          .put(FragmentPatternStyle.class, (Provider) fragmentPatternStyleSubcomponentFactoryProvider)
          .put(FragmentNumberStylePass.class, (Provider) fragmentNumberStylePassSubcomponentFactoryProvider)
          .put(RateUsDialog.class, (Provider) rateUsDialogSubcomponentFactoryProvider)
          .put(UsageAccessPermissionDialog.class, (Provider) usageAccessPermissionDialogSubcomponentFactoryProvider)
          .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentFactoryProvider)
          .put(BookmarksDialog.class, (Provider) bookmarksDialogSubcomponentFactoryProvider)
          .put(AddToVaultDialog.class, (Provider) addToVaultDialogSubcomponentFactoryProvider)
          .put(RemoveFromVaultDialog.class, (Provider) removeFromVaultDialogSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is created on each call, backed by a new map; the empty
      // second map means no string-keyed bindings. Only classes listed in the map above can be
      // injected through it, and the dispatching injector rejects any other class with an
      // exception.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

}
