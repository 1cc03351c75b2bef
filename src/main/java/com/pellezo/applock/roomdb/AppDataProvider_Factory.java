package com.pellezo.applock.roomdb;

import android.content.Context;

import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public AppDataProvider get() {
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao, AppLockerPreferences appLockerPreferences) {
    return new AppDataProvider(context, lockedAppsDao, appLockerPreferences);
  }
}
