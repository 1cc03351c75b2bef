/*
 * Produces ThemesFragmentViewModel objects backed by AppLockerPreferences, fetched from its
 * provider at each get call rather than once when the factory is built.
 */
package com.pellezo.applock.ui.themesmodule;

import com.pellezo.applock.roomdb.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesFragmentViewModel_Factory implements Factory<ThemesFragmentViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public ThemesFragmentViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Fetching inside get lets the preferences provider decide whether each view model shares one
   * preferences object or receives its own.
   */
  @Override
  public ThemesFragmentViewModel get() {
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static ThemesFragmentViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new ThemesFragmentViewModel_Factory(appLockerPreferencesProvider);
  }

  public static ThemesFragmentViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new ThemesFragmentViewModel(appLockerPreferences);
  }
}
