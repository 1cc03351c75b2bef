/*
 * Gives typed access to the views of the fragment_settings layout and to two bindable variables, a
 * SettingsViewState and a FingerPrintStatusViewState. A concrete subclass passes every view into
 * the protected constructor, which stores each one in a final public field. The static inflate and
 * bind methods load or attach R.layout.fragment_settings through ViewDataBinding. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(). Each variable is
 * written by an abstract setter and read back by its getter, which returns null until a value is
 * stored.
 */
package com.pellezo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;
import com.pellezo.applock.ui.settingsmodule.FingerPrintStatusViewState;
import com.pellezo.applock.ui.settingsmodule.SettingsViewState;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * This field and the next are the CardView fields, so they accept calls such as setCardElevation
   * and setRadius.
   */
  @NonNull
  public final CardView cardchangelock;

  @NonNull
  public final CardView cardchangesecurityanswer;

  /**
   * A ConstraintLayout despite its card-style name, so CardView methods are not available on it.
   */
  @NonNull
  public final ConstraintLayout cardlockall;

  /**
   * The CheckBox here gives its state through isChecked. setChecked fires any attached
   * OnCheckedChangeListener when the state actually changes.
   */
  @NonNull
  public final CheckBox checklytAdvanceSecurity;

  @NonNull
  public final ConstraintLayout hideicone;

  /**
   * An AppCompatImageView, unlike the plain ImageView img fields that follow. Because it extends
   * ImageView, it can still be passed wherever an ImageView is expected.
   */
  @NonNull
  public final AppCompatImageView imageViewLockAll;

  /**
   * The img fields are plain ImageView references; setImageResource or setImageDrawable on one
   * changes only that view.
   */
  @NonNull
  public final ImageView imgadavance;

  @NonNull
  public final ImageView imgcatchintruder;

  @NonNull
  public final ImageView imgchangepattern;

  @NonNull
  public final ImageView imgfolderintruder;

  @NonNull
  public final ImageView imgguest;

  @NonNull
  public final ImageView imghide;

  @NonNull
  public final ImageView imginvisiblepattern;

  @NonNull
  public final ImageView imglockall;

  @NonNull
  public final ImageView imgnewly;

  @NonNull
  public final ImageView imgpassstyle;

  @NonNull
  public final ImageView imgpermission;

  @NonNull
  public final ImageView imgprevent;

  /**
   * Setting visibility on a ConstraintLayout such as this one also hides every child view inside
   * it, so one call can show or hide a whole group.
   */
  @NonNull
  public final ConstraintLayout layoutCatchIntruders;

  @NonNull
  public final ConstraintLayout layoutChangePattern;

  @NonNull
  public final ConstraintLayout layoutIntrudersFolder;

  @NonNull
  public final ConstraintLayout layoutStealthMode;

  @NonNull
  public final ConstraintLayout layoutVault;

  @NonNull
  public final ConstraintLayout lytAdvanceSecurity;

  @NonNull
  public final ConstraintLayout lytGuestMood;

  @NonNull
  public final ConstraintLayout lytLocknewlyInstallApp;

  /**
   * A LinearLayout; views added with addView are placed after its existing children, in its
   * orientation.
   */
  @NonNull
  public final LinearLayout nativeAdcontainer;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final ConstraintLayout passwordstyle;

  @NonNull
  public final ConstraintLayout permissioncontainer;

  @NonNull
  public final ConstraintLayout preventfromUnistall;

  /**
   * The NestedScrollView; scrollTo or smoothScrollTo on it moves the content it wraps.
   */
  @NonNull
  public final NestedScrollView scrool;

  /**
   * First of the SwitchCompat toggles. setChecked fires an attached OnCheckedChangeListener when
   * the state changes, so restoring saved state after a listener is attached runs that listener
   * too.
   */
  @NonNull
  public final SwitchCompat switchEnableIntrudersCatcher;

  @NonNull
  public final SwitchCompat switchGuestMood;

  @NonNull
  public final SwitchCompat switchLocknewlyInstallApp;

  @NonNull
  public final SwitchCompat switchStealth;

  @NonNull
  public final LinearLayout topcontaner;

  /**
   * Text fields come in pairs such as txtadvancesecurity and txtsubadvancesecurity. Each accepts
   * setText with either a CharSequence or a string resource id.
   */
  @NonNull
  public final AppCompatTextView txtadvancesecurity;

  @NonNull
  public final AppCompatTextView txtchangepattern;

  @NonNull
  public final AppCompatTextView txtfolderintruder;

  @NonNull
  public final AppCompatTextView txtguest;

  @NonNull
  public final AppCompatTextView txthide;

  @NonNull
  public final AppCompatTextView txthidedraw;

  @NonNull
  public final AppCompatTextView txtintruder;

  @NonNull
  public final AppCompatTextView txtlockall;

  @NonNull
  public final AppCompatTextView txtnewly;

  @NonNull
  public final AppCompatTextView txtpaswordstyle;

  @NonNull
  public final AppCompatTextView txtpermission;

  @NonNull
  public final AppCompatTextView txtprevent;

  @NonNull
  public final AppCompatTextView txtsubadvancesecurity;

  @NonNull
  public final AppCompatTextView txtsubchangepattern;

  @NonNull
  public final AppCompatTextView txtsubfolderintruder;

  @NonNull
  public final AppCompatTextView txtsubguest;

  @NonNull
  public final AppCompatTextView txtsubhide;

  @NonNull
  public final AppCompatTextView txtsubhidedraw;

  @NonNull
  public final AppCompatTextView txtsubintruder;

  @NonNull
  public final AppCompatTextView txtsublockall;

  @NonNull
  public final AppCompatTextView txtsubnewly;

  @NonNull
  public final AppCompatTextView txtsubpaswordstyle;

  @NonNull
  public final AppCompatTextView txtsubpermission;

  @NonNull
  public final AppCompatTextView txtsubprevent;

  @NonNull
  public final AppCompatTextView txtvault;

  @NonNull
  public final AppCompatTextView txtvaultsub;

  @NonNull
  public final LinearLayout viewdesc;

  /**
   * Null until a value is stored; getViewState returns the last value held here.
   */
  @Bindable
  protected SettingsViewState mViewState;

  /**
   * Has its own setter and getter in this class, separate from mViewState; getFingerPrintStatus
   * returns null until a value is stored.
   */
  @Bindable
  protected FingerPrintStatusViewState mFingerPrintStatus;

  /**
   * Many parameters share a type, such as the long ImageView and AppCompatTextView runs. Passing
   * two of them in swapped order still compiles but stores each view in the other's field, so the
   * argument order must match this list exactly.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardchangelock, CardView cardchangesecurityanswer, ConstraintLayout cardlockall,
      CheckBox checklytAdvanceSecurity, ConstraintLayout hideicone,
      AppCompatImageView imageViewLockAll, ImageView imgadavance, ImageView imgcatchintruder,
      ImageView imgchangepattern, ImageView imgfolderintruder, ImageView imgguest, ImageView imghide,
      ImageView imginvisiblepattern, ImageView imglockall, ImageView imgnewly, ImageView imgpassstyle,
      ImageView imgpermission, ImageView imgprevent, ConstraintLayout layoutCatchIntruders,
      ConstraintLayout layoutChangePattern, ConstraintLayout layoutIntrudersFolder,
      ConstraintLayout layoutStealthMode, ConstraintLayout layoutVault,
      ConstraintLayout lytAdvanceSecurity, ConstraintLayout lytGuestMood,
      ConstraintLayout lytLocknewlyInstallApp, LinearLayout nativeAdcontainer,
      LinearLayout nativecontainer, ConstraintLayout passwordstyle,
      ConstraintLayout permissioncontainer, ConstraintLayout preventfromUnistall, NestedScrollView scrool,
      SwitchCompat switchEnableIntrudersCatcher, SwitchCompat switchGuestMood,
      SwitchCompat switchLocknewlyInstallApp, SwitchCompat switchStealth, LinearLayout topcontaner,
      AppCompatTextView txtadvancesecurity, AppCompatTextView txtchangepattern,
      AppCompatTextView txtfolderintruder, AppCompatTextView txtguest, AppCompatTextView txthide,
      AppCompatTextView txthidedraw, AppCompatTextView txtintruder, AppCompatTextView txtlockall,
      AppCompatTextView txtnewly, AppCompatTextView txtpaswordstyle, AppCompatTextView txtpermission,
      AppCompatTextView txtprevent, AppCompatTextView txtsubadvancesecurity,
      AppCompatTextView txtsubchangepattern, AppCompatTextView txtsubfolderintruder,
      AppCompatTextView txtsubguest, AppCompatTextView txtsubhide, AppCompatTextView txtsubhidedraw,
      AppCompatTextView txtsubintruder, AppCompatTextView txtsublockall, AppCompatTextView txtsubnewly,
      AppCompatTextView txtsubpaswordstyle, AppCompatTextView txtsubpermission,
      AppCompatTextView txtsubprevent, AppCompatTextView txtvault, AppCompatTextView txtvaultsub,
      LinearLayout viewdesc) {
    // The base class receives the component, root and observed-field count; only the views are
    // stored in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardchangelock = cardchangelock;
    this.cardchangesecurityanswer = cardchangesecurityanswer;
    this.cardlockall = cardlockall;
    this.checklytAdvanceSecurity = checklytAdvanceSecurity;
    this.hideicone = hideicone;
    this.imageViewLockAll = imageViewLockAll;
    this.imgadavance = imgadavance;
    this.imgcatchintruder = imgcatchintruder;
    this.imgchangepattern = imgchangepattern;
    this.imgfolderintruder = imgfolderintruder;
    this.imgguest = imgguest;
    this.imghide = imghide;
    this.imginvisiblepattern = imginvisiblepattern;
    this.imglockall = imglockall;
    this.imgnewly = imgnewly;
    this.imgpassstyle = imgpassstyle;
    this.imgpermission = imgpermission;
    this.imgprevent = imgprevent;
    this.layoutCatchIntruders = layoutCatchIntruders;
    this.layoutChangePattern = layoutChangePattern;
    this.layoutIntrudersFolder = layoutIntrudersFolder;
    this.layoutStealthMode = layoutStealthMode;
    this.layoutVault = layoutVault;
    this.lytAdvanceSecurity = lytAdvanceSecurity;
    this.lytGuestMood = lytGuestMood;
    this.lytLocknewlyInstallApp = lytLocknewlyInstallApp;
    this.nativeAdcontainer = nativeAdcontainer;
    this.nativecontainer = nativecontainer;
    this.passwordstyle = passwordstyle;
    this.permissioncontainer = permissioncontainer;
    this.preventfromUnistall = preventfromUnistall;
    this.scrool = scrool;
    this.switchEnableIntrudersCatcher = switchEnableIntrudersCatcher;
    this.switchGuestMood = switchGuestMood;
    this.switchLocknewlyInstallApp = switchLocknewlyInstallApp;
    this.switchStealth = switchStealth;
    this.topcontaner = topcontaner;
    this.txtadvancesecurity = txtadvancesecurity;
    this.txtchangepattern = txtchangepattern;
    this.txtfolderintruder = txtfolderintruder;
    this.txtguest = txtguest;
    this.txthide = txthide;
    this.txthidedraw = txthidedraw;
    this.txtintruder = txtintruder;
    this.txtlockall = txtlockall;
    this.txtnewly = txtnewly;
    this.txtpaswordstyle = txtpaswordstyle;
    this.txtpermission = txtpermission;
    this.txtprevent = txtprevent;
    this.txtsubadvancesecurity = txtsubadvancesecurity;
    this.txtsubchangepattern = txtsubchangepattern;
    this.txtsubfolderintruder = txtsubfolderintruder;
    this.txtsubguest = txtsubguest;
    this.txtsubhide = txtsubhide;
    this.txtsubhidedraw = txtsubhidedraw;
    this.txtsubintruder = txtsubintruder;
    this.txtsublockall = txtsublockall;
    this.txtsubnewly = txtsubnewly;
    this.txtsubpaswordstyle = txtsubpaswordstyle;
    this.txtsubpermission = txtsubpermission;
    this.txtsubprevent = txtsubprevent;
    this.txtvault = txtvault;
    this.txtvaultsub = txtvaultsub;
    this.viewdesc = viewdesc;
  }

  /**
   * Left to the subclass. getViewState reads mViewState, so an implementation must store into that
   * field for the getter to see the value.
   */
  public abstract void setViewState(@Nullable SettingsViewState viewState);

  @Nullable
  public SettingsViewState getViewState() {
    return mViewState;
  }

  /**
   * Left to the subclass, like setViewState. getFingerPrintStatus reads mFingerPrintStatus, so the
   * value must be stored there for the getter to return it.
   */
  public abstract void setFingerPrintStatus(@Nullable FingerPrintStatusViewState fingerPrintStatus);

  @Nullable
  public FingerPrintStatusViewState getFingerPrintStatus() {
    return mFingerPrintStatus;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, making this the usual way to inflate when no custom binding
    // component is set up.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root view without a parent, so the
    // caller must attach it to a container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, root only supplies layout parameters; with true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the variant above, always with
    // R.layout.fragment_settings, so the returned object's fields hold views from that layout.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_settings; the existing view tree is reused rather
    // than a new one being created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
