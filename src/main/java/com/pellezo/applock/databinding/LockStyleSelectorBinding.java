/*
 * Connects the lock_style_selector layout to code: it keeps btnsave, radiogroup with radiopin and
 * radiopattern, and the AppLockerPreferences last set as viewstate. Its factories inflate the
 * layout or wrap a view already inflated from it, and each passes R.layout.lock_style_selector to
 * ViewDataBinding. setViewstate is abstract, so the concrete binding decides how the preferences
 * reach the views.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.roomdb.AppLockerPreferences;

public abstract class LockStyleSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsave;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton radiopattern;

  @NonNull
  public final RadioButton radiopin;

  /**
   * Written only through setViewstate, and null until a preferences object is set.
   */
  @Bindable
  protected AppLockerPreferences mViewstate;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass them in that order.
   */
  protected LockStyleSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsave, RadioGroup radiogroup, RadioButton radiopattern, RadioButton radiopin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsave = btnsave;
    this.radiogroup = radiogroup;
    this.radiopattern = radiopattern;
    this.radiopin = radiopin;
  }

  public abstract void setViewstate(@Nullable AppLockerPreferences viewstate);

  @Nullable
  public AppLockerPreferences getViewstate() {
    return mViewstate;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LockStyleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockStyleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LockStyleSelectorBinding>inflateInternal(inflater, R.layout.lock_style_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller lays the view out when adding it.
   */
  @NonNull
  public static LockStyleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockStyleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockStyleSelectorBinding>inflateInternal(inflater, R.layout.lock_style_selector, null, false, component);
  }

  /**
   * Wraps an existing view from lock_style_selector instead of inflating a new one.
   */
  public static LockStyleSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockStyleSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LockStyleSelectorBinding)bind(component, view, R.layout.lock_style_selector);
  }
}
