package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

/**
 * Binding for R.layout.activity_color_own: the colour picker with its sliders, the preview card,
 * its label and the save button.
 */
public abstract class ActivityColorOwnBinding extends ViewDataBinding {
  @NonNull
  public final AlphaSlideBar alphaSlideBar;

  @NonNull
  public final BrightnessSlideBar brightnessSlide;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final CardView resultcard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtresult;

  protected ActivityColorOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaSlideBar alphaSlideBar,
      BrightnessSlideBar brightnessSlide,
      Button btnsave,
      ColorPickerView colorPickerView,
      LinearLayout nativecontainer,
      CardView resultcard,
      Toolbar toolbar,
      TextView txtresult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaSlideBar = alphaSlideBar;
    this.brightnessSlide = brightnessSlide;
    this.btnsave = btnsave;
    this.colorPickerView = colorPickerView;
    this.nativecontainer = nativecontainer;
    this.resultcard = resultcard;
    this.toolbar = toolbar;
    this.txtresult = txtresult;
  }

  @NonNull
  public static ActivityColorOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorOwnBinding>inflateInternal(inflater, R.layout.activity_color_own, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityColorOwnBinding>inflateInternal(inflater, R.layout.activity_color_own, null, false, component);
  }

  public static ActivityColorOwnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorOwnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityColorOwnBinding)bind(component, view, R.layout.activity_color_own);
  }
}
