package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.securitymodule.security.AppLockItemItemViewState;

public abstract class ItemAppLockListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAppIcon;

  @NonNull
  public final AppCompatImageView imageViewLock;

  @NonNull
  public final AppCompatTextView textViewAppName;

  @Bindable
  protected AppLockItemItemViewState mViewState;

  protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewAppIcon, AppCompatImageView imageViewLock,
      AppCompatTextView textViewAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAppIcon = imageViewAppIcon;
    this.imageViewLock = imageViewLock;
    this.textViewAppName = textViewAppName;
  }

  public abstract void setViewState(@Nullable AppLockItemItemViewState viewState);

  @Nullable
  public AppLockItemItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, null, false, component);
  }

  public static ItemAppLockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppLockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppLockListBinding)bind(component, view, R.layout.item_app_lock_list);
  }
}
