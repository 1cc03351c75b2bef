/*
 * Connects the item_vault_list layout to code: it keeps the layout's btnchk and playbtn image
 * views, its SquareLayout root and the VaultListItemViewState last given to it. Its factories
 * inflate the layout or wrap a view already inflated from it. Each factory passes
 * R.layout.item_vault_list to ViewDataBinding. setViewState is abstract, so the concrete binding
 * decides how a state reaches the views.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListItemViewState;
import com.pellezo.applock.ui.views.SquareLayout;

public abstract class ItemVaultListBinding extends ViewDataBinding {
  /**
   * btnchk and playbtn carry no bound values; callers reach them only through these fields.
   */
  @NonNull
  public final ImageView btnchk;

  @NonNull
  public final ImageView playbtn;

  @NonNull
  public final SquareLayout squareLayoutItem;

  /**
   * Written only through setViewState, and null until a state is set.
   */
  @Bindable
  protected VaultListItemViewState mViewState;

  /**
   * Views arrive in alphabetical field order; the concrete binding passes mapped slots 3, 2 and 0
   * in that order.
   */
  protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnchk, ImageView playbtn, SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnchk = btnchk;
    this.playbtn = playbtn;
    this.squareLayoutItem = squareLayoutItem;
  }

  public abstract void setViewState(@Nullable VaultListItemViewState viewState);

  @Nullable
  public VaultListItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller lays the view out when adding it.
   */
  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, null, false, component);
  }

  public static ItemVaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaultListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVaultListBinding)bind(component, view, R.layout.item_vault_list);
  }
}
