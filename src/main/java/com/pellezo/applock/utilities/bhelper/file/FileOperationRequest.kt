package com.pellezo.applock.utilities.bhelper.file

/**
 * Describes one file to create by its name, extension and directory type.
 */
data class FileOperationRequest(
    val fileName: String,
    val fileExtension: FileExtension,
    val directoryType: DirectoryType
)
