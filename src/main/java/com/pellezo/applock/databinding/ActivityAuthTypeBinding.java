/*
 * Exposes the views of the activity_auth_type layout as public final typed fields: a toolbar, two
 * CardViews, four ImageViews, two TextViews, two FrameLayouts and a LinearLayout. It also supplies
 * factories that inflate that layout or bind an existing view of it. The fields are filled once in
 * the constructor from views a subclass has located, and nothing here reassigns them. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated variants, which call ViewDataBinding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class ActivityAuthTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bannercontainer;

    @NonNull
    public final ImageView checknumberpasstyle;

    @NonNull
    public final ImageView checkpatternstyle;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout nativecontainer;

    @NonNull
    public final TextView ntitle;

    @NonNull
    public final CardView numberpasstyle;

    @NonNull
    public final ImageView patternimg;

    @NonNull
    public final CardView patternstyle;

    @NonNull
    public final ImageView pinimg;

    @NonNull
    public final TextView ptitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters come in the same order as the fields. A subclass must pass each view in that
     * order, because swapping two of the same type, such as the two CardViews or two of the
     * ImageViews, would pass type checking but bind the wrong view.
     */
    protected ActivityAuthTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bannercontainer, ImageView checknumberpasstyle, ImageView checkpatternstyle,
        FrameLayout container, FrameLayout nativecontainer, TextView ntitle,
        CardView numberpasstyle, ImageView patternimg, CardView patternstyle, ImageView pinimg,
        TextView ptitle, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannercontainer = bannercontainer;
        this.checknumberpasstyle = checknumberpasstyle;
        this.checkpatternstyle = checkpatternstyle;
        this.container = container;
        this.nativecontainer = nativecontainer;
        this.ntitle = ntitle;
        this.numberpasstyle = numberpasstyle;
        this.patternimg = patternimg;
        this.patternstyle = patternstyle;
        this.pinimg = pinimg;
        this.ptitle = ptitle;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_auth_type through ViewDataBinding; with attachToRoot false, a
        // non-null root only lends layout params to the top view.
        return ViewDataBinding.<ActivityAuthTypeBinding>inflateInternal(inflater, R.layout.activity_auth_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityAuthTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the view is inflated detached, with no parent layout params
        // applied.
        return ViewDataBinding.<ActivityAuthTypeBinding>inflateInternal(inflater, R.layout.activity_auth_type, null, false, component);
    }

    public static ActivityAuthTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAuthTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_auth_type; the
        // cast holds only for views of that layout.
        return (ActivityAuthTypeBinding)bind(component, view, R.layout.activity_auth_type);
    }
}
