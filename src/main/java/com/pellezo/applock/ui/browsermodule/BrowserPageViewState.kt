package com.pellezo.applock.ui.browsermodule

import android.view.View

/**
 * The page the browser shows: with no page yet, the quick links and the empty title show instead
 * of the web view.
 */
data class BrowserPageViewState(val url: String?) {

    fun getEmptyPageVisibility() = if (url.isNullOrEmpty()) View.VISIBLE else View.GONE

    fun getWebPageVisibility() = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
}
