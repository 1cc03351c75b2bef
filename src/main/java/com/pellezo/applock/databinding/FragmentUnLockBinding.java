/*
 * Holds typed references to the views of the fragment_un_lock layout, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload, which hands the layout id to the library. The library then builds the
 * concrete binding, whose constructor fills these final fields. The class declares no bindable
 * variables.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnLockBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewLockAll;
    @NonNull
    public final android.widget.ImageView imglockall;
    @NonNull
    public final androidx.cardview.widget.CardView lockAllApps;
    @NonNull
    public final android.widget.LinearLayout nativecontainer;
    @NonNull
    public final android.widget.TextView noLockedapps;
    @NonNull
    public final android.widget.ProgressBar progressCircular;
    @NonNull
    public final android.widget.LinearLayout topcontaner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtlockall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtsublockall;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView unlocklist;
    @NonNull
    public final android.widget.LinearLayout viewdesc;

    /**
     * The concrete subclass must pass the eleven views in exactly this order. _localFieldCount is
     * handed straight to ViewDataBinding, which uses it to size its set of observed fields.
     */
    protected FragmentUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageViewLockAll
        , android.widget.ImageView imglockall
        , androidx.cardview.widget.CardView lockAllApps
        , android.widget.LinearLayout nativecontainer
        , android.widget.TextView noLockedapps
        , android.widget.ProgressBar progressCircular
        , android.widget.LinearLayout topcontaner
        , androidx.appcompat.widget.AppCompatTextView txtlockall
        , androidx.appcompat.widget.AppCompatTextView txtsublockall
        , androidx.recyclerview.widget.RecyclerView unlocklist
        , android.widget.LinearLayout viewdesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLockAll = imageViewLockAll;
        this.imglockall = imglockall;
        this.lockAllApps = lockAllApps;
        this.nativecontainer = nativecontainer;
        this.noLockedapps = noLockedapps;
        this.progressCircular = progressCircular;
        this.topcontaner = topcontaner;
        this.txtlockall = txtlockall;
        this.txtsublockall = txtsublockall;
        this.unlocklist = unlocklist;
        this.viewdesc = viewdesc;
    }

    @NonNull
    public static FragmentUnLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns the binding registered for that layout id,
        // typed through the explicit type argument.
        return ViewDataBinding.<FragmentUnLockBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_un_lock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUnLockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout parameters of the top view
        // come only from the layout itself.
        return ViewDataBinding.<FragmentUnLockBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_un_lock, null, false, component);
    }
    /**
     * Expects the root view of an already inflated fragment_un_lock layout.
     */
    public static FragmentUnLockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnLockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the layout named here.
        return (FragmentUnLockBinding)bind(component, view, com.pellezo.applock.R.layout.fragment_un_lock);
    }
}
