/*
 * Connects the item_intruders_photo layout to code: it keeps the layout's SquareLayout and the
 * IntruderPhotoItemViewState last given to it. Its factories either inflate the layout or wrap a
 * view already inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.item_intruders_photo. setViewState is abstract, so the concrete binding decides how a
 * new state reaches the views.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.spycam.IntruderPhotoItemViewState;
import com.pellezo.applock.ui.views.SquareLayout;

public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout squareLayoutItem;

  /**
   * Written only through setViewState, and null until a state is set.
   */
  @Bindable
  protected IntruderPhotoItemViewState mViewState;

  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayoutItem = squareLayoutItem;
  }

  public abstract void setViewState(@Nullable IntruderPhotoItemViewState viewState);

  @Nullable
  public IntruderPhotoItemViewState getViewState() {
    return mViewState;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller lays the view out when adding it.
   */
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, null, false, component);
  }

  /**
   * Wraps an existing view from item_intruders_photo instead of inflating a new one.
   */
  public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntrudersPhotoBinding)bind(component, view, R.layout.item_intruders_photo);
  }
}
