package com.pellezo.applock.roomdb.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.pellezo.applock.roomdb.database.dao.BookmarkDao;
import com.pellezo.applock.roomdb.database.dao.FolderDao;
import com.pellezo.applock.roomdb.database.dao.InstallAppDao;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao;
import com.pellezo.applock.roomdb.database.entities.BookmarkEntity;
import com.pellezo.applock.roomdb.database.entities.FolderEntity;
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;
import com.pellezo.applock.roomdb.database.entities.PatternEntity;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;

/** The app's one database; AppUtils.getDatabaseInstance builds it. */
@Database(entities = {VaultMediaEntity.class, FolderEntity.class, LockedAppEntity.class, InstallAppEntity.class,
        PatternEntity.class, BookmarkEntity.class}, version = 1, exportSchema = false)
public abstract class AppLockerDatabase extends RoomDatabase {

    public static final String DATABASE_NAME = "applocker.db";

    public abstract VaultMediaDao getVaultMediaDao();

    public abstract FolderDao getFolderDao();

    public abstract LockedAppsDao getLockedAppsDao();

    public abstract InstallAppDao getINstallApp();

    public abstract PatternDao getPatternDao();

    public abstract BookmarkDao getBookmarkDao();
}
