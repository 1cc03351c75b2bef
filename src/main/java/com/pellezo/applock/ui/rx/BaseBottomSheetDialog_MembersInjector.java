/*
 * Fills two dependency fields of a BaseBottomSheetDialog: its ViewModelProvider.Factory and its
 * DispatchingAndroidInjector for child fragments. injectMembers reads one value from each provider
 * and writes them through the two static inject methods. Those methods can also be called on their
 * own when the values are already at hand. The dialog's generic VM type is only carried through
 * and never used by the injection itself.
 */
package com.pellezo.applock.ui.rx;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialog<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, typed to the caller's VM
   * parameter.
   */
  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialog<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialog_MembersInjector<VM>(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  /**
   * The view model factory is set first, then the child fragment injector. Both providers are
   * queried on every call.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialog<VM> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  /**
   * The direct field assignment means BaseBottomSheetDialog must keep these fields non-private,
   * because this class reaches them from the same package.
   */
  public static <VM extends ViewModel> void injectViewModelFactory(BaseBottomSheetDialog<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel> void injectChildFragmentInjector(BaseBottomSheetDialog<VM> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
