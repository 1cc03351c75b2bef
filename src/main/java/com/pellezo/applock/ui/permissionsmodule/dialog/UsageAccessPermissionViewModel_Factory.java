/*
 * Supplies UsageAccessPermissionViewModel instances. The view model takes no dependencies, so
 * create() always hands back one shared factory, and each get() builds a new view model.
 */
package com.pellezo.applock.ui.permissionsmodule.dialog;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UsageAccessPermissionViewModel_Factory implements Factory<UsageAccessPermissionViewModel> {
  @Override
  public UsageAccessPermissionViewModel get() {
    return newInstance();
  }

  public static UsageAccessPermissionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsageAccessPermissionViewModel newInstance() {
    return new UsageAccessPermissionViewModel();
  }

  /**
   * Holder idiom: the shared factory is created only when create() first touches this class, and
   * the JVM's class initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final UsageAccessPermissionViewModel_Factory INSTANCE = new UsageAccessPermissionViewModel_Factory();
  }
}
