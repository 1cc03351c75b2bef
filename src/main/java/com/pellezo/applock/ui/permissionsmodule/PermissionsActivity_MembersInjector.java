/*
 * Fills the injected fields of a PermissionsActivity. injectMembers takes one value from each of
 * the three providers when it runs. It first hands the values to the injectors of the activity's
 * base classes, the Android injector and then the view model factory. It then sets the activity's
 * own notification manager field. The providers are stored at construction, and nothing is fetched
 * from them until injection time.
 */
package com.pellezo.applock.ui.permissionsmodule;

import androidx.lifecycle.ViewModelProvider;

import com.pellezo.applock.lockservice.notification.ServiceNotificationManager;
import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  public PermissionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
  }

  // Static factory that does the same as calling the constructor. It returns the instance typed as
  // the MembersInjector interface.
  public static MembersInjector<PermissionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    return new PermissionsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, serviceNotificationManagerProvider);
  }

  // Goes from base class to subclass: DaggerAppCompatActivity's field first, then BaseActivity's
  // view model factory, then this activity's own field. Each provider is queried once per call.
  @Override
  public void injectMembers(PermissionsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
  }

  // Assigns the field directly, so serviceNotificationManager must be visible to this package.
  // Being static and public, it can be called without an instance of this injector.
  public static void injectServiceNotificationManager(PermissionsActivity instance,
      ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }
}
