/*
 * Provides a fragment property delegate that inflates a data-binding layout on its first read and
 * returns that same cached binding on every later read.
 */
package com.pellezo.applock.utilities.bdelegates

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class Inflate<R : Fragment, T : ViewDataBinding>(
    @LayoutRes private val layoutRes: Int
) : ReadOnlyProperty<R, T> {

    private var binding: T? = null

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        try {
            if (null == binding) {
                // The fragment's view is passed only as the parent for layout parameters, since
                // attachToParent is false, and it is null before the view exists.
                thisRef.also { binding = DataBindingUtil.inflate(it.layoutInflater, layoutRes, it.view as ViewGroup?, false) }
            }
        } catch (e: Throwable) {
            throw e
        }
        return binding!!
    }
}
