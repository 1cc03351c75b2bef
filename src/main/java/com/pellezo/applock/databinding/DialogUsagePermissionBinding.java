package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUsagePermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonPermit;

    protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonPermit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPermit = buttonPermit;
    }

    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_usage_permission, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_usage_permission, null, false, component);
    }
    public static DialogUsagePermissionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUsagePermissionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogUsagePermissionBinding)bind(component, view, com.pellezo.applock.R.layout.dialog_usage_permission);
    }
}
