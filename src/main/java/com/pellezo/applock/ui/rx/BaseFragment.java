package com.pellezo.applock.ui.rx;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Injected fragment that owns one view model of the class its subclass names in getViewModel().
 * The view model is ready from onCreate on, before any view is made.
 */
public abstract class BaseFragment<VM extends ViewModel> extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    protected abstract Class<VM> getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
