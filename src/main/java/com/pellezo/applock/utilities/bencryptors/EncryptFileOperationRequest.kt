/*
 * Groups the name, extension and directory type that describe one file to encrypt.
 */
package com.pellezo.applock.utilities.bencryptors

import com.pellezo.applock.utilities.bhelper.file.DirectoryType
import com.pellezo.applock.utilities.bhelper.file.FileExtension

data class EncryptFileOperationRequest(
    val fileName: String,
    val fileExtension: FileExtension,
    val directoryType: DirectoryType
)
