/*
 * Connects the item_locked_list_header layout to code: it keeps the header's AppCompatTextView and
 * the AppLockItemHeaderViewState last given to it. Its factories inflate the layout or wrap a view
 * already inflated from it. Each factory passes R.layout.item_locked_list_header to
 * ViewDataBinding. setViewState is abstract, so the concrete binding decides how the header text
 * is applied.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.securitymodule.security.AppLockItemHeaderViewState;

public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
  /**
   * The text view whose text follows the view state; the concrete binding takes it from slot 1,
   * not from the root.
   */
  @NonNull
  public final AppCompatTextView textViewHeader;

  /**
   * Written only through setViewState, and null until a state is set.
   */
  @Bindable
  protected AppLockItemHeaderViewState mViewState;

  protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHeader = textViewHeader;
  }

  public abstract void setViewState(@Nullable AppLockItemHeaderViewState viewState);

  @Nullable
  public AppLockItemHeaderViewState getViewState() {
    return mViewState;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, null, false, component);
  }

  /**
   * Wraps an existing view from item_locked_list_header instead of inflating a new one.
   */
  public static ItemLockedListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLockedListHeaderBinding)bind(component, view, R.layout.item_locked_list_header);
  }
}
