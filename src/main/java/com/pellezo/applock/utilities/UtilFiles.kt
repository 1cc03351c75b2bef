package com.pellezo.applock.utilities

import java.io.File
import java.io.IOException

import org.apache.commons.io.FileUtils

/**
 * An IOException from copy or move is printed and then rethrown, so callers can detect a
 * failed transfer.
 */
object UtilFiles {

    fun copyFile(source: File, destination: File) {
        try {
            FileUtils.copyFile(source, destination)
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }

    fun moveFile(source: File, destination: File) {
        try {
            FileUtils.moveFile(source, destination)
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }
}
