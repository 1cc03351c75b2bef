/*
 * Builds ThemesActivityViewModel instances, which take no dependencies, so get creates a new one
 * each time while create returns one shared factory.
 */
package com.pellezo.applock.ui.themesmodule;

import dagger.internal.Factory;

public final class ThemesActivityViewModel_Factory implements Factory<ThemesActivityViewModel> {
  @Override
  public ThemesActivityViewModel get() {
    return newInstance();
  }

  public static ThemesActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemesActivityViewModel newInstance() {
    return new ThemesActivityViewModel();
  }

  /**
   * Defers building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ThemesActivityViewModel_Factory INSTANCE = new ThemesActivityViewModel_Factory();
  }
}
