package com.pellezo.applock.utilities.bhelper.file

import android.content.Context
import android.media.MediaScannerConnection

object MediaScannerConnector {

    /**
     * Asks the media scanner to index the file at path, so galleries see it again.
     */
    fun scan(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
