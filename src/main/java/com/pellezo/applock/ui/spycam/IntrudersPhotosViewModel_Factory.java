/*
 * Supplies IntrudersPhotosViewModel objects by resolving the Application and a FileManager from
 * their providers on every get and passing both to the constructor through newInstance.
 */
package com.pellezo.applock.ui.spycam;

import android.app.Application;

import com.pellezo.applock.utilities.bhelper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FileManager> fileManagerProvider;

  public IntrudersPhotosViewModel_Factory(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IntrudersPhotosViewModel get() {
    return newInstance(appProvider.get(), fileManagerProvider.get());
  }

  public static IntrudersPhotosViewModel_Factory create(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    return new IntrudersPhotosViewModel_Factory(appProvider, fileManagerProvider);
  }

  /**
   * Static path for callers already holding the application and file manager; get routes through
   * it too, so this is the one place that calls the constructor.
   */
  public static IntrudersPhotosViewModel newInstance(Application app, FileManager fileManager) {
    return new IntrudersPhotosViewModel(app, fileManager);
  }
}
