/*
 * Fills the injectable fields of an IntrudersPhotosActivity after the activity exists:
 * injectMembers fetches the dispatching Android injector, the view-model factory and an intruders
 * list adapter from their providers and writes each into the activity, delegating the first two to
 * the injectors of its parent classes.
 */
package com.pellezo.applock.ui.spycam;

import androidx.lifecycle.ViewModelProvider;

import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IntrudersPhotosActivity_MembersInjector implements MembersInjector<IntrudersPhotosActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersPhotosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersPhotosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    return new IntrudersPhotosActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, intrudersListAdapterProvider);
  }

  /**
   * Order follows the class hierarchy, from the DaggerAppCompatActivity field, through the
   * BaseActivity view-model factory, to this activity's own adapter field; each step asks its
   * provider again rather than reusing a stored value.
   */
  @Override
  public void injectMembers(IntrudersPhotosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so intrudersListAdapter cannot be private; it can also be called on
   * its own to set only the adapter.
   */
  public static void injectIntrudersListAdapter(IntrudersPhotosActivity instance,
      IntrudersListAdapter intrudersListAdapter) {
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
