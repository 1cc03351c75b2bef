package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class DialogRemovalConfirmationBinding extends ViewDataBinding {
  protected DialogRemovalConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, null, false, component);
  }

  public static DialogRemovalConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemovalConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemovalConfirmationBinding)bind(component, view, R.layout.dialog_removal_confirmation);
  }
}
