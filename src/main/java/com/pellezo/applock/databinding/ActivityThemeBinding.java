package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

/**
 * Binding for R.layout.activity_theme: the toolbar, the two ad containers and the frame that
 * hosts the backgrounds list.
 */
public abstract class ActivityThemeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannercontainer;

  @NonNull
  public final FrameLayout containerBackgrounds;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannercontainer,
      FrameLayout containerBackgrounds,
      LinearLayout nativecontainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannercontainer = bannercontainer;
    this.containerBackgrounds = containerBackgrounds;
    this.nativecontainer = nativecontainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
  }

  public static ActivityThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemeBinding)bind(component, view, R.layout.activity_theme);
  }
}
