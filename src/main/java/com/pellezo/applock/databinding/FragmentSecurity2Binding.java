package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSecurity2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardchangelock;
    @NonNull
    public final androidx.cardview.widget.CardView cardchangesecurityanswer;
    @NonNull
    public final androidx.cardview.widget.CardView layoutIntrudersFolder;
    @NonNull
    public final androidx.cardview.widget.CardView layoutVault;
    @NonNull
    public final android.widget.LinearLayout nativecontainer;
    @NonNull
    public final android.widget.LinearLayout viewdesc;

    protected FragmentSecurity2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardchangelock
        , androidx.cardview.widget.CardView cardchangesecurityanswer
        , androidx.cardview.widget.CardView layoutIntrudersFolder
        , androidx.cardview.widget.CardView layoutVault
        , android.widget.LinearLayout nativecontainer
        , android.widget.LinearLayout viewdesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardchangelock = cardchangelock;
        this.cardchangesecurityanswer = cardchangesecurityanswer;
        this.layoutIntrudersFolder = layoutIntrudersFolder;
        this.layoutVault = layoutVault;
        this.nativecontainer = nativecontainer;
        this.viewdesc = viewdesc;
    }

    @NonNull
    public static FragmentSecurity2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurity2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecurity2Binding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_security2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecurity2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecurity2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecurity2Binding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_security2, null, false, component);
    }
    public static FragmentSecurity2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecurity2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSecurity2Binding)bind(component, view, com.pellezo.applock.R.layout.fragment_security2);
    }
}
