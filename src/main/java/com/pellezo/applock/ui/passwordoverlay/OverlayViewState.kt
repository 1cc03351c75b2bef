package com.pellezo.applock.ui.passwordoverlay

import android.content.Context
import com.pellezo.applock.R

/**
 * The `viewState` of activity_overlay_validation: stealth drawing, and whether the last drawn
 * pattern was wrong.
 */
class OverlayViewState(
    val isHiddenDrawingMode: Boolean = false,
    val isWrongPattern: Boolean = false
) {
    fun getPromptMessage(context: Context): String =
        context.getString(if (isWrongPattern) R.string.lock_wrong_pattern else R.string.lock_enter_pattern)
}
