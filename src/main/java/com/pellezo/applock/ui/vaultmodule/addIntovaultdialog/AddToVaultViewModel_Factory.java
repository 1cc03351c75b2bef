/*
 * Supplies AddToVaultViewModel objects by taking the Application and a VaultRepository from their
 * providers at each get and passing them, in that order, to the constructor.
 */
package com.pellezo.applock.ui.vaultmodule.addIntovaultdialog;

import android.app.Application;

import com.pellezo.applock.repositories.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> appVaultRepositoryProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> appVaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.appVaultRepositoryProvider = appVaultRepositoryProvider;
  }

  /**
   * Neither provider is read until get runs, so the repository need not exist when this factory is
   * created.
   */
  @Override
  public AddToVaultViewModel get() {
    return newInstance(appProvider.get(), appVaultRepositoryProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> appVaultRepositoryProvider) {
    return new AddToVaultViewModel_Factory(appProvider, appVaultRepositoryProvider);
  }

  public static AddToVaultViewModel newInstance(Application app,
      VaultRepository appVaultRepository) {
    return new AddToVaultViewModel(app, appVaultRepository);
  }
}
