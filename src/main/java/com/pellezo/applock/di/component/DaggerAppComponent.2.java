package com.pellezo.applock.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.pellezo.applock.MyApplication;
import com.pellezo.applock.di.ViewModelFactory_Factory;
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
import com.pellezo.applock.di.module.AppModule_ProvideApplicationFactory;
import com.pellezo.applock.di.module.AppModule_ProvideContextFactory;
import com.pellezo.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.pellezo.applock.repositories.UserPreferencesRepository_Factory;
import com.pellezo.applock.repositories.VaultRepository_Factory;
import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppDataProvider_Factory;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.AppLockerPreferences_Factory;
import com.pellezo.applock.roomdb.database.AppLockerDatabase;
import com.pellezo.applock.roomdb.database.DatabaseModule;
import com.pellezo.applock.roomdb.database.DatabaseModule_ProvideBookmarkDaoFactory;
import com.pellezo.applock.roomdb.database.DatabaseModule_ProvideDatabaseFactory;
import com.pellezo.applock.roomdb.database.DatabaseModule_ProvideLockedAppsDaoFactory;
import com.pellezo.applock.roomdb.database.DatabaseModule_ProvidePatternDaoFactory;
import com.pellezo.applock.roomdb.database.DatabaseModule_ProvideVaultMediaDaoFactory;
import com.pellezo.applock.roomdb.database.dao.BookmarkDao;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;
import com.pellezo.applock.ui.browsermodule.BrowserViewModel;
import com.pellezo.applock.ui.browsermodule.BrowserViewModel_Factory;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksViewModel;
import com.pellezo.applock.ui.browsermodule.bookmarks.BookmarksViewModel_Factory;
import com.pellezo.applock.ui.mainscreen.MainViewModel;
import com.pellezo.applock.ui.mainscreen.MainViewModel_Factory;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationViewModel_Factory;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel_Factory;
import com.pellezo.applock.ui.permissionsmodule.PermissionsViewModel;
import com.pellezo.applock.ui.permissionsmodule.PermissionsViewModel_Factory;
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionViewModel;
import com.pellezo.applock.ui.privacy.PrivacyPolicyViewModel;
import com.pellezo.applock.ui.privacy.PrivacyPolicyViewModel_Factory;
import com.pellezo.applock.ui.rateustodel.RateUsViewModel;
import com.pellezo.applock.ui.rateustodel.RateUsViewModel_Factory;
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel;
import com.pellezo.applock.ui.securitymodule.security.SecurityViewModel_Factory;
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel;
import com.pellezo.applock.ui.settingsmodule.SettingsViewModel_Factory;
import com.pellezo.applock.ui.spycam.IntrudersPhotosViewModel;
import com.pellezo.applock.ui.spycam.IntrudersPhotosViewModel_Factory;
import com.pellezo.applock.ui.themesmodule.ThemesActivityViewModel;
import com.pellezo.applock.ui.themesmodule.ThemesActivityViewModel_Factory;
import com.pellezo.applock.ui.themesmodule.ThemesFragmentViewModel;
import com.pellezo.applock.ui.themesmodule.ThemesFragmentViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.VaultViewModel;
import com.pellezo.applock.ui.vaultmodule.VaultViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel;
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultViewModel_Factory;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewModel_Factory;
import com.pellezo.applock.utilities.bhelper.file.FileManager;
import com.pellezo.applock.utilities.bhelper.file.FileManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the view model providers are put into the map through raw Provider casts.
 * Provider of a subtype is not a Provider of ViewModel under Java generics.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The subcomponent factory providers are assigned only in initialize. Until it runs they are
  // null, so nothing may read them earlier.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.Factory> activityThemesSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.Factory> activityBrowserSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory> mediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory> intrudersPhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory> permissionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent.Factory> createPatternActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory> overlayValidationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent.Factory> mediaSliderShowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory> breakInAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.Factory> dashboardVaultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory> folderMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory> hideIconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.Factory> activityAuthTypeSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.Factory> activityPickPhotosSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.Factory> activityFilesPickerSubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory> appLockerServiceSubcomponentFactoryProvider;

  // Application and Context both come from the one seed instance. Each is wrapped in DoubleCheck,
  // so every consumer receives the same object.
  private Provider<Application> provideApplicationProvider;

  private Provider<MyApplication> seedInstanceProvider;

  private Provider<Context> provideContextProvider;

  // This is a single database instance per component. Every DAO provider reads from it, so all
  // DAOs share one database.
  private Provider<AppLockerDatabase> provideDatabaseProvider;

  private Provider<VaultMediaDao> provideVaultMediaDaoProvider;

  private Provider<PatternDao> providePatternDaoProvider;

  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  // These providers are unscoped. Every get() builds a new AppLockerPreferences instance, and the
  // same holds for the AppDataProvider and FileManager providers.
  private Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private Provider<AppDataProvider> appDataProvider;

  private Provider<FileManager> fileManagerProvider;

  // The view model providers are unscoped. Each get() builds a fresh view model from the current
  // dependency providers.
  private Provider<OverlayValidationViewModel> overlayValidationViewModelProvider;

  private Provider<CreatePatternViewModel> createPatternViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  private Provider<BrowserViewModel> browserViewModelProvider;

  private Provider<RateUsViewModel> rateUsViewModelProvider;

  private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<AddToVaultViewModel> addToVaultViewModelProvider;

  private Provider<RemoveFromVaultViewModel> removeFromVaultViewModelProvider;

  private Provider<IntrudersPhotosViewModel> intrudersPhotosViewModelProvider;

  // Maps a view model class to the provider that builds it. A class with no entry cannot be built
  // through this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Wires the subcomponent factories, the database and context providers and the view model map.
  private void initialize(final AppModule appModuleParam, final DatabaseModule databaseModuleParam,
      final MyApplication seedInstanceParam) {
    // Each get() builds a new subcomponent factory. Nothing is constructed until a factory is
    // requested, so startup stays cheap when a screen is never opened.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        // The factory receives this component so that the objects it builds can reach the app-wide
        // providers set up below.
        return new MainActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.activityThemesSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BackgroundActivity.ActivityThemesSubcomponent.Factory get() {
        return new ActivityThemesSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.activityBrowserSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BrowserActivity.ActivityBrowserSubcomponent.Factory get() {
        return new ActivityBrowserSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.vaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_VaultActivity.VaultActivitySubcomponent.Factory get() {
        return new VaultActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.mediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.Factory get() {
        return new MediaActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.transparentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory get() {
        return new TransparentActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.intrudersPhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.Factory get() {
        return new IntrudersPhotosActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.permissionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory get() {
        return new PermissionsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.createPatternActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CreateNewPatternActivity.CreatePatternActivitySubcomponent.Factory get() {
        return new CreatePatternActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.overlayValidationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory get() {
        return new OverlayValidationActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.mediaSliderShowActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent.Factory get() {
        return new MediaSliderShowActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.cameraActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory get() {
        return new CameraActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.breakInAlertActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BreakInAlertActivity.BreakInAlertActivitySubcomponent.Factory get() {
        return new BreakInAlertActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ValidationActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ValidationActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.dashboardVaultActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainVaultActivity.DashboardVaultActivitySubcomponent.Factory get() {
        return new DashboardVaultActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
        return new VideoPlayerActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.folderMediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory get() {
        return new FolderMediaActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.hideIconActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.Factory get() {
        return new HideIconActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.activityAuthTypeSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PasswordTypeActivity.ActivityAuthTypeSubcomponent.Factory get() {
        return new ActivityAuthTypeSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.successfullMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullMessageActivitySubcomponent.Factory get() {
        return new SuccessfullMessageActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.activityPickPhotosSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.Factory get() {
        return new ActivityPickPhotosSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.showImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory get() {
        return new ShowImageActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.activityFilesPickerSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.Factory get() {
        return new ActivityFilesPickerSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // The only service entry, kept alongside the activity entries.
    this.appLockerServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory get() {
        return new AppLockerServiceSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // Must come first because every Application and Context provider below is built from it. Later
    // factories capture the provider value at creation time, so a field read before assignment
    // would pass null.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // DoubleCheck keeps the first result, so repeated get() calls return one Application. It also
    // stays correct when first called from several threads.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam, seedInstanceProvider));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider));
    // Depends on provideContextProvider, so it must follow that assignment. Wrapping it in
    // DoubleCheck means the database is opened at most once.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // Must come after provideDatabaseProvider, because the factory stores the provider it is
    // given. If this line moved above, it would store null.
    this.providePatternDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePatternDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // Unscoped, so each consumer gets its own AppLockerPreferences built from the shared Context.
    this.appLockerPreferencesProvider = AppLockerPreferences_Factory.create(provideContextProvider);
    this.fileManagerProvider = FileManager_Factory.create(provideContextProvider);
    // The order matters here: the Application, PatternDao, preferences and FileManager providers
    // must all be assigned already, since their current values are captured.
    this.overlayValidationViewModelProvider = OverlayValidationViewModel_Factory.create(provideApplicationProvider, providePatternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
    this.createPatternViewModelProvider = CreatePatternViewModel_Factory.create(providePatternDaoProvider);
    // The repository is wrapped in DoubleCheck, so MainViewModel and RateUsViewModel share one
    // UserPreferencesRepository. That repository in turn holds the unscoped preferences provider
    // it was built with.
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(appLockerPreferencesProvider));
    this.mainViewModelProvider = MainViewModel_Factory.create(providePatternDaoProvider, userPreferencesRepositoryProvider);
    // The LockedApps DAO is placed here because appDataProvider and securityViewModelProvider on
    // the next lines need it assigned first.
    this.provideLockedAppsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLockedAppsDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // AppDataProvider is unscoped. SecurityViewModel and SettingsViewModel each get a separate
    // instance, although both share the same LockedAppsDao.
    this.appDataProvider = AppDataProvider_Factory.create(provideContextProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(appDataProvider, provideLockedAppsDaoProvider);
    // The bookmark DAO is created once and shared by BrowserViewModel and BookmarksViewModel.
    this.provideBookmarkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarkDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    this.browserViewModelProvider = BrowserViewModel_Factory.create(provideBookmarkDaoProvider);
    this.themesFragmentViewModelProvider = ThemesFragmentViewModel_Factory.create(appLockerPreferencesProvider);
    // SettingsViewModel needs four providers, and all four are assigned above. Moving this line
    // earlier would capture a null for any of them not yet set.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, appDataProvider, provideLockedAppsDaoProvider, appLockerPreferencesProvider);
    this.rateUsViewModelProvider = RateUsViewModel_Factory.create(userPreferencesRepositoryProvider);
    this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appLockerPreferencesProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(provideBookmarkDaoProvider);
    // The vault media DAO must be set before vaultRepositoryProvider reads it on the next line.
    this.provideVaultMediaDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVaultMediaDaoFactory.create(databaseModuleParam, provideDatabaseProvider));
    // The vault repository is unscoped. VaultListViewModel, AddToVaultViewModel and
    // RemoveFromVaultViewModel each receive a new repository per view model, all backed by the
    // single VaultMediaDao.
    this.vaultRepositoryProvider = VaultRepository_Factory.create(provideContextProvider, provideVaultMediaDaoProvider);
    this.vaultListViewModelProvider = VaultListViewModel_Factory.create(vaultRepositoryProvider);
    this.addToVaultViewModelProvider = AddToVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    this.removeFromVaultViewModelProvider = RemoveFromVaultViewModel_Factory.create(provideApplicationProvider, vaultRepositoryProvider);
    // Shares the unscoped FileManager provider with OverlayValidationViewModel, though each get()
    // builds its own FileManager.
    this.intrudersPhotosViewModelProvider = IntrudersPhotosViewModel_Factory.create(provideApplicationProvider, fileManagerProvider);
    // 18 is the expected entry count and matches the 18 put calls below. When adding or removing a
    // view model, keep this number in step with the entries. Each value is cast to a raw Provider
    // so that a provider of a concrete view model fits the Provider<ViewModel> value type. Entries
    // whose factory takes no arguments, such as PermissionsViewModel, ThemesActivityViewModel and
    // VaultViewModel, call create() inline instead of using a field. This map must be built last,
    // because every provider it lists has to be assigned first, or the map would hold nulls.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18)
        .put(OverlayValidationViewModel.class, (Provider) overlayValidationViewModelProvider)
        .put(CreatePatternViewModel.class, (Provider) createPatternViewModelProvider)
        .put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.create())
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(ThemesActivityViewModel.class, (Provider) ThemesActivityViewModel_Factory.create())
        .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
        .put(BrowserViewModel.class, (Provider) browserViewModelProvider)
        .put(ThemesFragmentViewModel.class, (Provider) themesFragmentViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(RateUsViewModel.class, (Provider) rateUsViewModelProvider)
        .put(UsageAccessPermissionViewModel.class, (Provider) PermissionsViewModel_Factory.create())
        .put(PrivacyPolicyViewModel.class, (Provider) privacyPolicyViewModelProvider)
        .put(BookmarksViewModel.class, (Provider) bookmarksViewModelProvider)
        .put(VaultViewModel.class, (Provider) VaultViewModel_Factory.create())
        .put(VaultListViewModel.class, (Provider) vaultListViewModelProvider)
        .put(AddToVaultViewModel.class, (Provider) addToVaultViewModelProvider)
        .put(RemoveFromVaultViewModel.class, (Provider) removeFromVaultViewModelProvider)
        .put(IntrudersPhotosViewModel.class, (Provider) intrudersPhotosViewModelProvider)
        .build();
    // Built from the finished map, so it must stay the final step. DoubleCheck keeps one factory,
    // and that factory holds the map provider; each lookup through it still produces a new view
    // model from the unscoped providers above.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
