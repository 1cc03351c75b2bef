/*
 * Gives typed access to the views of the fragment_security layout and to one bindable
 * SettingsViewState variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_security. The
 * object returned is a concrete subclass whose constructor fills the final view fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * normally use those. The subclass's setViewState stores the view state, and getViewState reads it
 * back.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.settingsmodule.SettingsViewState;

/**
 * Abstract because setViewState is left to the subclass. Every public view field is final and set
 * once in the constructor, so these references stay fixed for the life of the binding.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatImageView imageViewLockAll;

  @NonNull
  public final ImageView imglockall;

  /**
   * A nested binding for an included layout rather than a plain view. The views inside that
   * included layout are reached through its own fields.
   */
  @NonNull
  public final LayoutMainActionsBinding layoutMainActions;

  @NonNull
  public final CardView lockallcard;

  @NonNull
  public final ConstraintLayout lockallcontainer;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  @NonNull
  public final AppCompatTextView txtlockall;

  @NonNull
  public final AppCompatTextView txtsublockall;

  /**
   * Null until setViewState stores a value; getViewState returns whatever was last stored here.
   */
  @Bindable
  protected SettingsViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes 1. The view arguments must arrive in exactly this parameter order for each field to get
   * the right view.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppCompatImageView imageViewLockAll, ImageView imglockall,
      LayoutMainActionsBinding layoutMainActions, CardView lockallcard,
      ConstraintLayout lockallcontainer, ProgressBar progressCircular,
      RecyclerView recyclerViewAppLockList, AppCompatTextView txtlockall,
      AppCompatTextView txtsublockall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.imageViewLockAll = imageViewLockAll;
    this.imglockall = imglockall;
    this.layoutMainActions = layoutMainActions;
    this.lockallcard = lockallcard;
    this.lockallcontainer = lockallcontainer;
    this.progressCircular = progressCircular;
    this.recyclerViewAppLockList = recyclerViewAppLockList;
    this.txtlockall = txtlockall;
    this.txtsublockall = txtsublockall;
  }

  public abstract void setViewState(@Nullable SettingsViewState viewState);

  @Nullable
  public SettingsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so this is the usual entry point when no custom binding
    // component is set up.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root view without a parent, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, root only supplies layout parameters; with true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from fragment_security instead of inflating a new one.
   */
  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
