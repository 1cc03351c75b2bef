/*
 * Builds RateUsViewModel objects for Dagger. get() fetches a UserPreferencesRepository from the
 * held provider and hands it to newInstance, which calls the constructor, so every call yields a
 * new view model.
 */
package com.pellezo.applock.ui.rateustodel;

import com.pellezo.applock.repositories.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public RateUsViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public RateUsViewModel get() {
    // No caching here: each call pulls the repository from the provider again and constructs a
    // separate instance.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static RateUsViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new RateUsViewModel_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static RateUsViewModel newInstance(UserPreferencesRepository userPreferencesRepository) {
    return new RateUsViewModel(userPreferencesRepository);
  }
}
