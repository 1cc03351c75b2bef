package com.pellezo.applock.utilities.bhelper.file

/**
 * Which storage a file goes to. EXTERNAL is the app's own folder on external storage.
 */
enum class DirectoryType {
    EXTERNAL
}
