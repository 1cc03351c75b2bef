/*
 * Wraps one VaultMediaEntity and returns the entity's encryptedPreviewPath, which is the path a
 * list row would load its preview from.
 */
package com.pellezo.applock.ui.vaultmodule.vaultlists

import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity

data class VaultListItemViewState(
    val entityMediaVault: VaultMediaEntity,
) {
    fun getDecryptedCachePath(): String {
        return if(entityMediaVault.mediaType.equals("type_video")) {
             entityMediaVault.encryptedPreviewPath
        }
        else {
            entityMediaVault.encryptedPreviewPath
        }
    }
}
