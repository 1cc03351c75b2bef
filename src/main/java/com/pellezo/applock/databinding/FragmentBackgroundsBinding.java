package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;

/**
 * Binding for R.layout.fragment_backgrounds: the grid of lock-screen backgrounds.
 */
public abstract class FragmentBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBackgrounds;

  protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBackgrounds = recyclerViewBackgrounds;
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
  }

  public static FragmentBackgroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
  }
}
