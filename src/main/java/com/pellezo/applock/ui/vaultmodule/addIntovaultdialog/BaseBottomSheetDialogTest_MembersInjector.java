/*
 * Injects fields into any BaseBottomSheetDialogTest, whatever view-model type VM it is
 * parameterized with: injectMembers fetches the dispatching Android injector, a view-model factory
 * and a fragment-level dispatching injector from providers and assigns them. The first goes
 * through the DaggerDialogFragment injector, the other two through this class's static setters,
 * which write the dialog's own fields directly.
 */
package com.pellezo.applock.ui.vaultmodule.addIntovaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * VM plays no part in the injected values; it is carried only so the injector's type matches the
 * generic dialog class.
 */
public final class BaseBottomSheetDialogTest_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialogTest<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialogTest_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialogTest<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialogTest_MembersInjector<VM>(androidInjectorProvider, viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  /**
   * Parent field first, then the view-model factory, then the child fragment injector; each
   * provider is asked once per call.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialogTest<VM> instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseBottomSheetDialogTest<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so it must be visible from this package.
   */
  public static <VM extends ViewModel> void injectChildFragmentInjector(
      BaseBottomSheetDialogTest<VM> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
