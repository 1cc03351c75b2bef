/*
 * Builds SecurityViewModel instances for dependency injection by pulling an AppDataProvider and a
 * LockedAppsDao from their providers on each get call and passing them to the view model
 * constructor.
 */
package com.pellezo.applock.ui.securitymodule.security;

import com.pellezo.applock.roomdb.AppDataProvider;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  /**
   * Each call asks both providers again, data provider first and then the DAO, so whether the view
   * models share these dependencies depends on how those providers are scoped.
   */
  @Override
  public SecurityViewModel get() {
    return newInstance(appDataProvider.get(), lockedAppsDaoProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new SecurityViewModel_Factory(appDataProvider, lockedAppsDaoProvider);
  }

  public static SecurityViewModel newInstance(AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao);
  }
}
