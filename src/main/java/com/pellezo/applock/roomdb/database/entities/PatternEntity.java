package com.pellezo.applock.roomdb.database.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The lock pattern, encoded by whoever stores it. There is one row: a new pattern replaces it. */
@Entity(tableName = "pattern")
public class PatternEntity {

    @PrimaryKey
    private int id = 1;
    private String patternMetadata;

    public PatternEntity(String patternMetadata) {
        this.patternMetadata = patternMetadata;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatternMetadata() {
        return patternMetadata;
    }
}
