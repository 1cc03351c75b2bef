package com.pellezo.applock.utilities.bhelper.file

import android.content.Context

import java.io.File

import javax.inject.Inject

class FileManager @Inject constructor(private val context: Context) {

    enum class SubFolder(val folderName: String) {
        INTRUDERS("intruders")
    }

    /**
     * The sub folder in the given storage, made if it does not exist yet.
     */
    fun getSubFolder(directoryType: DirectoryType, subFolder: SubFolder): File {
        val root = when (directoryType) {
            DirectoryType.EXTERNAL -> context.getExternalFilesDir(null)
        }
        return File(root, subFolder.folderName).also { it.mkdirs() }
    }

    /**
     * The file the request names inside the sub folder. Only the folder is made; the file itself
     * is left for the caller to write, so nothing empty is left behind when it is not.
     */
    fun createFile(request: FileOperationRequest, subFolder: SubFolder): File =
        File(getSubFolder(request.directoryType, subFolder), request.fileName + request.fileExtension.extension)
}
