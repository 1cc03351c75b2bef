/*
 * Exposes the views of the activity_browser layout as typed fields: an address EditText, four
 * AppCompatImageViews, five LinearLayouts, a FrameLayout, an AppCompatTextView and a WebView. It
 * also holds a bindable BrowserPageViewState that the concrete subclass sets. Factories inflate
 * that layout or attach to an existing view of it. The component-less overloads pass
 * DataBindingUtil's default component to the deprecated variants, which do the work through
 * ViewDataBinding.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.browsermodule.BrowserPageViewState;

public abstract class ActivityBrowserBinding extends ViewDataBinding {

    @NonNull
    public final EditText edittextUrl;

    @NonNull
    public final AppCompatImageView imageViewAddBookmark;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imageViewBookmarks;

    @NonNull
    public final AppCompatImageView imageViewWorldColorful;

    @NonNull
    public final LinearLayout layoutFacebook;

    @NonNull
    public final LinearLayout layoutInstagram;

    @NonNull
    public final LinearLayout layoutQuickBrowsing;

    @NonNull
    public final LinearLayout layoutTwitter;

    @NonNull
    public final LinearLayout layoutYoutube;

    @NonNull
    public final FrameLayout nativecontainer;

    @NonNull
    public final AppCompatTextView textViewEmptyTitle;

    @NonNull
    public final WebView webView;

    @Bindable
    protected BrowserPageViewState mViewState;

    /**
     * The thirteen view parameters mirror the field order. With four AppCompatImageViews and five
     * LinearLayouts of the same type, a swapped argument would pass type checking, so a subclass
     * must keep this order.
     */
    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edittextUrl, AppCompatImageView imageViewAddBookmark,
        AppCompatImageView imageViewBack, AppCompatImageView imageViewBookmarks,
        AppCompatImageView imageViewWorldColorful, LinearLayout layoutFacebook,
        LinearLayout layoutInstagram, LinearLayout layoutQuickBrowsing, LinearLayout layoutTwitter,
        LinearLayout layoutYoutube, FrameLayout nativecontainer,
        AppCompatTextView textViewEmptyTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextUrl = edittextUrl;
        this.imageViewAddBookmark = imageViewAddBookmark;
        this.imageViewBack = imageViewBack;
        this.imageViewBookmarks = imageViewBookmarks;
        this.imageViewWorldColorful = imageViewWorldColorful;
        this.layoutFacebook = layoutFacebook;
        this.layoutInstagram = layoutInstagram;
        this.layoutQuickBrowsing = layoutQuickBrowsing;
        this.layoutTwitter = layoutTwitter;
        this.layoutYoutube = layoutYoutube;
        this.nativecontainer = nativecontainer;
        this.textViewEmptyTitle = textViewEmptyTitle;
        this.webView = webView;
    }

    /**
     * Declared abstract, so the concrete binding decides how the value is stored and what
     * rebinding it triggers; null is accepted.
     */
    public abstract void setViewState(@Nullable BrowserPageViewState viewState);

    @Nullable
    public BrowserPageViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_browser; with attachToRoot false, a non-null root only lends
        // layout params to the top view and does not become its parent.
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false leaves the top view detached, with no parent layout params
        // applied.
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
    }

    public static ActivityBrowserBinding bind(@NonNull View view) {
        // Forwards the default component to the deprecated bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_browser; the cast
        // holds only for views of that layout.
        return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
    }
}
