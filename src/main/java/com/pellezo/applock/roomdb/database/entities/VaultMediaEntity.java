package com.pellezo.applock.roomdb.database.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One file kept in the vault, keyed by the path it was taken from. Serializable, so that it can go
 * into a Bundle.
 */
@Entity(tableName = "vault_media")
public class VaultMediaEntity implements Serializable {

    @PrimaryKey
    @NonNull
    private String originalPath;
    @NonNull
    private String originalFileName;
    private String encryptedPath;
    @NonNull
    private String encryptedPreviewPath;
    private String mediaType;
    private int folderId;
    // Only the slider sets it; it is not stored.
    @Ignore
    private String sliderImagePrv;

    public VaultMediaEntity(@NonNull String originalPath, @NonNull String originalFileName, String encryptedPath,
                            @NonNull String encryptedPreviewPath, String mediaType, int folderId) {
        this.originalPath = originalPath;
        this.originalFileName = originalFileName;
        this.encryptedPath = encryptedPath;
        this.encryptedPreviewPath = encryptedPreviewPath;
        this.mediaType = mediaType;
        this.folderId = folderId;
    }

    @Ignore
    public VaultMediaEntity(@NonNull String originalPath, @NonNull String originalFileName, String encryptedPath,
                            @NonNull String encryptedPreviewPath, String mediaType, int folderId, String sliderImagePrv) {
        this(originalPath, originalFileName, encryptedPath, encryptedPreviewPath, mediaType, folderId);
        this.sliderImagePrv = sliderImagePrv;
    }

    @NonNull
    public String getOriginalPath() {
        return originalPath;
    }

    @NonNull
    public String getOriginalFileName() {
        return originalFileName;
    }

    /** The file name, as the second field. */
    @NonNull
    public String component2() {
        return originalFileName;
    }

    public String getEncryptedPath() {
        return encryptedPath;
    }

    @NonNull
    public String getEncryptedPreviewPath() {
        return encryptedPreviewPath;
    }

    public String getMediaType() {
        return mediaType;
    }

    public int getFolderId() {
        return folderId;
    }

    public String getSliderImagePrv() {
        return sliderImagePrv;
    }
}
