package com.pellezo.applock.roomdb.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppLockerDatabase> {
    private final DatabaseModule module;

    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppLockerDatabase get() {
        return provideDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
    }

    public static AppLockerDatabase provideDatabase(DatabaseModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
    }
}
