package com.pellezo.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.di.ViewModelFactory;
import com.pellezo.applock.di.module.ActivityBuilderModule_BackgroundActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_BreakInAlertActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_BrowserActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_CameraActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_CreateNewPatternActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_DashboardActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_DocPickerActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_FingerPrintOverlayActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_HideIconActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_IntrudersPhotosActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_MainVaultActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_MediaSliderKotlineActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PermissionsActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PickPhotosActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_PlayerActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_ShowImageActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_SuccessfullResponseActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_TransparentActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_ValidationActivity;
import com.pellezo.applock.di.module.ActivityBuilderModule_VaultActivity;
import com.pellezo.applock.di.module.AppModule;
import com.pellezo.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.pellezo.applock.lockservice.AppLockerService;
import com.pellezo.applock.repositories.UserPreferencesRepository;
import com.pellezo.applock.repositories.VaultRepository;
import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.DatabaseModule;
import com.pellezo.applock.roomdb.database.dao.BookmarkDao;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;
import com.pellezo.applock.ui.authenticationtype.ActivityAuthType;
import com.pellezo.applock.ui.browsermodule.ActivityBrowser;
import com.pellezo.applock.ui.browsermodule.BrowserViewModel;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksViewModel;
import com.pellezo.applock.ui.cameramodule.CameraActivity;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;
import com.pellezo.applock.ui.home.DashboardActivity;
import com.pellezo.applock.ui.iconhide.HideIconActivity;
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;
import com.pellezo.applock.ui.mainscreen.MainActivity;
import com.pellezo.applock.ui.mainscreen.MainViewModel;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel;
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel;
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity;
import com.pellezo.applock.ui.previewer.ShowImageActivity;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;
import com.pellezo.applock.ui.privacy.PrivacyPolicyViewModel;
import com.pellezo.applock.ui.rateustodel.RateUsViewModel;
import com.pellezo.applock.ui.rx.SplashActivity;
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity;
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel;
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;
import com.pellezo.applock.ui.spycam.IntrudersPhotosViewModel;
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity;
import com.pellezo.applock.ui.themesmodule.ActivityThemes;
import com.pellezo.applock.ui.themesmodule.ThemesFragmentViewModel;
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity;
import com.pellezo.applock.ui.vaultmodule.VaultActivity;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultmedia.TransparentActivity;
import com.pellezo.applock.utilities.bhelper.file.FileManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each field holds a Provider rather than an instance, so a value
 * is produced when get() is called. ViewModels, DAOs and repositories are reached through these
 * providers. Activities and the lock service are injected through per-class subcomponent
 * factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the MyApplication passed to the builder. It is the root that the Application- and
   * Context-based bindings below depend on.
   */
  private Provider<MyApplication> seedInstanceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AppDataProvider> appDataProvider;

  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private Provider<AppLockerDatabase> provideDatabaseProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FileManager> fileManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<CreatePatternViewModel> createPatternViewModelProvider;

  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<VaultListViewModel> vaultListViewModelProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<RateUsViewModel> rateUsViewModelProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<ThemesFragmentViewModel> themesFragmentViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<VaultRepository> vaultRepositoryProvider;

  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  /**
   * Maps each ViewModel class to its provider. Lookups are keyed by the concrete class, so a
   * ViewModel type that is not put in this map cannot be resolved through it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Injector factory for SplashActivity, reached through ActivityBuilderModule_ValidationActivity.
   * The module name and the activity name do not match, so look up this pairing by the type rather
   * than by the name.
   */
  private Provider<ActivityBuilderModule_ValidationActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.Factory>
      activityAuthTypeSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.Factory>
      activityThemesSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.Factory>
      activityBrowserSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>
      vaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory>
      mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>
      transparentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>
      intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>
      permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent.Factory>
      createPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>
      overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent.Factory>
      mediaSliderShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>
      breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.Factory>
      dashboardVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent.Factory>
      videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory>
      folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>
      hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent.Factory>
      successfullMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.Factory>
      activityPickPhotosSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>
      showImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.Factory>
      activityFilesPickerSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>
      appLockerServiceSubcomponentFactoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Private so that the only way to get an instance is through builder(), which enforces the seed
   * requirement first.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      DatabaseModule databaseModuleParam,
      MyApplication seedInstanceParam) {

    // Sets up all the provider fields below in one step. A provider field is read only after this
    // call returns.
    initialize(appModuleParam, databaseModuleParam, seedInstanceParam);
  }

  /**
   * Entry point for building the component. The returned builder must receive the application
   * through seedInstance() before build() is called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Every activity and the service that can receive members injection needs an entry here, keyed
    // by its concrete class. The builder is sized for exactly 25 entries: 24 activities plus
    // AppLockerService. Adding a subcomponent means adding both a put call and one to this count.
    // The raw Provider casts are needed because Java generics are invariant: a Provider of a
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the compiler
    // cannot check these entries.
    return (Map)
        MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
            .put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentFactoryProvider))
            .put(ActivityThemes.class, ((Provider) activityThemesSubcomponentFactoryProvider))
            .put(ActivityBrowser.class, ((Provider) activityBrowserSubcomponentFactoryProvider))
            .put(VaultActivity.class, ((Provider) vaultActivitySubcomponentFactoryProvider))
            .put(MediaActivity.class, ((Provider) mediaActivitySubcomponentFactoryProvider))
            .put(
                TransparentActivity.class,
                ((Provider) transparentActivitySubcomponentFactoryProvider))
            .put(
                IntrudersPhotosActivity.class,
                ((Provider) intrudersPhotosActivitySubcomponentFactoryProvider))
            .put(
                PermissionsActivity.class,
                ((Provider) permissionsActivitySubcomponentFactoryProvider))
            .put(
                CreatePatternActivity.class,
                ((Provider) createPatternActivitySubcomponentFactoryProvider))
            .put(
                OverlayValidationActivity.class,
                ((Provider) overlayValidationActivitySubcomponentFactoryProvider))
            .put(
                MediaSliderShowActivity.class,
                ((Provider) mediaSliderShowActivitySubcomponentFactoryProvider))
            .put(CameraActivity.class, ((Provider) cameraActivitySubcomponentFactoryProvider))
            .put(
                BreakInAlertActivity.class,
                ((Provider) breakInAlertActivitySubcomponentFactoryProvider))
            .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
            .put(
                DashboardVaultActivity.class,
                ((Provider) dashboardVaultActivitySubcomponentFactoryProvider))
            .put(
                VideoPlayerActivity.class,
                ((Provider) videoPlayerActivitySubcomponentFactoryProvider))
            .put(
                FolderMediaActivity.class,
                ((Provider) folderMediaActivitySubcomponentFactoryProvider))
            .put(HideIconActivity.class, ((Provider) hideIconActivitySubcomponentFactoryProvider))
            .put(ActivityAuthType.class, ((Provider) activityAuthTypeSubcomponentFactoryProvider))
            .put(
                SuccessfullMessageActivity.class,
                ((Provider) successfullMessageActivitySubcomponentFactoryProvider))
            .put(
                ActivityPickPhotos.class,
                ((Provider) activityPickPhotosSubcomponentFactoryProvider))
            .put(
                ShowImageActivity.class,
                ((Provider) showImageActivitySubcomponentFactoryProvider))
            .put(
                ActivityFilesPicker.class,
                ((Provider) activityFilesPickerSubcomponentFactoryProvider))
            .put(
                AppLockerService.class,
                ((Provider) appLockerServiceSubcomponentFactoryProvider))
            .build();
  }

  /**
   * Builds the dispatcher that hands each Android component instance to the injector factory
   * registered for its class.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The first map holds the injector factories keyed by class. The empty map is the string-keyed
    // map, so only the class-keyed entries can be resolved. A new class-keyed map is built on
    // every call, and nothing caches the result.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) Collections.emptyMap());
  }

  /**
   * Creates a new FileManager on every call, with nothing cached. Two calls give two separate
   * instances over the same Context.
   */
  private FileManager fileManager() {
    return new FileManager(provideContextProvider.get());
  }

  /**
   * Creates a new AppLockerPreferences on every call, with nothing cached, in the same way as
   * fileManager().
   */
  private AppLockerPreferences appLockerPreferences() {
    return new AppLockerPreferences(provideContextProvider.get());
  }

  /**
   * Collects the one required input, the MyApplication instance. The modules need no caller input,
   * so build() creates them itself.
   */
  private static final class Builder extends AppComponent.Builder {
    private MyApplication seedInstance;

    @Override
    public void seedInstance(MyApplication seedInstance) {
      // Rejects null as soon as it is passed, so a null application is caught where it is supplied
      // rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponent build() {
      // Fails with an exception if seedInstance() was never called. Without it no component can be
      // built.
      Preconditions.checkBuilderRequirement(seedInstance, MyApplication.class);
      // Each build creates fresh AppModule and DatabaseModule instances. Two components built this
      // way share no module state.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }

}
