package com.pellezo.applock.ui.cameramodule

import android.content.Context

/**
 * The camera screen's flashlight source; the flash itself is switched through the camera view.
 */
class FlashlightProvider(private val context: Context)
