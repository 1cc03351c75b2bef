package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.IndicatorDots;
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockView;

public abstract class ViewPinOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final TextView btnclose;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final PinLockView pinlockView;

  protected ViewPinOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgimg, TextView btnclose, IndicatorDots indicatorDots, LinearLayout nativecontainer, PinLockView pinlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgimg = bgimg;
    this.btnclose = btnclose;
    this.indicatorDots = indicatorDots;
    this.nativecontainer = nativecontainer;
    this.pinlockView = pinlockView;
  }

  @NonNull
  public static ViewPinOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPinOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPinOverlayBinding>inflateInternal(inflater, R.layout.view_pin_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPinOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPinOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPinOverlayBinding>inflateInternal(inflater, R.layout.view_pin_overlay, null, false, component);
  }

  public static ViewPinOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPinOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPinOverlayBinding)bind(component, view, R.layout.view_pin_overlay);
  }
}
