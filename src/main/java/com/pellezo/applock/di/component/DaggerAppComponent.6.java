package com.pellezo.applock.di.component;
import com.pellezo.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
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
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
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
import com.pellezo.applock.ui.vaultmodule.folder.AudioFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FileFragment;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.folder.PhotoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.folder.VideoFolderFragment;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Self reference that nested classes receive as their appComponent, giving them one path to the
   * app-level providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the AudioFragment subcomponent as a child of a FolderMediaActivity subcomponent. It
   * keeps both parents so the child can read bindings from the activity level and the app level.
   */
  private static final class FBM_AF13_AudioFragmentSubcomponentFactory
      implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl
        folderMediaActivitySubcomponentImpl;

    private FBM_AF13_AudioFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
        AudioFragment audioFragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(audioFragment);
      return new FBM_AF13_AudioFragmentSubcomponentImpl(
          appComponent, folderMediaActivitySubcomponentImpl, audioFragment);
    }
  }

  /**
   * Builds the FileFragment subcomponent under a FolderMediaActivity subcomponent, holding both
   * parent components for the child's use.
   */
  private static final class FBM_FF13_FileFragmentSubcomponentFactory
      implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final FolderMediaActivitySubcomponentImpl
        folderMediaActivitySubcomponentImpl;

    private FBM_FF13_FileFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        FolderMediaActivitySubcomponentImpl folderMediaActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.folderMediaActivitySubcomponentImpl = folderMediaActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
        FileFragment fileFragment) {
      // A null fragment is rejected here, so no subcomponent is ever built without its fragment.
      Preconditions.checkNotNull(fileFragment);
      return new FBM_FF13_FileFragmentSubcomponentImpl(
          appComponent, folderMediaActivitySubcomponentImpl, fileFragment);
    }
  }

  /**
   * Per-activity subcomponent for FolderMediaActivity. It owns the fragment subcomponent factories
   * used by fragments inside this activity.
   */
  private static final class FolderMediaActivitySubcomponentImpl
      implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self reference so the anonymous providers in initialize can pass this exact instance to the
     * factories they create.
     */
    private final FolderMediaActivitySubcomponentImpl
        folderMediaActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize, after
     * construction. They must all be set before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf
     * runs, or the map would hold null for the unset entries.
     */
    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>
        securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>
        unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>
        lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>
        appsFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the fragment type differ here. The BackgroundFragment module supplies
     * the ThemesFragment subcomponent, and the map key is ThemesFragment.class.
     */
    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>
        themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>
        vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>
        beakInAlertFragmentSubcomponentFactoryProvider;

    /**
     * The ImageFolderFragment module supplies the subcomponent for PhotoFolderFragment, and the
     * map is keyed by PhotoFolderFragment.class.
     */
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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 39 matches the entries below: 25 activity and service factories taken
      // from the app component plus the 14 fragment factories owned by this subcomponent. Keep the
      // number in step when adding or removing a binding, since it only sizes the map up front.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
          .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(ActivityThemes.class, appComponent.activityThemesSubcomponentFactoryProvider)
          .put(ActivityBrowser.class, appComponent.activityBrowserSubcomponentFactoryProvider)
          .put(VaultActivity.class, appComponent.vaultActivitySubcomponentFactoryProvider)
          .put(MediaActivity.class, appComponent.mediaActivitySubcomponentFactoryProvider)
          .put(TransparentActivity.class, appComponent.transparentActivitySubcomponentFactoryProvider)
          .put(IntrudersPhotosActivity.class,
              appComponent.intrudersPhotosActivitySubcomponentFactoryProvider)
          .put(PermissionsActivity.class, appComponent.permissionsActivitySubcomponentFactoryProvider)
          .put(CreatePatternActivity.class,
              appComponent.createPatternActivitySubcomponentFactoryProvider)
          .put(OverlayValidationActivity.class,
              appComponent.overlayValidationActivitySubcomponentFactoryProvider)
          .put(MediaSliderShowActivity.class,
              appComponent.mediaSliderShowActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, appComponent.cameraActivitySubcomponentFactoryProvider)
          .put(BreakInAlertActivity.class,
              appComponent.breakInAlertActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider)
          .put(DashboardVaultActivity.class,
              appComponent.dashboardVaultActivitySubcomponentFactoryProvider)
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
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh injector and a fresh map are built on every call, so each injection sees the
      // providers as they stand at that moment. The second, string-keyed map is always empty here,
      // so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a new factory on every get call; nothing is cached. Every
     * factory is handed both the app component and this activity subcomponent, so fragment
     * subcomponents built from it can reach bindings at either level.
     */
    private void initialize(final FolderMediaActivity folderMediaActivityParam) {
      securityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory get() {
              // The qualified FolderMediaActivitySubcomponentImpl.this is needed because this code
              // sits inside an anonymous Provider class. A bare field name would not name the
              // enclosing subcomponent's fields.
              return new FBM_SF13_SecurityFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      unLockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory get() {
              return new FBM_ULF13_UnLockFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      lockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory get() {
              return new FBM_LF13_LockFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      appsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory get() {
              return new FBM_AF13_AppsFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      themesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory get() {
              return new FBM_BF13_ThemesFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new FBM_SF13_SettingsFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      vaultListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory get() {
              return new FBM_VLF13_VaultListFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      beakInAlertFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory get() {
              return new FBM_BIAF13_BeakInAlertFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      photoFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory get() {
              return new FBM_IFF13_PhotoFolderFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      fileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory get() {
              return new FBM_FF13_FileFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      audioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
              return new FBM_AF13_AudioFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      videoFolderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory get() {
              return new FBM_VFF13_VideoFolderFragmentSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      fragmentPatternStyleSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory get() {
              return new FBM_PSF13_FragmentPatternStyleSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
      fragmentNumberStylePassSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory get() {
              return new FBM_NSPF13_FragmentNumberStylePassSubcomponentFactory(
                  FolderMediaActivitySubcomponentImpl.this.appComponent,
                  FolderMediaActivitySubcomponentImpl.this.folderMediaActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Entry point for AndroidInjector; all work is delegated to injectFolderMediaActivity.
     */
    @Override
    public void inject(FolderMediaActivity folderMediaActivity) {
      injectFolderMediaActivity(folderMediaActivity);
    }

    /**
     * Installs a dispatching injector on the activity so that fragments hosted by it can request
     * injection through it. The same instance is returned so the call can be chained.
     */
    private FolderMediaActivity injectFolderMediaActivity(FolderMediaActivity instance) {
      // The injector handed to the activity covers app-level activity and service keys as well as
      // this subcomponent's fragment keys. A class absent from the map cannot be injected through
      // it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
