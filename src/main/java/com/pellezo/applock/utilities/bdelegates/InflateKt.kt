/*
 * Shorthand that builds an Inflate delegate with the owner type fixed to Fragment.
 */
@file:JvmName("InflateKt")

package com.pellezo.applock.utilities.bdelegates

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

inline fun <reified T : ViewDataBinding> inflate(
    @LayoutRes layoutRes: Int
) = Inflate<Fragment, T>(layoutRes)
