package com.pellezo.applock.utilities.bextensionfunctions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The activity the fragment is attached to, or null while it is detached.
 */
val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
