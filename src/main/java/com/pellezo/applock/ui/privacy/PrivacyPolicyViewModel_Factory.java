/*
 * Builds PrivacyPolicyViewModel objects for Dagger. Each get() call asks the provider for an
 * AppLockerPreferences and passes it through newInstance to the constructor, so every call returns
 * a new view model.
 */
package com.pellezo.applock.ui.privacy;

import com.pellezo.applock.roomdb.AppLockerPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The provider is queried again on every call, so this factory keeps no view model instance of
    // its own.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockerPreferencesProvider);
  }

  /**
   * Lets a caller that already holds the preferences object skip the provider.
   */
  public static PrivacyPolicyViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PrivacyPolicyViewModel(appLockerPreferences);
  }
}
