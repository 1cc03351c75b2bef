package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.andrognito.patternlockview.PatternLockView;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.patterncreator.CreatePatternViewState;

public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionticker;

  @NonNull
  public final PatternLockView patternLockView;

  @Bindable
  protected CreatePatternViewState mViewState;

  protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView optionticker, PatternLockView patternLockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionticker = optionticker;
    this.patternLockView = patternLockView;
  }

  public abstract void setViewState(@Nullable CreatePatternViewState viewState);

  @Nullable
  public CreatePatternViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, component);
  }

  public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateNewPatternBinding)bind(component, view, R.layout.activity_create_new_pattern);
  }
}
