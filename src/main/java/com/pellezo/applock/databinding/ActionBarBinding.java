/*
 * Gives typed access to the two text views of the action_bar layout, and builds that binding
 * either by inflating the layout or by attaching to a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards it to the
 * deprecated overload that takes one, which then does the work through ViewDataBinding.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class ActionBarBinding extends ViewDataBinding {

    public final TextView tvback;

    public final TextView tvdone;

    /**
     * The superclass constructor must run first, so the base binding exists before the two view
     * fields are set.
     */
    protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvback, TextView tvdone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvback = tvback;
        this.tvdone = tvdone;
    }

    @NonNull
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // supplies layout params for the top view, as LayoutInflater does.
        return ViewDataBinding.<ActionBarBinding>inflateInternal(inflater, R.layout.action_bar, root, attachToRoot, component);
    }

    @NonNull
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the top view is inflated detached and its layout params
        // are not resolved against any parent.
        return ViewDataBinding.<ActionBarBinding>inflateInternal(inflater, R.layout.action_bar, null, false, component);
    }

    public static ActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActionBarBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds or creates the binding for this view under
        // R.layout.action_bar; the cast assumes the view came from that layout.
        return (ActionBarBinding)bind(component, view, R.layout.action_bar);
    }
}
