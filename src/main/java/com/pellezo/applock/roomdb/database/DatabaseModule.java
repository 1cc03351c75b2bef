package com.pellezo.applock.roomdb.database;

import android.content.Context;

import com.pellezo.applock.roomdb.database.dao.BookmarkDao;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;
import com.pellezo.applock.utilities.AppUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {

    /** The same instance as AppUtils.getDatabaseInstance, so that writes made through either are seen by both. */
    @Singleton
    @Provides
    public AppLockerDatabase provideDatabase(Context context) {
        return AppUtils.getDatabaseInstance(context);
    }

    @Singleton
    @Provides
    public PatternDao providePatternDao(AppLockerDatabase database) {
        return database.getPatternDao();
    }

    @Singleton
    @Provides
    public LockedAppsDao provideLockedAppsDao(AppLockerDatabase database) {
        return database.getLockedAppsDao();
    }

    @Singleton
    @Provides
    public BookmarkDao provideBookmarkDao(AppLockerDatabase database) {
        return database.getBookmarkDao();
    }

    @Singleton
    @Provides
    public VaultMediaDao provideVaultMediaDao(AppLockerDatabase database) {
        return database.getVaultMediaDao();
    }
}
