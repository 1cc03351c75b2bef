/*
 * Gives typed access to the permissions screen's views: three switches, the cards around them, a
 * heading, an image, privacy text and a next button. It declares no variables, so the subclass
 * constructor fills these references once and no later binding updates them. The static inflate
 * and bind methods produce instances for R.layout.activity_permissions through the library's
 * lookup.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {

    public final AppCompatTextView buttonNext;

    public final CardView cardViewOverlay;

    public final TextView header;

    public final AppCompatImageView mainimg;

    public final CardView scopeStoragePermission;

    public final Switch switchOverlay;

    public final Switch switchUsageAccess;

    public final Switch switchscopeStorage;

    public final TextView textViewPrivacyPolicy;

    public final CardView usageaccesscard;

    /**
     * Assigns the views in parameter order, and the subclass must pass them in that order.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityPermissionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView buttonNext, CardView cardViewOverlay,
        TextView header, AppCompatImageView mainimg, CardView scopeStoragePermission,
        Switch switchOverlay, Switch switchUsageAccess, Switch switchscopeStorage,
        TextView textViewPrivacyPolicy, CardView usageaccesscard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.cardViewOverlay = cardViewOverlay;
        this.header = header;
        this.mainimg = mainimg;
        this.scopeStoragePermission = scopeStoragePermission;
        this.switchOverlay = switchOverlay;
        this.switchUsageAccess = switchUsageAccess;
        this.switchscopeStorage = switchscopeStorage;
        this.textViewPrivacyPolicy = textViewPrivacyPolicy;
        this.usageaccesscard = usageaccesscard;
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, the parent
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the permissions layout and builds its concrete binding.
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
    }

    public static ActivityPermissionsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_permissions layout; otherwise the cast
        // in the two-argument bind fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
    }
}
