package com.pellezo.applock.ui.vaultmodule.addIntovaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment;

/**
 * Dialog-fragment variant of the bottom-sheet base, used only by its injector.
 */
public abstract class BaseBottomSheetDialogTest<VM extends ViewModel> extends DaggerDialogFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public DispatchingAndroidInjector<Fragment> childFragmentInjector;
}
