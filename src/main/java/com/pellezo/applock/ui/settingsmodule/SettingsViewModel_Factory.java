/*
 * Supplies SettingsViewModel objects to the injection graph: get resolves the application, the app
 * data provider, the locked-apps DAO and the preferences from four providers and hands them to
 * newInstance, which calls the constructor in that same argument order.
 */
package com.pellezo.applock.ui.settingsmodule;

import android.app.Application;

import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Providers are read in declaration order, so any provider that does work on first use runs in
   * that order; a new view model is built on every call.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(appProvider.get(), appDataProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model directly, skipping
   * the providers; get also routes through here.
   */
  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDao, appLockerPreferences);
  }
}
