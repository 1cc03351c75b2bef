package com.pellezo.applock.utilities.bhelper.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import java.io.File
import java.text.DecimalFormat

object FilePathHelper {

    private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

    /**
     * The file system path behind a file or media content Uri, or null when the provider gives
     * none.
     */
    fun getSafePath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (column >= 0 && cursor.moveToFirst()) {
                    return cursor.getString(column)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getUri(file: File): Uri = Uri.fromFile(file)

    /**
     * A size in bytes for people to read, e.g. "1.5 MB".
     */
    fun getFileSize(size: Long): String {
        if (size <= 0) return "0 B"
        var unit = 0
        var value = size.toDouble()
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("#,##0.#").format(value) + " " + UNITS[unit]
    }

    /**
     * A size in bytes as megabytes.
     */
    fun getFileSizeNumber(size: Long): Double = size / (1024.0 * 1024.0)
}
