package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class DialogAddToVaultBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewProgress;

  protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, TextView textViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textViewProgress = textViewProgress;
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, null, false, component);
  }

  public static DialogAddToVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddToVaultBinding)bind(component, view, R.layout.dialog_add_to_vault);
  }
}
