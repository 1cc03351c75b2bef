/*
 * Implements every PatternLockViewListener callback as empty, so subclasses such as
 * CreatePatternActivity's listener override only what they need.
 */
package com.pellezo.applock.ui.patterncreator

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener

open class SimplePatternListener : PatternLockViewListener {
    override fun onStarted() {

    }

    override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {
    }

    override fun onComplete(pattern: List<PatternLockView.Dot>?) {
    }

    override fun onCleared() {
    }
}
