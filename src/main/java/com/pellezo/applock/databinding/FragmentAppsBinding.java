package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager appspager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout appstabs;

    protected FragmentAppsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager appspager
        , com.google.android.material.tabs.TabLayout appstabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appspager = appspager;
        this.appstabs = appstabs;
    }

    @NonNull
    public static FragmentAppsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppsBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_apps, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppsBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_apps, null, false, component);
    }
    public static FragmentAppsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAppsBinding)bind(component, view, com.pellezo.applock.R.layout.fragment_apps);
    }
}
