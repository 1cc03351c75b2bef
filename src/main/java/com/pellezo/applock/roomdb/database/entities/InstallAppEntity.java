package com.pellezo.applock.roomdb.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One launchable app of the last stored snapshot, keyed "package/ActivitySimpleName". */
@Entity(tableName = "install_app")
public class InstallAppEntity {

    @PrimaryKey
    @NonNull
    private String packageName = "";

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }
}
