/*
 * Shorthand that builds a SetContentView delegate with the owner type fixed to Activity, as in by
 * contentView(layout).
 */
@file:JvmName("SetContentViewKt")

package com.pellezo.applock.utilities.bdelegates

import android.app.Activity

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

inline fun <reified R : ViewDataBinding> contentView(
    @LayoutRes layoutRes: Int
) = SetContentView<Activity, R>(
    layoutRes
)
