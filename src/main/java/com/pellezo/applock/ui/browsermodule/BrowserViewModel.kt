package com.pellezo.applock.ui.browsermodule

import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.roomdb.database.dao.BookmarkDao
import com.pellezo.applock.roomdb.database.entities.BookmarkEntity
import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

class BrowserViewModel @Inject constructor(private val bookmarkDao: BookmarkDao) : RxAwareViewModel() {

    val browserPageViewStateLiveData = MutableLiveData(BrowserPageViewState(null))

    fun onPageChanged(url: String?) {
        browserPageViewStateLiveData.value = BrowserPageViewState(url)
    }

    /** A typed address is loaded as it is; anything else becomes a web search. */
    fun urlOf(typed: String): String {
        val text = typed.trim()
        return when {
            text.contains("://") -> text
            !text.contains(' ') && Patterns.WEB_URL.matcher(text).matches() -> "https://$text"
            else -> SEARCH_URL + Uri.encode(text)
        }
    }

    fun addBookmark(url: String) {
        bookmarkDao.addBookmark(BookmarkEntity(url))
    }

    companion object {
        const val SEARCH_URL = "https://www.google.com/search?q="
    }
}
