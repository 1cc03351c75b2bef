/*
 * Creates VaultViewModel instances, which need no dependencies; one factory object is shared and
 * each get builds a new view model.
 */
package com.pellezo.applock.ui.vaultmodule;

import dagger.internal.Factory;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  @Override
  public VaultViewModel get() {
    return newInstance();
  }

  public static VaultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VaultViewModel newInstance() {
    return new VaultViewModel();
  }

  /**
   * Built once, lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final VaultViewModel_Factory INSTANCE = new VaultViewModel_Factory();
  }
}
