/*
 * Dagger Factory that builds a MainViewModel from a PatternDao and a UserPreferencesRepository. On
 * every call, get() pulls a value from each provider and passes both to newInstance, which calls
 * the constructor directly. create only wraps the two providers.
 */
package com.pellezo.applock.ui.mainscreen;

import com.pellezo.applock.repositories.UserPreferencesRepository;
import com.pellezo.applock.roomdb.database.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are read on each get(), so whether the DAO and the repository are shared
    // depends on how those providers are bound, not on this class.
    return newInstance(patternDaoProvider.get(), userPreferencesRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new MainViewModel_Factory(patternDaoProvider, userPreferencesRepositoryProvider);
  }

  // The argument order here must match the order of the MainViewModel constructor's parameters.
  public static MainViewModel newInstance(PatternDao patternDao,
      UserPreferencesRepository userPreferencesRepository) {
    return new MainViewModel(patternDao, userPreferencesRepository);
  }
}
