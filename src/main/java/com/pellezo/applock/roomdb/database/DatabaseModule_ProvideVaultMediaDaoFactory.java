package com.pellezo.applock.roomdb.database;

import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
    private final DatabaseModule module;

    private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

    public DatabaseModule_ProvideVaultMediaDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        this.module = module;
        this.appLockerDatabaseProvider = appLockerDatabaseProvider;
    }

    @Override
    public VaultMediaDao get() {
        return provideVaultMediaDao(module, appLockerDatabaseProvider.get());
    }

    public static DatabaseModule_ProvideVaultMediaDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        return new DatabaseModule_ProvideVaultMediaDaoFactory(module, appLockerDatabaseProvider);
    }

    public static VaultMediaDao provideVaultMediaDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideVaultMediaDao(appLockerDatabase));
    }
}
