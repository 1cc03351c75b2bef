package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pellezo.applock.R;
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState;

/**
 * Binding for R.layout.activity_media: the vault media list, its empty page, the audio player
 * bar and the selection actions. viewState is only held.
 */
public abstract class ActivityMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView actiondelete;

  @NonNull
  public final TextView actionmovefolder;

  @NonNull
  public final TextView actionselectAll;

  @NonNull
  public final TextView actionshare;

  @NonNull
  public final TextView actionunlock;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout bottomoptionbar;

  @NonNull
  public final FrameLayout bottonbanner;

  @NonNull
  public final FloatingActionButton buttonAddToVault;

  @NonNull
  public final AppCompatImageView imageplaceholder;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final LinearLayout playcontroller;

  @NonNull
  public final ConstraintLayout playercontainer;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final SeekBar realseekBar;

  @NonNull
  public final RecyclerView recyclerViewVaultList;

  @NonNull
  public final TextView runTime;

  @NonNull
  public final TextView songName;

  @NonNull
  public final LinearLayout templetemain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final AppCompatTextView txtheading;

  @NonNull
  public final AppCompatTextView txtsubheading;

  @Bindable
  protected VaultListViewState mViewState;

  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actiondelete, TextView actionmovefolder, TextView actionselectAll,
      TextView actionshare, TextView actionunlock, LottieAnimationView animationView,
      LinearLayout bottomoptionbar, FrameLayout bottonbanner, FloatingActionButton buttonAddToVault,
      AppCompatImageView imageplaceholder, FrameLayout myTemplate, ImageButton nextButton,
      LinearLayout placeholder, ImageButton playButton, LinearLayout playcontroller,
      ConstraintLayout playercontainer, ImageButton previousButton, SeekBar realseekBar,
      RecyclerView recyclerViewVaultList, TextView runTime, TextView songName,
      LinearLayout templetemain, Toolbar toolbar, TextView totalTime, AppCompatTextView txtheading,
      AppCompatTextView txtsubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiondelete = actiondelete;
    this.actionmovefolder = actionmovefolder;
    this.actionselectAll = actionselectAll;
    this.actionshare = actionshare;
    this.actionunlock = actionunlock;
    this.animationView = animationView;
    this.bottomoptionbar = bottomoptionbar;
    this.bottonbanner = bottonbanner;
    this.buttonAddToVault = buttonAddToVault;
    this.imageplaceholder = imageplaceholder;
    this.myTemplate = myTemplate;
    this.nextButton = nextButton;
    this.placeholder = placeholder;
    this.playButton = playButton;
    this.playcontroller = playcontroller;
    this.playercontainer = playercontainer;
    this.previousButton = previousButton;
    this.realseekBar = realseekBar;
    this.recyclerViewVaultList = recyclerViewVaultList;
    this.runTime = runTime;
    this.songName = songName;
    this.templetemain = templetemain;
    this.toolbar = toolbar;
    this.totalTime = totalTime;
    this.txtheading = txtheading;
    this.txtsubheading = txtsubheading;
  }

  public abstract void setViewState(@Nullable VaultListViewState viewState);

  @Nullable
  public VaultListViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  public static ActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMediaBinding)bind(component, view, R.layout.activity_media);
  }
}
