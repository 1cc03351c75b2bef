package com.pellezo.applock.roomdb.database;

import com.pellezo.applock.roomdb.database.dao.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
    private final DatabaseModule module;

    private final Provider<AppLockerDatabase> appLockerDatabaseProvider;

    public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        this.module = module;
        this.appLockerDatabaseProvider = appLockerDatabaseProvider;
    }

    @Override
    public BookmarkDao get() {
        return provideBookmarkDao(module, appLockerDatabaseProvider.get());
    }

    public static DatabaseModule_ProvideBookmarkDaoFactory create(DatabaseModule module, Provider<AppLockerDatabase> appLockerDatabaseProvider) {
        return new DatabaseModule_ProvideBookmarkDaoFactory(module, appLockerDatabaseProvider);
    }

    public static BookmarkDao provideBookmarkDao(DatabaseModule instance, AppLockerDatabase appLockerDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideBookmarkDao(appLockerDatabase));
    }
}
