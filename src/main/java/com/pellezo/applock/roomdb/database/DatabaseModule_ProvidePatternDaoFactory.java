package com.pellezo.applock.roomdb.database;

import com.pellezo.applock.roomdb.database.dao.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
    private final DatabaseModule module;

    private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

    public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        this.module = module;
        this.appLockerDatabaseProvider = appLockerDatabaseProvider;
    }

    @Override
    public PatternDao get() {
        return providePatternDao(module, appLockerDatabaseProvider.get());
    }

    public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        return new DatabaseModule_ProvidePatternDaoFactory(module, appLockerDatabaseProvider);
    }

    public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.providePatternDao(appLockerDatabase));
    }
}
