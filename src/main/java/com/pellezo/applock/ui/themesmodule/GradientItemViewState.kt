package com.pellezo.applock.ui.themesmodule

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * One lock-screen background of the themes list; id is what the lock screen reads back as
 * selectedBackgroundId.
 */
data class GradientItemViewState(
    val id: Int,
    @DrawableRes val gradientResource: Int,
    val isSelected: Boolean = false
) : ThemeItem {

    fun getGradient(context: Context): Drawable? = ContextCompat.getDrawable(context, gradientResource)

    fun getSelectedVisibility(): Int = if (isSelected) View.VISIBLE else View.GONE
}
