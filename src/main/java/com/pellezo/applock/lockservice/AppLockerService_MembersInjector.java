/*
 * Copies dependencies into the fields of an AppLockerService. The six providers are stored at
 * construction. Each call to injectMembers asks every provider for one value and passes it to the
 * matching static setter, which writes the field directly. The static setters can also be called
 * alone to set a single field. The fields must be reachable from this package, because they are
 * assigned without accessors.
 */
package com.pellezo.applock.lockservice;

import com.pellezo.applock.lockservice.notification.ServiceNotificationManager;
import com.pellezo.applock.lockservice.stateprovider.AppForegroundObservable;
import com.pellezo.applock.lockservice.stateprovider.PermissionCheckerObservable;
import com.pellezo.applock.roomdb.AppLockerPreferences;
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao;
import com.pellezo.applock.roomdb.database.dao.PatternDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockerService_MembersInjector implements MembersInjector<AppLockerService> {
  /**
   * Providers are held rather than values, so each injection asks for an instance at that moment;
   * whether it is new or shared depends on the provider's binding.
   */
  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  private final Provider<AppForegroundObservable> appForegroundObservableProvider;

  private final Provider<PermissionCheckerObservable> permissionCheckerObservableProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public AppLockerService_MembersInjector(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    // The constructor only stores the providers; no provider is called until injectMembers runs.
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
    this.appForegroundObservableProvider = appForegroundObservableProvider;
    this.permissionCheckerObservableProvider = permissionCheckerObservableProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.patternDaoProvider = patternDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the injector typed as the
   * interface.
   */
  public static MembersInjector<AppLockerService> create(
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider,
      Provider<AppForegroundObservable> appForegroundObservableProvider,
      Provider<PermissionCheckerObservable> permissionCheckerObservableProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new AppLockerService_MembersInjector(serviceNotificationManagerProvider, appForegroundObservableProvider, permissionCheckerObservableProvider, lockedAppsDaoProvider, patternDaoProvider, appLockerPreferencesProvider);
  }

  @Override
  public void injectMembers(AppLockerService instance) {
    // Fields are set in a fixed order with one provider call each; if a provider throws, the
    // fields before it are already set and the ones after it stay unset.
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
    injectAppForegroundObservable(instance, appForegroundObservableProvider.get());
    injectPermissionCheckerObservable(instance, permissionCheckerObservableProvider.get());
    injectLockedAppsDao(instance, lockedAppsDaoProvider.get());
    injectPatternDao(instance, patternDaoProvider.get());
    injectAppLockerPreferences(instance, appLockerPreferencesProvider.get());
  }

  /**
   * Overwrites the field even if it is already set, and a null argument is stored as null, since
   * nothing is checked.
   */
  public static void injectServiceNotificationManager(AppLockerService instance,
      ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }

  public static void injectAppForegroundObservable(AppLockerService instance,
      AppForegroundObservable appForegroundObservable) {
    instance.appForegroundObservable = appForegroundObservable;
  }

  public static void injectPermissionCheckerObservable(AppLockerService instance,
      PermissionCheckerObservable permissionCheckerObservable) {
    instance.permissionCheckerObservable = permissionCheckerObservable;
  }

  public static void injectLockedAppsDao(AppLockerService instance, LockedAppsDao lockedAppsDao) {
    instance.lockedAppsDao = lockedAppsDao;
  }

  public static void injectPatternDao(AppLockerService instance, PatternDao patternDao) {
    instance.patternDao = patternDao;
  }

  /**
   * Last of the six setters called by injectMembers, so this field is the final one written.
   */
  public static void injectAppLockerPreferences(AppLockerService instance,
      AppLockerPreferences appLockerPreferences) {
    instance.appLockerPreferences = appLockerPreferences;
  }
}
