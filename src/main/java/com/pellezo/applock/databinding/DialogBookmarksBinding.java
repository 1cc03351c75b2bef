package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pellezo.applock.R;

/**
 * Binding for R.layout.dialog_bookmarks with no bindable variables: the bookmark list and its empty text.
 */
public abstract class DialogBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBookmarks;

  @NonNull
  public final TextView textViewEmpty;

  protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBookmarks, TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBookmarks = recyclerViewBookmarks;
    this.textViewEmpty = textViewEmpty;
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, null, false, component);
  }

  public static DialogBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookmarksBinding)bind(component, view, R.layout.dialog_bookmarks);
  }
}
