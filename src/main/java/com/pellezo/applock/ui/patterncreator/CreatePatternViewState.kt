package com.pellezo.applock.ui.patterncreator

import android.content.Context
import com.pellezo.applock.R

/**
 * The step of the two-step pattern setup: the `viewState` of activity_create_new_pattern.
 */
class CreatePatternViewState(val step: Step) {

    enum class Step { DRAW, REDRAW, MISMATCH, CREATED }

    val isCreatedNewPattern: Boolean
        get() = step == Step.CREATED

    fun getPromptMessage(context: Context): String = context.getString(
        when (step) {
            Step.DRAW -> R.string.lock_draw_pattern
            Step.REDRAW -> R.string.lock_redraw_pattern
            Step.MISMATCH -> R.string.lock_pattern_mismatch
            Step.CREATED -> R.string.lock_pattern_saved
        }
    )
}
