package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.pellezo.applock.roomdb.database.entities.FolderEntity;

import java.util.List;

@Dao
public interface FolderDao {

    @Query("SELECT * FROM folder")
    List<FolderEntity> getAllFolders();

    @Query("SELECT * FROM folder WHERE folderType = :folderType")
    List<FolderEntity> getAllFolders(String folderType);

    @Query("SELECT * FROM folder WHERE folderType = :folderType")
    List<FolderEntity> getfolderByType(String folderType);

    /** Returns the generated id. */
    @Insert
    long insertFolder(FolderEntity folderEntity);

    @Query("DELETE FROM folder WHERE id = :id")
    int removeFolder(int id);

    @Query("SELECT imagesCount FROM folder WHERE id = :folderId")
    int getfolderImageCount(int folderId);

    @Query("UPDATE folder SET imagesCount = :count WHERE id = :folderId")
    int updateImagesCount(int count, int folderId);
}
