package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.themesmodule.GradientItemViewState;

/**
 * Binding for R.layout.item_background_gradient: one background of the themes grid, with a mark
 * when it is the lock screen's.
 */
public abstract class ItemBackgroundGradientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewGradient;

  @NonNull
  public final ImageView imageViewSelected;

  @Bindable
  protected GradientItemViewState mViewState;

  protected ItemBackgroundGradientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewGradient,
      ImageView imageViewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGradient = imageViewGradient;
    this.imageViewSelected = imageViewSelected;
  }

  public abstract void setViewState(@Nullable GradientItemViewState viewState);

  @Nullable
  public GradientItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, null, false, component);
  }

  public static ItemBackgroundGradientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundGradientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackgroundGradientBinding)bind(component, view, R.layout.item_background_gradient);
  }
}
