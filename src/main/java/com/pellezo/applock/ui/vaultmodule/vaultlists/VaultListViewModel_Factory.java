package com.pellezo.applock.ui.vaultmodule.vaultlists;

import com.pellezo.applock.repositories.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<VaultRepository> appVaultRepositoryMediaProvider;

  public VaultListViewModel_Factory(Provider<VaultRepository> appVaultRepositoryMediaProvider) {
    this.appVaultRepositoryMediaProvider = appVaultRepositoryMediaProvider;
  }

  @Override
  public VaultListViewModel get() {
    return newInstance(appVaultRepositoryMediaProvider.get());
  }

  public static VaultListViewModel_Factory create(Provider<VaultRepository> appVaultRepositoryMediaProvider) {
    return new VaultListViewModel_Factory(appVaultRepositoryMediaProvider);
  }

  public static VaultListViewModel newInstance(VaultRepository appVaultRepositoryMedia) {
    return new VaultListViewModel(appVaultRepositoryMedia);
  }
}
