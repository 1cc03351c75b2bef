package com.pellezo.applock.ui.spycam

/**
 * The intruder photos screen: the photos of the intruders folder, newest first.
 */
data class IntruderListViewState(
    val intruderPhotoItemViewStateList: ArrayList<IntruderPhotoItemViewState>
)
