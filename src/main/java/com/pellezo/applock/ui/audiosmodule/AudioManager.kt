package com.pellezo.applock.ui.audiosmodule

/**
 * Holds the player's playlist.
 */
class AudioManager {
    val playlist: ArrayList<AudioModel> = ArrayList()
}
