package com.pellezo.applock.utilities

import android.content.Context

object UtilStorage {

    /**
     * The root of every mounted storage volume (internal shared storage first, then SD cards),
     * found from the app's own folder on each volume.
     */
    fun getStorageDirectories(context: Context): Array<String> =
        context.getExternalFilesDirs(null)
            .filterNotNull()
            .map { it.path.substringBefore("/Android/data/") }
            .distinct()
            .toTypedArray()
}
