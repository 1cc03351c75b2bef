package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.pellezo.applock.roomdb.database.TableFlowable;
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity;

import java.util.List;

import io.reactivex.Flowable;

/** Locked apps, keyed "package/ActivitySimpleName". */
@Dao
public abstract class LockedAppsDao {

    private final RoomDatabase database;

    public LockedAppsDao(RoomDatabase database) {
        this.database = database;
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void lockApp(LockedAppEntity lockedAppEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void lockApps(List<LockedAppEntity> lockedAppEntities);

    @Query("DELETE FROM locked_app WHERE packageName = :packageName")
    public abstract void unlockApp(String packageName);

    @Query("DELETE FROM locked_app")
    public abstract void unlockAll();

    @Query("SELECT * FROM locked_app")
    public abstract List<LockedAppEntity> getLockedAppsList();

    /** The locked apps, again after every lock or unlock. */
    public Flowable<List<LockedAppEntity>> getLockedApps() {
        return TableFlowable.create(database, "locked_app", this::getLockedAppsList);
    }
}
