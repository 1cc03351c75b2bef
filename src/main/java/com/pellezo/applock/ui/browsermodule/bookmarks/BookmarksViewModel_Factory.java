package com.pellezo.applock.ui.browsermodule.bookmarks;

import com.pellezo.applock.roomdb.database.dao.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BookmarksViewModel get() {
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BookmarksViewModel_Factory(bookmarkDaoProvider);
  }

  public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BookmarksViewModel(bookmarkDao);
  }
}
