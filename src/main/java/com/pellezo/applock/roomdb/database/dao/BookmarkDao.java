package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pellezo.applock.roomdb.database.entities.BookmarkEntity;

import java.util.List;

@Dao
public interface BookmarkDao {

    @Query("SELECT * FROM bookmark")
    List<BookmarkEntity> getBookmarks();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addBookmark(BookmarkEntity bookmarkEntity);

    @Query("DELETE FROM bookmark WHERE url = :url")
    void deleteBookmark(String url);
}
