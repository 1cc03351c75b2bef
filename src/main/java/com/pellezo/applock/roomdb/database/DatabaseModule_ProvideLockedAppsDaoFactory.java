package com.pellezo.applock.roomdb.database;

import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
    private final DatabaseModule module;

    private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

    public DatabaseModule_ProvideLockedAppsDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        this.module = module;
        this.appLockerDatabaseProvider = appLockerDatabaseProvider;
    }

    @Override
    public LockedAppsDao get() {
        return provideLockedAppsDao(module, appLockerDatabaseProvider.get());
    }

    public static DatabaseModule_ProvideLockedAppsDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        return new DatabaseModule_ProvideLockedAppsDaoFactory(module, appLockerDatabaseProvider);
    }

    public static LockedAppsDao provideLockedAppsDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideLockedAppsDao(appLockerDatabase));
    }
}
