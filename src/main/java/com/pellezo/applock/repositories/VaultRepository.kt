/*
 * Moves media files into and out of a private app directory and keeps the vault database rows in
 * step. Reads come from the DAO as Flowable lists. addMediaToVault copies a file in under a free
 * name and then inserts its row. removeMediaFromVault puts the file back at its recorded original
 * path, deletes the vault copy and removes the row.
 */
package com.pellezo.applock.repositories

import android.content.Context
import android.content.ContextWrapper
import android.media.MediaScannerConnection
import com.pellezo.applock.roomdb.database.dao.VaultMediaDao
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.utilities.Constants
import com.pellezo.applock.utilities.UtilFiles
import io.reactivex.Flowable
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class VaultRepository @Inject constructor(
    val context: Context,
    private val daoMediaVault: VaultMediaDao
) {
    /**
     * Each list the DAO emits is split into items and gathered back with toList, which ends
     * because fromIterable is finite, so one list goes out per emission.
     */
    fun getVaultImages(id: Int): Flowable<List<VaultMediaEntity>> {
        return daoMediaVault.getVaultImages(id).flatMap {
            Flowable.fromIterable(it)
                .flatMap { t ->
                    Flowable.just(t)
                }.toList().toFlowable()
        }
    }

    fun getVaultVideos(id: Int): Flowable<List<VaultMediaEntity>> {
        return daoMediaVault.getVaultVideos(id).flatMap {
            Flowable.fromIterable(it)
                .flatMap { t ->
                    Flowable.just(t)
                }.toList().toFlowable()
        }
    }

    fun getVaultMedia(mediaTypeVault: VaultMediaType, id: Int): Flowable<List<VaultMediaEntity>> =
        daoMediaVault.getVaultMedia(mediaTypeVault, id)

    fun addMediaToVault(
        imageFilePath: String,
        mediaTypeVault: VaultMediaType,
        folderId: Int,
        removeFromGallery: Boolean
    ) {
        Timber.d("remove from gallery is ${removeFromGallery}")

        val originalPath = File(imageFilePath)
        Timber.d("original path is ${originalPath.absolutePath}")
        val fileName = originalPath.name
        Timber.d("fileName is $fileName")
        // getDir creates the named private directory under the app's data if it does not exist
        // yet.
        val rootPath =
            ContextWrapper(context).getDir(Constants.APP_ROOT_DIRECTORY, Context.MODE_PRIVATE).path
        val subDirPath = "/subDir/$fileName"
        // Example: /storage/x/a.jpg becomes <app dir>/subDir/a.jpg; if that vault path is taken,
        // a numbered name such as <app dir>/subDir/1_a.jpg is used instead.
        var newPath = File("$rootPath$subDirPath")
        var copyIndex = 1
        // The counter rises on each collision: with subDir/a.jpg and subDir/1_a.jpg both present,
        // the loop settles on subDir/2_a.jpg.
        while (newPath.exists()) {
            newPath = File("$rootPath/subDir/${copyIndex++}_$fileName")
        }
        Timber.d("newPath is $newPath")
        // Both branches copy, but only removeFromGallery deletes the source afterwards, and a
        // failed delete is only logged.
        if (removeFromGallery) {
            UtilFiles.copyFile(originalPath, newPath)
            val is_deleted = originalPath.delete()
            Timber.d("is deleted $is_deleted")
        } else {
            UtilFiles.copyFile(originalPath, newPath)
        }
        val mediaDB = VaultMediaEntity(
            imageFilePath,
            originalPath.name,
            newPath.absolutePath,
            newPath.absolutePath,
            mediaTypeVault.mediaType,
            folderId
        )
        // The row is in when this returns (its caller runs off the main thread), so a list
        // reloaded once the add dialog closes shows it.
        daoMediaVault.addToVault(mediaDB)
    }

    fun removeMediaFromVault(entityMediaVault: VaultMediaEntity) {
        Timber.d("removeMediaFromVault")
        val encyotedPath = File(entityMediaVault.encryptedPath)
        val orginalPath = File(entityMediaVault.originalPath)
        Timber.d("orginal path is ${orginalPath.absolutePath}")
        Timber.d("encyoted path is ${encyotedPath.absolutePath}")
        // If the original file is still in place, nothing is copied back, and only the vault copy
        // and its row go.
        if (orginalPath.exists()) {
            Timber.d("file copied")
            // The row is removed on a separate IO coroutine, so it may still be pending when this
            // method returns.
            CoroutineScope(Dispatchers.IO).launch {
                daoMediaVault.removeFromVault(entityMediaVault.originalPath)
            }
            encyotedPath.delete()
        } else {
            // The vault copy is deleted only once the restored file is found at the original path.
            UtilFiles.copyFile(encyotedPath, orginalPath)
            if (orginalPath.exists()) {
                encyotedPath.delete()
            }
            CoroutineScope(Dispatchers.IO).launch {
                daoMediaVault.removeFromVault(entityMediaVault.originalPath)
            }
        }
        // Scanning the original path lets the system media index pick up the restored file again.
        MediaScannerConnection.scanFile(context, arrayOf(orginalPath.absolutePath), null) { path, uri ->
            Timber.d("Scan complete for: $path ")
        }
    }

}
