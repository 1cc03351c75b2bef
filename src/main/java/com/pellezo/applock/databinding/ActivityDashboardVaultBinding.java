package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public abstract class ActivityDashboardVaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView audios;

  @NonNull
  public final TextView files;

  @NonNull
  public final TextView photos;

  @NonNull
  public final TextView videos;

  protected ActivityDashboardVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView audios, TextView files, TextView photos, TextView videos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audios = audios;
    this.files = files;
    this.photos = photos;
    this.videos = videos;
  }

  @NonNull
  public static ActivityDashboardVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardVaultBinding>inflateInternal(inflater, R.layout.activity_dashboard_vault, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardVaultBinding>inflateInternal(inflater, R.layout.activity_dashboard_vault, null, false, component);
  }

  public static ActivityDashboardVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardVaultBinding)bind(component, view, R.layout.activity_dashboard_vault);
  }
}
