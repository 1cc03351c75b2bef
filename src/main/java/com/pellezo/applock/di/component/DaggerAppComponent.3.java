package com.pellezo.applock.di.component;
import android.content.Context;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.di.module.ActivityBuilderModule_DocPickerActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PickPhotosActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_ShowImageActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_SuccessfullResponseActivity;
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
import com.pellezo.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.lockservice.AppLockerService_MembersInjector;
import com.pellezo.applock.lockservice.notification.ServiceNotificationManager;
import com.pellezo.applock.lockservice.stateprovider.AppForegroundObservable;
import com.pellezo.applock.lockservice.stateprovider.PermissionCheckerObservable;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider values are cast into typed maps below, so unchecked warnings are suppressed for the
 * whole class. A wrong cast would surface only when a factory is pulled out of a map and used.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, matching the pattern in each nested class below. Nested classes are static, so
   * they reach the parent only through the instance passed to their constructor.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The context, LockedAppsDao and PatternDao providers are read directly by nested subcomponents.
   * They must be assigned before any subcomponent injects.
   */
  private Provider<Context> provideContextProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  /**
   * Builds the object graph for AppLockerService. It is static, so it holds no implicit outer
   * reference and reads app-level providers through appComponent.
   */
  private static final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    private final AppLockerServiceSubcomponentImpl appLockerServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps the parent component; every provider it reads lives there.
     */
    private AppLockerServiceSubcomponentImpl(DaggerAppComponent appComponent, AppLockerService arg0){
      this.appComponent = appComponent;
    }


    /**
     * Returns a new ServiceNotificationManager on every call, built around the context from the
     * app-level provider. It is not cached here.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(appComponent.provideContextProvider.get());
    }

    /**
     * Like the notification manager, each injection gets a fresh AppForegroundObservable rather
     * than a shared one.
     */
    private AppForegroundObservable appForegroundObservable() {
      return new AppForegroundObservable(appComponent.provideContextProvider.get());
    }

    /**
     * Each call constructs a new PermissionCheckerObservable around the app context.
     */
    private PermissionCheckerObservable permissionCheckerObservable() {
      return new PermissionCheckerObservable(appComponent.provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService arg0) {
      injectAppLockerService(arg0);
    }

    /**
     * Field injection runs in this order: notification manager, foreground observable, permission
     * checker, the two DAOs, then preferences. Each dependency is resolved right before its own
     * setter runs. If one fails, later fields stay unset.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectServiceNotificationManager(instance, serviceNotificationManager());
      AppLockerService_MembersInjector.injectAppForegroundObservable(instance, appForegroundObservable());
      AppLockerService_MembersInjector.injectPermissionCheckerObservable(instance, permissionCheckerObservable());
      // The DAOs come from app-level providers, so the service shares whatever instance those
      // providers hand out.
      AppLockerService_MembersInjector.injectLockedAppsDao(instance, appComponent.provideLockedAppsDaoProvider.get());
      AppLockerService_MembersInjector.injectPatternDao(instance, appComponent.providePatternDaoProvider.get());
      // Preferences are resolved through a method on the parent component, not a stored provider.
      AppLockerService_MembersInjector.injectAppLockerPreferences(instance, appComponent.appLockerPreferences());
      return instance;
    }
  }

  /**
   * For ActivityFilesPicker, only the Android injector is set. The activity receives the app-level
   * dispatching injector, so any child it injects is looked up in the app-level map.
   */
  private static final class ActivityFilesPickerSubcomponentImpl implements ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent {
    private final ActivityFilesPickerSubcomponentImpl activityFilesPickerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityFilesPickerSubcomponentImpl(DaggerAppComponent appComponent, ActivityFilesPicker arg0){
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityFilesPicker arg0) {
      injectActivityFilesPicker(arg0);
    }

    private ActivityFilesPicker injectActivityFilesPicker(ActivityFilesPicker instance) {
      // A new dispatching injector is obtained from the parent on each injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * ShowImageActivity is wired the same way as ActivityFilesPicker: only the app-level Android
   * injector is set.
   */
  private static final class ShowImageActivitySubcomponentImpl implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent {
    private final ShowImageActivitySubcomponentImpl showImageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShowImageActivitySubcomponentImpl(DaggerAppComponent appComponent, ShowImageActivity arg0){
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShowImageActivity arg0) {
      injectShowImageActivity(arg0);
    }

    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ActivityPickPhotosSubcomponentImpl implements ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent {
    private final ActivityPickPhotosSubcomponentImpl activityPickPhotosSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityPickPhotosSubcomponentImpl(DaggerAppComponent appComponent, ActivityPickPhotos arg0){
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityPickPhotos arg0) {

    }

  }

  /**
   * SuccessfullMessageActivity gets only the app-level Android injector.
   */
  private static final class SuccessfullMessageActivitySubcomponentImpl implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent {
    private final SuccessfullMessageActivitySubcomponentImpl successfullMessageActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SuccessfullMessageActivitySubcomponentImpl(DaggerAppComponent appComponent, SuccessfullMessageActivity arg0){
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SuccessfullMessageActivity arg0) {
      injectSuccessfullMessageActivity(arg0);
    }

    private SuccessfullMessageActivity injectSuccessfullMessageActivity(SuccessfullMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }

  }

  /**
   * Unlike the other activity subcomponents, this one owns factory providers for fourteen
   * fragments. Injecting through its own dispatching injector can therefore also resolve those
   * fragments.
   */
  private static final class ActivityAuthTypeSubcomponentImpl implements ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent {
    private Provider<FragmentBuilderModule_AppsFragment.AppsFragmentSubcomponent.Factory> appsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.FragmentNumberStylePassSubcomponent.Factory> fragmentNumberStylePassSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.FragmentPatternStyleSubcomponent.Factory> fragmentPatternStyleSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LockFragment.LockFragmentSubcomponent.Factory> lockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.PhotoFolderFragmentSubcomponent.Factory> photoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_UnLockFragment.UnLockFragmentSubcomponent.Factory> unLockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private final ActivityAuthTypeSubcomponentImpl activityAuthTypeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Keeps the parent, then runs initialize in the constructor, so setup happens before the
     * instance is used for any injection.
     */
    private ActivityAuthTypeSubcomponentImpl(DaggerAppComponent appComponent, ActivityAuthType arg0){
      this.appComponent = appComponent;
      // The map built below reads the fragment provider fields at the moment it is built.
      // Injecting before this setup would place whatever those fields hold at that point into the
      // map.
      initialize(arg0);

    }


    /**
     * Builds a fresh map on every call, with no caching. The map combines the 25 activity and
     * service factories held by the parent with the 14 fragment factories held here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 39 is the presize count: 25 parent entries plus 14 fragment entries. Adding or removing a
      // binding should update it, though a mismatch only affects sizing. Values are Providers, so
      // a subcomponent factory is fetched only when its class is looked up.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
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
          .build();
    }

    /**
     * Wraps the class-keyed map in a new DispatchingAndroidInjector. The string-keyed map is
     * always empty here, so lookups depend only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  @Override
  public void inject(MyApplication arg0) {
    injectMyApplication(arg0);
  }

  /**
   * The application receives the app-level dispatching injector. Android components that inject
   * through the application are resolved against the parent's map, not against the
   * ActivityAuthType map above.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }
}
