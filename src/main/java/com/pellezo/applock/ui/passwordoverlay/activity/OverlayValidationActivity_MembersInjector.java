/*
 * Dagger MembersInjector that fills the injected fields of an OverlayValidationActivity after the
 * activity exists. injectMembers first sets the Android injector through DaggerAppCompatActivity's
 * injector, then the ViewModel factory through BaseActivity's injector, then the activity's own
 * fileManager field. It reads each provider at the moment it injects that member.
 */
package com.pellezo.applock.ui.passwordoverlay.activity;

import androidx.lifecycle.ViewModelProvider;

import com.pellezo.applock.ui.rx.BaseActivity_MembersInjector;
import com.pellezo.applock.utilities.bhelper.file.FileManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverlayValidationActivity_MembersInjector implements MembersInjector<OverlayValidationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<OverlayValidationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, fileManagerProvider);
  }

  @Override
  public void injectMembers(OverlayValidationActivity instance) {
    // The two inherited members are set before this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
  }

  // Assigns the field directly, so fileManager must stay non-private and visible within this
  // package.
  public static void injectFileManager(OverlayValidationActivity instance,
      FileManager fileManager) {
    instance.fileManager = fileManager;
  }
}
