/*
 * Describes what a vault list screen shows for one media type: the entity list and, when that list
 * is empty, a placeholder image, title and description chosen by type. Each getter switches over
 * all four VaultMediaType values as a when expression, so adding a type requires a new branch in
 * every one. The Context is passed in on each call, so the state holds no Android resources
 * itself.
 */
package com.pellezo.applock.ui.vaultmodule.vaultlists

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.pellezo.applock.R
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType

data class VaultListViewState(val mediaTypeVault: VaultMediaType,
                              val vaultListMediaVault: List<VaultMediaEntity> )
{
    /**
     * INVISIBLE rather than GONE keeps the empty-page view's layout space. For example, three
     * entries yield INVISIBLE and zero entries yield VISIBLE.
     */
    val emptyPageVisibility: Int
        get() = if (vaultListMediaVault.isEmpty()) View.VISIBLE else View.INVISIBLE

    /**
     * The result is nullable because ContextCompat.getDrawable is declared to return a nullable
     * Drawable.
     */
    fun getEmptyPageDrawable(context: Context): Drawable? {
        return when(mediaTypeVault) {
            VaultMediaType.TYPE_IMAGE -> ContextCompat.getDrawable(context,R.drawable.photoplaceholder)
            VaultMediaType.TYPE_VIDEO -> ContextCompat.getDrawable(context,R.drawable.videosplaceholder)
            VaultMediaType.TYPE_AUDIO -> ContextCompat.getDrawable(context,R.drawable.audioplaceholder)
            VaultMediaType.TYPE_FILE -> ContextCompat.getDrawable(context,R.drawable.fileplaceholder) }
    }

    fun getEmptyPageTitle(context: Context): String {
        return when(mediaTypeVault) {
            VaultMediaType.TYPE_IMAGE -> context.getString(R.string.vault_photo_empty_page_title )
            VaultMediaType.TYPE_VIDEO -> context.getString(R.string.vault_video_empty_page_title )
            VaultMediaType.TYPE_AUDIO -> context.getString(R.string.vault_audio_empty_page_title )
            VaultMediaType.TYPE_FILE -> context.getString(R.string.vault_file_empty_page_title )}
    }

    fun getEmptyPageDescription(context: Context): String {
        return when(mediaTypeVault) {
            VaultMediaType.TYPE_IMAGE -> context.getString(R.string.vault_photo_empty_page_description)
            VaultMediaType.TYPE_VIDEO -> context.getString(R.string.vault_video_empty_page_description)
            VaultMediaType.TYPE_AUDIO -> context.getString(R.string.vault_audio_empty_page_description)
            VaultMediaType.TYPE_FILE -> context.getString(R.string.vault_file_empty_page_description) }
    }


    companion object {
        /**
         * This is the starting state with no entries, so emptyPageVisibility is VISIBLE until real
         * data arrives. The ViewModel publishes it before subscribing.
         */
        fun empty(mediaTypeVault: VaultMediaType): VaultListViewState = VaultListViewState(mediaTypeVault, mutableListOf())
    }
}
