package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pellezo.applock.roomdb.database.entities.InstallAppEntity;

import java.util.List;

/** The stored snapshot of launchable apps, against which newly installed ones are found. */
@Dao
public interface InstallAppDao {

    @Query("SELECT * FROM install_app")
    List<InstallAppEntity> getALLInstallApp();

    @Query("DELETE FROM install_app")
    void deleteapp();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void installApp(InstallAppEntity installAppEntity);
}
