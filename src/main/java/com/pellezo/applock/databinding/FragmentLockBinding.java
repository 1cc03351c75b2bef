package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLockBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewUnLockAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locklist;
    @NonNull
    public final android.widget.LinearLayout nativecontainer;
    @NonNull
    public final android.widget.TextView noLockedapps;
    @NonNull
    public final android.widget.ProgressBar progressCircular;
    @NonNull
    public final androidx.cardview.widget.CardView unlockAllApps;
    @NonNull
    public final android.widget.LinearLayout viewdesc;

    protected FragmentLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageViewUnLockAll
        , androidx.recyclerview.widget.RecyclerView locklist
        , android.widget.LinearLayout nativecontainer
        , android.widget.TextView noLockedapps
        , android.widget.ProgressBar progressCircular
        , androidx.cardview.widget.CardView unlockAllApps
        , android.widget.LinearLayout viewdesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewUnLockAll = imageViewUnLockAll;
        this.locklist = locklist;
        this.nativecontainer = nativecontainer;
        this.noLockedapps = noLockedapps;
        this.progressCircular = progressCircular;
        this.unlockAllApps = unlockAllApps;
        this.viewdesc = viewdesc;
    }

    @NonNull
    public static FragmentLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_lock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLockBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_lock, null, false, component);
    }
    public static FragmentLockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLockBinding)bind(component, view, com.pellezo.applock.R.layout.fragment_lock);
    }
}
