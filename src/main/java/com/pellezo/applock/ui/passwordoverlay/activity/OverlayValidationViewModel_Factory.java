/*
 * Dagger Factory that builds an OverlayValidationViewModel from the Application, a PatternDao,
 * AppLockerPreferences and a FileManager. On every call, get() reads each of the four providers
 * and passes the values to newInstance, which calls the constructor. create just stores the
 * providers. Nothing is cached, so each get() yields a new view model.
 */
package com.pellezo.applock.ui.passwordoverlay.activity;

import android.app.Application;

import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.PatternDao;
import com.pellezo.applock.utilities.bhelper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverlayValidationViewModel_Factory implements Factory<OverlayValidationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationViewModel_Factory(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public OverlayValidationViewModel get() {
    // Providers are read in constructor-argument order; because the four types differ, a
    // mismatched order would fail to compile.
    return newInstance(appProvider.get(), patternDaoProvider.get(), appLockerPreferencesProvider.get(), fileManagerProvider.get());
  }

  public static OverlayValidationViewModel_Factory create(Provider<Application> appProvider,
      Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationViewModel_Factory(appProvider, patternDaoProvider, appLockerPreferencesProvider, fileManagerProvider);
  }

  // Static, so a caller that already holds the four dependencies can build the view model without
  // creating providers.
  public static OverlayValidationViewModel newInstance(Application app, PatternDao patternDao,
      AppLockerPreferences appLockerPreferences, FileManager fileManager) {
    return new OverlayValidationViewModel(app, patternDao, appLockerPreferences, fileManager);
  }
}
