/*
 * Holds direct references to the button, the ConstraintLayout and the two text views of the
 * layout_premium_dialog layout. Its factories inflate the layout or wrap a view already inflated
 * from it, and each passes R.layout.layout_premium_dialog to ViewDataBinding. There is no bindable
 * variable, so the caller fills and wires txttitle, txtinfo and hConfirmB through these fields
 * rather than by rebinding.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class LayoutPremiumDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton hConfirmB;

  @NonNull
  public final ConstraintLayout hHomeFilterDialogCl;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txttitle;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass them in that order.
   */
  protected LayoutPremiumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton hConfirmB, ConstraintLayout hHomeFilterDialogCl, TextView txtinfo,
      TextView txttitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hConfirmB = hConfirmB;
    this.hHomeFilterDialogCl = hHomeFilterDialogCl;
    this.txtinfo = txtinfo;
    this.txttitle = txttitle;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumDialogBinding>inflateInternal(inflater, R.layout.layout_premium_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller lays the view out when adding it.
   */
  @NonNull
  public static LayoutPremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumDialogBinding>inflateInternal(inflater, R.layout.layout_premium_dialog, null, false, component);
  }

  /**
   * Wraps an existing view from layout_premium_dialog instead of inflating a new one.
   */
  public static LayoutPremiumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPremiumDialogBinding)bind(component, view, R.layout.layout_premium_dialog);
  }
}
