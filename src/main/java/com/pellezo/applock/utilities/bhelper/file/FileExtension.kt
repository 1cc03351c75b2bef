package com.pellezo.applock.utilities.bhelper.file

enum class FileExtension(val extension: String) {
    JPEG(".jpg")
}
