package com.pellezo.applock.roomdb.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A locked app, keyed "package/ActivitySimpleName". */
@Entity(tableName = "locked_app")
public class LockedAppEntity {

    @PrimaryKey
    @NonNull
    private String packageName;

    public LockedAppEntity(@NonNull String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }
}
