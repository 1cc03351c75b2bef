package com.pellezo.applock.repositories;

import android.content.Context;

import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultRepository_Factory implements Factory<VaultRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<VaultMediaDao> daoMediaVaultProvider;

  public VaultRepository_Factory(Provider<Context> contextProvider, Provider<VaultMediaDao> daoMediaVaultProvider) {
    this.contextProvider = contextProvider;
    this.daoMediaVaultProvider = daoMediaVaultProvider;
  }

  @Override
  public VaultRepository get() {
    return newInstance(contextProvider.get(), daoMediaVaultProvider.get());
  }

  public static VaultRepository_Factory create(Provider<Context> contextProvider, Provider<VaultMediaDao> daoMediaVaultProvider) {
    return new VaultRepository_Factory(contextProvider, daoMediaVaultProvider);
  }

  public static VaultRepository newInstance(Context context, VaultMediaDao daoMediaVault) {
    return new VaultRepository(context, daoMediaVault);
  }
}
