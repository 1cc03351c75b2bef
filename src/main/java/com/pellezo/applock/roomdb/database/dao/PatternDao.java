package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pellezo.applock.roomdb.database.entities.PatternEntity;

@Dao
public interface PatternDao {

    /** Stores the pattern in place of the one before. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void createPattern(PatternEntity patternEntity);

    /** The stored pattern, or null when none was made yet. */
    @Query("SELECT * FROM pattern")
    PatternEntity getPattern();
}
