package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

/**
 * Binding for R.layout.dialog_call_blocker_add_to_blacklist, a layout with no views to expose.
 */
public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {
  protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, null, false, component);
  }

  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallBlockerAddToBlacklistBinding)bind(component, view, R.layout.dialog_call_blocker_add_to_blacklist);
  }
}
