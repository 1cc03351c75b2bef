/*
 * Holds direct references to four views of the layout_main_actions layout: two ImageViews, a
 * CardView and a RecyclerView. Its factories inflate the layout or wrap a view already inflated
 * from it, and each passes R.layout.layout_main_actions to ViewDataBinding. It declares no
 * bindable variable and no setter, so nothing here pushes data into the views. Callers set
 * listeners and adapters through the public fields.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;

public abstract class LayoutMainActionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnleft;

  @NonNull
  public final ImageView btnright;

  @NonNull
  public final CardView cardmain;

  @NonNull
  public final RecyclerView menulist;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass them in that order.
   */
  protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnleft, ImageView btnright, CardView cardmain, RecyclerView menulist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnleft = btnleft;
    this.btnright = btnright;
    this.cardmain = cardmain;
    this.menulist = menulist;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, null, false, component);
  }

  /**
   * Wraps an existing view from layout_main_actions with the default component instead of
   * inflating a new one.
   */
  public static LayoutMainActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMainActionsBinding)bind(component, view, R.layout.layout_main_actions);
  }
}
