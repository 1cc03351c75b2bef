/*
 * Creates IntrudersListAdapter instances with no dependencies, handing out a new adapter on each
 * get while one factory object is shared.
 */
package com.pellezo.applock.ui.spycam;

import dagger.internal.Factory;

public final class IntrudersListAdapter_Factory implements Factory<IntrudersListAdapter> {
  @Override
  public IntrudersListAdapter get() {
    return newInstance();
  }

  public static IntrudersListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntrudersListAdapter newInstance() {
    return new IntrudersListAdapter();
  }

  /**
   * Lazy holder: the shared factory is built only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IntrudersListAdapter_Factory INSTANCE = new IntrudersListAdapter_Factory();
  }
}
