package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of dialog_privacy_policy as public final fields. No bindable variable.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonAccept;
    @NonNull
    public final android.widget.TextView textViewPrivacyPolicy;

    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonAccept
        , android.widget.TextView textViewPrivacyPolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.dialog_privacy_policy, null, false, component);
    }
    public static DialogPrivacyPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPrivacyPolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogPrivacyPolicyBinding)bind(component, view, com.pellezo.applock.R.layout.dialog_privacy_policy);
    }
}
