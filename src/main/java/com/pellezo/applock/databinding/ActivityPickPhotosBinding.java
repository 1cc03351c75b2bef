/*
 * Gives typed access to the photo picker screen's views, including the picked-image list, the
 * selection count text and a clear button. It also holds the container frames and a nested
 * ActionBarBinding for the toolbar. The static inflate and bind methods create instances for
 * R.layout.activity_pick_photos, and the concrete subclass supplies the views to the protected
 * constructor, which stores them once.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;

public abstract class ActivityPickPhotosBinding extends ViewDataBinding {

    public final FrameLayout bannercontainer;

    public final LinearLayout bottomcontainer;

    public final TextView btnClear;

    public final FrameLayout frameImagePicker;

    public final FrameLayout malbumFragment;

    public final FrameLayout mimageFragment;

    public final LinearLayout nativecontainer;

    public final RecyclerView rvPickedImage;

    /**
     * Is a binding for another layout rather than a single view, so toolbar views are reached
     * through this object's own fields.
     */
    public final ActionBarBinding toolbar;

    public final TextView tvCountSelectedImg;

    /**
     * Stores the views in parameter order, so the subclass must pass them in exactly this order.
     */
    protected ActivityPickPhotosBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannercontainer, LinearLayout bottomcontainer,
        TextView btnClear, FrameLayout frameImagePicker, FrameLayout malbumFragment,
        FrameLayout mimageFragment, LinearLayout nativecontainer, RecyclerView rvPickedImage,
        ActionBarBinding toolbar, TextView tvCountSelectedImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannercontainer = bannercontainer;
        this.bottomcontainer = bottomcontainer;
        this.btnClear = btnClear;
        this.frameImagePicker = frameImagePicker;
        this.malbumFragment = malbumFragment;
        this.mimageFragment = mimageFragment;
        this.nativecontainer = nativecontainer;
        this.rvPickedImage = rvPickedImage;
        this.toolbar = toolbar;
        this.tvCountSelectedImg = tvCountSelectedImg;
    }

    @NonNull
    public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, the parent
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the photo picker layout and builds its binding.
        return ViewDataBinding.<ActivityPickPhotosBinding>inflateInternal(inflater, R.layout.activity_pick_photos, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPickPhotosBinding>inflateInternal(inflater, R.layout.activity_pick_photos, null, false, component);
    }

    public static ActivityPickPhotosBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_pick_photos layout, because the result
        // is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPickPhotosBinding)bind(component, view, R.layout.activity_pick_photos);
    }
}
