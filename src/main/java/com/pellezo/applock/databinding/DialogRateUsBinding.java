package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of dialog_rate_us as public final fields. No bindable variable.
 */
public abstract class DialogRateUsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonLater;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonRateNow;

    protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonLater
        , androidx.appcompat.widget.AppCompatButton buttonRateNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLater = buttonLater;
        this.buttonRateNow = buttonRateNow;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_rate_us, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRateUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRateUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_rate_us, null, false, component);
    }
    public static DialogRateUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRateUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRateUsBinding)bind(component, view, com.pellezo.applock.R.layout.dialog_rate_us);
    }
}
