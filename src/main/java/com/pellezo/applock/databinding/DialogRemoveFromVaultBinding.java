package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
  protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, null, false, component);
  }

  public static DialogRemoveFromVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveFromVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemoveFromVaultBinding)bind(component, view, R.layout.dialog_remove_from_vault);
  }
}
