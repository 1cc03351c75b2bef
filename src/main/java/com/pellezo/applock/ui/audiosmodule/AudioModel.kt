package com.pellezo.applock.ui.audiosmodule

/**
 * One entry of the player's playlist.
 */
class AudioModel
