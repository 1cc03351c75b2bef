package com.pellezo.applock.roomdb.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.pellezo.applock.roomdb.database.TableFlowable;
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity;
import com.pellezo.applock.roomdb.database.vault.VaultMediaType;

import java.util.List;

import io.reactivex.Flowable;

@Dao
public abstract class VaultMediaDao {

    private final RoomDatabase database;

    public VaultMediaDao(RoomDatabase database) {
        this.database = database;
    }

    /** The images of a folder, again after every change to the vault. */
    public Flowable<List<VaultMediaEntity>> getVaultImages(int folderId) {
        return TableFlowable.create(database, "vault_media",
                () -> getVaultMedia(VaultMediaType.TYPE_IMAGE.getMediaType(), folderId));
    }

    /** The videos of a folder, again after every change to the vault. */
    public Flowable<List<VaultMediaEntity>> getVaultVideos(int folderId) {
        return TableFlowable.create(database, "vault_media",
                () -> getVaultMedia(VaultMediaType.TYPE_VIDEO.getMediaType(), folderId));
    }

    /** The items of one type in a folder, again after every change to the vault. */
    public Flowable<List<VaultMediaEntity>> getVaultMedia(VaultMediaType mediaType, int folderId) {
        return TableFlowable.create(database, "vault_media",
                () -> getVaultMedia(mediaType.getMediaType(), folderId));
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToVault(VaultMediaEntity vaultMediaEntity);

    @Query("DELETE FROM vault_media WHERE originalPath = :originalPath")
    public abstract int removeFromVault(String originalPath);

    @Query("DELETE FROM vault_media WHERE mediaType = :folderType AND folderId = :folderId")
    public abstract int removeFromVault(String folderType, int folderId);

    public int getVaultImageCount(int folderId) {
        return getVaultMediaCount(folderId, VaultMediaType.TYPE_IMAGE.getMediaType());
    }

    public int getVaultVideosCount(int folderId) {
        return getVaultMediaCount(folderId, VaultMediaType.TYPE_VIDEO.getMediaType());
    }

    @Query("SELECT COUNT(*) FROM vault_media WHERE folderId = :folderId AND mediaType = :mediaType")
    public abstract int getVaultMediaCount(int folderId, String mediaType);

    /** Everything in a folder. */
    @Query("SELECT * FROM vault_media WHERE folderId = :folderId")
    public abstract List<VaultMediaEntity> getVaultImage(int folderId);

    /** Every image in the vault. */
    public List<VaultMediaEntity> getVaultImage() {
        return getVaultMediaOfType(VaultMediaType.TYPE_IMAGE.getMediaType());
    }

    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType")
    protected abstract List<VaultMediaEntity> getVaultMediaOfType(String mediaType);

    @Query("SELECT * FROM vault_media WHERE mediaType = :mediaType AND folderId = :folderId")
    public abstract List<VaultMediaEntity> getVaultMedia(String mediaType, int folderId);

    /** Moves an item to another folder. */
    @Query("UPDATE vault_media SET folderId = :folderId WHERE originalPath = :originalPath")
    public abstract int updateSpecific(int folderId, String originalPath);
}
