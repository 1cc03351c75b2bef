package com.pellezo.applock.ui.browsermodule;

import com.pellezo.applock.roomdb.database.dao.BookmarkDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BrowserViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BrowserViewModel get() {
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BrowserViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BrowserViewModel_Factory(bookmarkDaoProvider);
  }

  public static BrowserViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BrowserViewModel(bookmarkDao);
  }
}
