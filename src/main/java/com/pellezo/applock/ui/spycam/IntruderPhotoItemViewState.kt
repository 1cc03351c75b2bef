package com.pellezo.applock.ui.spycam

import com.pellezo.applock.utilities.beebindings.ImageSize

/**
 * One intruder photo in the list: its file and the size it is loaded at.
 */
data class IntruderPhotoItemViewState(val filePath: String, val imageSize: ImageSize)
