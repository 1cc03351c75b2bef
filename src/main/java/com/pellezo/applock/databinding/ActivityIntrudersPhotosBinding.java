package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.spycam.IntruderListViewState;

public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bannercontainer;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotosList;

  @Bindable
  protected IntruderListViewState mViewState;

  protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adViewContainer, LinearLayout bannercontainer, AppCompatImageView imageViewBack, RecyclerView recyclerViewIntrudersPhotosList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.bannercontainer = bannercontainer;
    this.imageViewBack = imageViewBack;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
  }

  public abstract void setViewState(@Nullable IntruderListViewState viewState);

  @Nullable
  public IntruderListViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, component);
  }

  public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntrudersPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntrudersPhotosBinding)bind(component, view, R.layout.activity_intruders_photos);
  }
}
