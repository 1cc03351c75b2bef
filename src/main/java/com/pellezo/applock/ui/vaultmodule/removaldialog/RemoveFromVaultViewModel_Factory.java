package com.pellezo.applock.ui.vaultmodule.removaldialog;

import android.app.Application;

import com.pellezo.applock.repositories.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> appVaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider, Provider<VaultRepository> appVaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.appVaultRepositoryProvider = appVaultRepositoryProvider;
  }

  @Override
  public RemoveFromVaultViewModel get() {
    return newInstance(appProvider.get(), appVaultRepositoryProvider.get());
  }

  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider, Provider<VaultRepository> appVaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, appVaultRepositoryProvider);
  }

  public static RemoveFromVaultViewModel newInstance(Application app, VaultRepository appVaultRepository) {
    return new RemoveFromVaultViewModel(app, appVaultRepository);
  }
}
