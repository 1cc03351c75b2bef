/*
 * Exposes the views of the activity_background_style layout as public final typed fields: a
 * toolbar, a title TextView, a banner FrameLayout, and four groups of a ConstraintLayout
 * container, a FrameLayout icon and an ImageView check. It also offers factories that inflate the
 * layout or bind an existing view of it. A subclass supplies every view once through the
 * constructor, and the fields are never reassigned. The component-less overloads forward
 * DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class ActivityBackgroundStyleBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bannercontainer;

    /**
     * containerdefault, defaulticon and defaultcheck share one name stem, as do the gallery,
     * owncolor and stretch groups of container, icon and check.
     */
    @NonNull
    public final ConstraintLayout containerdefault;

    @NonNull
    public final ConstraintLayout containergallery;

    @NonNull
    public final ConstraintLayout containerowncolor;

    @NonNull
    public final ConstraintLayout containerstretch;

    @NonNull
    public final ImageView defaultcheck;

    @NonNull
    public final FrameLayout defaulticon;

    @NonNull
    public final ImageView gallerycheck;

    @NonNull
    public final FrameLayout galleryicon;

    @NonNull
    public final ImageView owncolorcheck;

    @NonNull
    public final FrameLayout owncoloricon;

    @NonNull
    public final ImageView stretchcheck;

    @NonNull
    public final FrameLayout stretchicon;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txttitle;

    /**
     * The fifteen view parameters mirror the field order. Among the five FrameLayouts, four
     * ConstraintLayouts and four ImageViews, type checking cannot catch a swap, so a subclass must
     * keep this order exactly.
     */
    protected ActivityBackgroundStyleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannercontainer, ConstraintLayout containerdefault,
        ConstraintLayout containergallery, ConstraintLayout containerowncolor,
        ConstraintLayout containerstretch, ImageView defaultcheck, FrameLayout defaulticon,
        ImageView gallerycheck, FrameLayout galleryicon, ImageView owncolorcheck,
        FrameLayout owncoloricon, ImageView stretchcheck, FrameLayout stretchicon, Toolbar toolbar,
        TextView txttitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannercontainer = bannercontainer;
        this.containerdefault = containerdefault;
        this.containergallery = containergallery;
        this.containerowncolor = containerowncolor;
        this.containerstretch = containerstretch;
        this.defaultcheck = defaultcheck;
        this.defaulticon = defaulticon;
        this.gallerycheck = gallerycheck;
        this.galleryicon = galleryicon;
        this.owncolorcheck = owncolorcheck;
        this.owncoloricon = owncoloricon;
        this.stretchcheck = stretchcheck;
        this.stretchicon = stretchicon;
        this.toolbar = toolbar;
        this.txttitle = txttitle;
    }

    @NonNull
    public static ActivityBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_background_style; with attachToRoot false, a non-null root
        // only lends layout params to the top view and does not receive it.
        return ViewDataBinding.<ActivityBackgroundStyleBinding>inflateInternal(inflater, R.layout.activity_background_style, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component to the deprecated overload below, which inflates without
        // any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityBackgroundStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false leaves the top view detached, with no parent layout params
        // resolved.
        return ViewDataBinding.<ActivityBackgroundStyleBinding>inflateInternal(inflater, R.layout.activity_background_style, null, false, component);
    }

    public static ActivityBackgroundStyleBinding bind(@NonNull View view) {
        // Forwards the default component to the deprecated bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityBackgroundStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_background_style;
        // the cast is valid only for views of that layout.
        return (ActivityBackgroundStyleBinding)bind(component, view, R.layout.activity_background_style);
    }
}
