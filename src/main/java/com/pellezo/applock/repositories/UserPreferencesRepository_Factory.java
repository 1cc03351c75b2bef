package com.pellezo.applock.repositories;

import com.pellezo.applock.roomdb.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public UserPreferencesRepository_Factory(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static UserPreferencesRepository_Factory create(Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new UserPreferencesRepository_Factory(appLockerPreferencesProvider);
  }

  public static UserPreferencesRepository newInstance(AppLockerPreferences appLockerPreferences) {
    return new UserPreferencesRepository(appLockerPreferences);
  }
}
