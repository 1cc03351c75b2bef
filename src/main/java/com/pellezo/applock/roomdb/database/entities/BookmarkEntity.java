package com.pellezo.applock.roomdb.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A page the private browser keeps. */
@Entity(tableName = "bookmark")
public class BookmarkEntity {

    @PrimaryKey
    @NonNull
    private String url;

    public BookmarkEntity(@NonNull String url) {
        this.url = url;
    }

    @NonNull
    public String getUrl() {
        return url;
    }
}
