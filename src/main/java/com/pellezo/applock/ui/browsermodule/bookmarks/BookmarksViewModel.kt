package com.pellezo.applock.ui.browsermodule.bookmarks

import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.roomdb.database.dao.BookmarkDao
import com.pellezo.applock.roomdb.database.entities.BookmarkEntity
import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

class BookmarksViewModel @Inject constructor(private val bookmarkDao: BookmarkDao) : RxAwareViewModel() {

    val bookmarksLiveData = MutableLiveData<List<BookmarkEntity>>(bookmarkDao.getBookmarks())

    fun deleteBookmark(url: String) {
        bookmarkDao.deleteBookmark(url)
        bookmarksLiveData.value = bookmarkDao.getBookmarks()
    }
}
