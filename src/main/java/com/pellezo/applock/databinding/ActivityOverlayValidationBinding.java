/*
 * Declares the typed view fields and the OverlayViewState variable for the overlay validation
 * layout, together with static factories that either inflate that layout or bind an existing view
 * tree. Each factory ends in the library's inflateInternal or bind call with
 * R.layout.activity_overlay_validation, which builds the concrete subclass and passes the views it
 * found into the protected constructor. Subclasses must implement setViewState; getViewState only
 * returns the stored field.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.passwordoverlay.OverlayViewState;

public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {

    /**
     * Holds the state given to setViewState and stays null until one is set. It is read by the
     * subclass during executeBindings.
     */
    @Bindable
    protected OverlayViewState mViewState;
    public final AppCompatImageView avatarLock;

    public final ImageView bgimg;

    public final LinearLayout container;

    public final ImageView cpimg;

    public final AppCompatImageView fingerprintimg;

    public final ConstraintLayout layoutOverlayMain;

    public final FrameLayout nativecontainer;

    /**
     * The subclass turns its stealth mode on or off from the view state's hidden-drawing flag.
     */
    public final PatternLockView patternLockView;

    /**
     * Receives the view state's prompt message on every rebind.
     */
    public final AppCompatTextView textViewPrompt;

    public final TextView txtfogetpass;

    public abstract void setViewState(@Nullable OverlayViewState ViewState);

    @Nullable
    public OverlayViewState getViewState() {
        return mViewState;
    }

    /**
     * Stores the views in parameter order, so the subclass must pass them in exactly this order.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView avatarLock, ImageView bgimg,
        LinearLayout container, ImageView cpimg, AppCompatImageView fingerprintimg,
        ConstraintLayout layoutOverlayMain, FrameLayout nativecontainer,
        PatternLockView patternLockView, AppCompatTextView textViewPrompt, TextView txtfogetpass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarLock = avatarLock;
        this.bgimg = bgimg;
        this.container = container;
        this.cpimg = cpimg;
        this.fingerprintimg = fingerprintimg;
        this.layoutOverlayMain = layoutOverlayMain;
        this.nativecontainer = nativecontainer;
        this.patternLockView = patternLockView;
        this.textViewPrompt = textViewPrompt;
        this.txtfogetpass = txtfogetpass;
    }

    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, the parent
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the overlay validation layout and returns its binding. root may be null when
        // nothing should be attached.
        return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view is neither attached nor given parent
        // layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, component);
    }

    public static ActivityOverlayValidationBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_overlay_validation layout, because the
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverlayValidationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOverlayValidationBinding)bind(component, view, R.layout.activity_overlay_validation);
    }
}
