package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDesignBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardchangebackgroundstyle;
    @NonNull
    public final androidx.cardview.widget.CardView cardchangetheme;
    @NonNull
    public final androidx.cardview.widget.CardView cardfamilyapps;
    @NonNull
    public final androidx.cardview.widget.CardView cardfeedback;
    @NonNull
    public final androidx.cardview.widget.CardView cardhowtouse;
    @NonNull
    public final androidx.cardview.widget.CardView cardpremium;
    @NonNull
    public final androidx.cardview.widget.CardView cardprivacypolicy;
    @NonNull
    public final androidx.cardview.widget.CardView cardrateus;
    @NonNull
    public final androidx.cardview.widget.CardView cardsharewithfriend;
    @NonNull
    public final android.widget.LinearLayout nativecontainer;
    @NonNull
    public final android.widget.LinearLayout viewdesc;

    protected FragmentDesignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardchangebackgroundstyle
        , androidx.cardview.widget.CardView cardchangetheme
        , androidx.cardview.widget.CardView cardfamilyapps
        , androidx.cardview.widget.CardView cardfeedback
        , androidx.cardview.widget.CardView cardhowtouse
        , androidx.cardview.widget.CardView cardpremium
        , androidx.cardview.widget.CardView cardprivacypolicy
        , androidx.cardview.widget.CardView cardrateus
        , androidx.cardview.widget.CardView cardsharewithfriend
        , android.widget.LinearLayout nativecontainer
        , android.widget.LinearLayout viewdesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardchangebackgroundstyle = cardchangebackgroundstyle;
        this.cardchangetheme = cardchangetheme;
        this.cardfamilyapps = cardfamilyapps;
        this.cardfeedback = cardfeedback;
        this.cardhowtouse = cardhowtouse;
        this.cardpremium = cardpremium;
        this.cardprivacypolicy = cardprivacypolicy;
        this.cardrateus = cardrateus;
        this.cardsharewithfriend = cardsharewithfriend;
        this.nativecontainer = nativecontainer;
        this.viewdesc = viewdesc;
    }

    @NonNull
    public static FragmentDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDesignBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_design, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDesignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDesignBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_design, null, false, component);
    }
    public static FragmentDesignBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDesignBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDesignBinding)bind(component, view, com.pellezo.applock.R.layout.fragment_design);
    }
}
