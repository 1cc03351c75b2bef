package com.pellezo.applock.roomdb.database.entities;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A vault folder of one media type. */
@Entity(tableName = "folder")
public class FolderEntity {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String folderName;
    private String folderType;
    private String folderLogo;
    private String createdDate;
    private int imagesCount;
    // Selection mark of the move-to-folder list; not stored.
    @Ignore
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderType() {
        return folderType;
    }

    public void setFolderType(String folderType) {
        this.folderType = folderType;
    }

    public String getFolderLogo() {
        return folderLogo;
    }

    public void setFolderLogo(String folderLogo) {
        this.folderLogo = folderLogo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getImagesCount() {
        return imagesCount;
    }

    public void setImagesCount(int imagesCount) {
        this.imagesCount = imagesCount;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
