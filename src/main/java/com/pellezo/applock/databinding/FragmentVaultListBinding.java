/*
 * Holds typed references to the views of the fragment_vault_list layout, plus a bindable
 * VaultListViewState field that the concrete subclass sets and binds. The static factories either
 * inflate that layout or attach to an existing view of it. Each one passes DataBindingUtil's
 * default component when none is given, and the library then builds the concrete binding that
 * fills these fields.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVaultListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actiondelete;
    @NonNull
    public final android.widget.TextView actionmovefolder;
    @NonNull
    public final android.widget.TextView actionselectAll;
    @NonNull
    public final android.widget.TextView actionshare;
    @NonNull
    public final android.widget.TextView actionunlock;
    @NonNull
    public final android.widget.LinearLayout bottomoptionbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewVaultList;
    /**
     * Set only through the subclass's setViewState. It stays null until then, and getViewState
     * returns it unchanged.
     */
    @Bindable
    protected com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState mViewState;

    /**
     * The concrete binding passes the seven views in this parameter order. _localFieldCount goes
     * straight to ViewDataBinding to size its observed fields.
     */
    protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView actiondelete
        , android.widget.TextView actionmovefolder
        , android.widget.TextView actionselectAll
        , android.widget.TextView actionshare
        , android.widget.TextView actionunlock
        , android.widget.LinearLayout bottomoptionbar
        , androidx.recyclerview.widget.RecyclerView recyclerViewVaultList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actiondelete = actiondelete;
        this.actionmovefolder = actionmovefolder;
        this.actionselectAll = actionselectAll;
        this.actionshare = actionshare;
        this.actionunlock = actionunlock;
        this.bottomoptionbar = bottomoptionbar;
        this.recyclerViewVaultList = recyclerViewVaultList;
    }
    /**
     * Implemented by the concrete binding, which decides how a new view state is marked dirty and
     * rebound.
     */
    public abstract void setViewState(@Nullable com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState viewState);

    @Nullable
    public com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates fragment_vault_list and returns the binding registered for that
        // layout id.
        return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_vault_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.fragment_vault_list, null, false, component);
    }
    public static FragmentVaultListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVaultListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_vault_list.
        return (FragmentVaultListBinding)bind(component, view, com.pellezo.applock.R.layout.fragment_vault_list);
    }
}
