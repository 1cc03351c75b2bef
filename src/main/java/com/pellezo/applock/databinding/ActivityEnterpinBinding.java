package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.IndicatorDots;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockView;

public abstract class ActivityEnterpinBinding extends ViewDataBinding {
  @NonNull
  public final Button btndone;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imgbg;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final TextView optionticker;

  @NonNull
  public final PinLockView pinlockView;

  @NonNull
  public final TextView title;

  protected ActivityEnterpinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btndone, AppCompatImageView imageViewBack, ImageView imgbg, IndicatorDots indicatorDots, TextView optionticker, PinLockView pinlockView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btndone = btndone;
    this.imageViewBack = imageViewBack;
    this.imgbg = imgbg;
    this.indicatorDots = indicatorDots;
    this.optionticker = optionticker;
    this.pinlockView = pinlockView;
    this.title = title;
  }

  @NonNull
  public static ActivityEnterpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpinBinding>inflateInternal(inflater, R.layout.activity_enterpin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpinBinding>inflateInternal(inflater, R.layout.activity_enterpin, null, false, component);
  }

  public static ActivityEnterpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpinBinding)bind(component, view, R.layout.activity_enterpin);
  }
}
