/*
 * Provides an activity property delegate that calls DataBindingUtil.setContentView on the first
 * read and caches the returned binding.
 */
package com.pellezo.applock.utilities.bdelegates

import android.app.Activity

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SetContentView<R : Activity, DB : ViewDataBinding>(
    @param:LayoutRes private val layoutRes: Int
) : ReadOnlyProperty<R, DB> {

    private var value: DB? = null

    /**
     * Later reads return the cached binding, so the activity's content view is set only once.
     */
    override fun getValue(thisRef: R, property: KProperty<*>): DB = value ?: DataBindingUtil.setContentView<DB>(thisRef, layoutRes).also {
        this.value = it
    }
}
