/*
 * Builds CreatePatternViewModel instances for dependency injection. Each get() call takes a fresh
 * PatternDao from the provider and passes it to the constructor, so every call returns a new view
 * model.
 */
package com.pellezo.applock.ui.patterncreator;

import com.pellezo.applock.roomdb.database.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CreatePatternViewModel_Factory implements Factory<CreatePatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreatePatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreatePatternViewModel get() {
    return newInstance(patternDaoProvider.get());
  }

  public static CreatePatternViewModel_Factory create(Provider<PatternDao> patternDaoProvider) {
    return new CreatePatternViewModel_Factory(patternDaoProvider);
  }

  /**
   * Builds the view model straight from a DAO the caller already has, without going through a
   * provider.
   */
  public static CreatePatternViewModel newInstance(PatternDao patternDao) {
    return new CreatePatternViewModel(patternDao);
  }
}
