package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnmore;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnmore
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnmore = btnmore;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.activity_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.activity_dashboard, null, false, component);
    }
    public static ActivityDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityDashboardBinding)bind(component, view, com.pellezo.applock.R.layout.activity_dashboard);
    }
}
