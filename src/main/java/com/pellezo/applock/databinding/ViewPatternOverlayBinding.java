package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.andrognito.patternlockview.PatternLockView;
import com.pellezo.applock.R;

public abstract class ViewPatternOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarLock;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final PatternLockView patternLockView;

  protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarLock, ImageView bgimg, PatternLockView patternLockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLock = avatarLock;
    this.bgimg = bgimg;
    this.patternLockView = patternLockView;
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, null, false, component);
  }

  public static ViewPatternOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPatternOverlayBinding)bind(component, view, R.layout.view_pattern_overlay);
  }
}
