/*
 * Binds the settings screen layout to a SettingsViewState. It first collects the layout's views
 * into the base-class fields, then fills the lock-all icon, title and description from the view
 * state. setViewState and invalidateAll mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, and when bit 0x2 or 0x4
 * is set it reads the three values from the current view state using the root view's context. The
 * fingerprint status variable is stored but not read during binding.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * No included layouts are bound separately, so mapBindings receives null and treats every
     * child as part of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the bindings array. Indexes 4 to 64 come from this table.
     * Index 0 is the root, and indexes 1 to 3 are not listed here, so mapBindings has to find them
     * another way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topcontaner, 4);
        sViewsWithIds.put(R.id.viewdesc, 5);
        // This entry is keyed by a literal id value rather than an R.id name. Whatever view
        // carries that id fills index 6, which the constructor passes on as a LinearLayout.
        sViewsWithIds.put(2131362509, 6);
        sViewsWithIds.put(R.id.nativeAdcontainer, 7);
        sViewsWithIds.put(R.id.scrool, 8);
        sViewsWithIds.put(R.id.cardlockall, 9);
        sViewsWithIds.put(R.id.imglockall, 10);
        sViewsWithIds.put(R.id.cardchangelock, 11);
        sViewsWithIds.put(R.id.cardchangesecurityanswer, 12);
        sViewsWithIds.put(R.id.layoutChangePattern, 13);
        sViewsWithIds.put(R.id.imgchangepattern, 14);
        sViewsWithIds.put(R.id.txtchangepattern, 15);
        sViewsWithIds.put(R.id.txtsubchangepattern, 16);
        sViewsWithIds.put(R.id.layoutVault, 17);
        sViewsWithIds.put(R.id.txtvault, 18);
        sViewsWithIds.put(R.id.txtvaultsub, 19);
        sViewsWithIds.put(R.id.layoutStealthMode, 20);
        sViewsWithIds.put(R.id.imginvisiblepattern, 21);
        sViewsWithIds.put(R.id.txthidedraw, 22);
        sViewsWithIds.put(R.id.txtsubhidedraw, 23);
        sViewsWithIds.put(R.id.switchStealth, 24);
        sViewsWithIds.put(R.id.lytAdvanceSecurity, 25);
        sViewsWithIds.put(R.id.imgadavance, 26);
        sViewsWithIds.put(R.id.txtadvancesecurity, 27);
        sViewsWithIds.put(R.id.txtsubadvancesecurity, 28);
        sViewsWithIds.put(R.id.checklytAdvanceSecurity, 29);
        sViewsWithIds.put(R.id.passwordstyle, 30);
        sViewsWithIds.put(R.id.imgpassstyle, 31);
        sViewsWithIds.put(R.id.txtpaswordstyle, 32);
        sViewsWithIds.put(R.id.txtsubpaswordstyle, 33);
        sViewsWithIds.put(R.id.layoutCatchIntruders, 34);
        sViewsWithIds.put(R.id.imgcatchintruder, 35);
        sViewsWithIds.put(R.id.txtintruder, 36);
        sViewsWithIds.put(R.id.txtsubintruder, 37);
        sViewsWithIds.put(R.id.switchEnableIntrudersCatcher, 38);
        sViewsWithIds.put(R.id.layoutIntrudersFolder, 39);
        sViewsWithIds.put(R.id.imgfolderintruder, 40);
        sViewsWithIds.put(R.id.txtfolderintruder, 41);
        sViewsWithIds.put(R.id.txtsubfolderintruder, 42);
        sViewsWithIds.put(R.id.preventfromUnistall, 43);
        sViewsWithIds.put(R.id.imgprevent, 44);
        sViewsWithIds.put(R.id.txtprevent, 45);
        sViewsWithIds.put(R.id.txtsubprevent, 46);
        sViewsWithIds.put(R.id.hideicone, 47);
        sViewsWithIds.put(R.id.imghide, 48);
        sViewsWithIds.put(R.id.txthide, 49);
        sViewsWithIds.put(R.id.txtsubhide, 50);
        sViewsWithIds.put(R.id.lytLocknewlyInstallApp, 51);
        sViewsWithIds.put(R.id.imgnewly, 52);
        sViewsWithIds.put(R.id.txtnewly, 53);
        sViewsWithIds.put(R.id.txtsubnewly, 54);
        sViewsWithIds.put(R.id.switchLocknewlyInstallApp, 55);
        sViewsWithIds.put(R.id.lytGuestMood, 56);
        sViewsWithIds.put(R.id.imgguest, 57);
        sViewsWithIds.put(R.id.txtguest, 58);
        sViewsWithIds.put(R.id.txtsubguest, 59);
        sViewsWithIds.put(R.id.switchGuestMood, 60);
        sViewsWithIds.put(R.id.permissioncontainer, 61);
        sViewsWithIds.put(R.id.imgpermission, 62);
        sViewsWithIds.put(R.id.txtpermission, 63);
        sViewsWithIds.put(R.id.txtsubpermission, 64);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x4. Bit 0x2
     * means the view state changed, and bit 0x4 means a full refresh was asked for.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 65 entries, indexes 0 to
        // 64. An index whose view is absent from the layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array entry to its widget type, in the parameter order the base constructor
     * expects. Reordering these arguments would put views in the wrong fields. A layout view of
     * another type makes its cast throw ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.CheckBox) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[62]
                , (android.widget.ImageView) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.appcompat.widget.SwitchCompat) bindings[38]
                , (androidx.appcompat.widget.SwitchCompat) bindings[60]
                , (androidx.appcompat.widget.SwitchCompat) bindings[55]
                , (androidx.appcompat.widget.SwitchCompat) bindings[24]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.widget.LinearLayout) bindings[5]
                );
        // Clears the plain tags on the three bound views and the root, so they no longer carry the
        // markers used to locate them.
        this.imageViewLockAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtlockall.setTag(null);
        this.txtsublockall.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that root returns
        // this object.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules writes to
        // imageViewLockAll, txtlockall and txtsublockall.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. 0x4 falls inside the 0x6 mask, so the next pass
            // refreshes all three views even when the view state has not changed.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. For example, flags of 0x2 after setViewState give
            // true until executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 goes to the fingerprint status and id 2 to the view state. A value of the
        // wrong type throws ClassCastException in the cast, while null passes through.
        if (1 == variableId) {
            setFingerPrintStatus((com.pellezo.applock.ui.settingsmodule.FingerPrintStatusViewState) variable);
        } else if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.settingsmodule.SettingsViewState) variable);
        } else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFingerPrintStatus(@Nullable com.pellezo.applock.ui.settingsmodule.FingerPrintStatusViewState FingerPrintStatus) {
        // Only stores the value in the inherited field. No dirty bit is set and no rebind is
        // requested here, and executeBindings reads mViewState alone.
        this.mFingerPrintStatus = FingerPrintStatus;
    }

    @Override
    public void setViewState(@Nullable com.pellezo.applock.ui.settingsmodule.SettingsViewState ViewState) {
        this.mViewState = ViewState;
        // ORs bit 0x2 under the lock, so it merges with a pending 0x4 instead of replacing it. It
        // then notifies listeners of property 2 and schedules a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags inside one lock means a setViewState that runs during
            // this pass sets 0x2 again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewState
        com.pellezo.applock.ui.settingsmodule.SettingsViewState viewState = mViewState;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        // viewState.lockAllAppsDescription(context.context)
        java.lang.String viewStateLockAllAppsDescriptionRootGetContextContext = null;
        // viewState.getLockAllAppsIcon(context.context)
        android.graphics.drawable.Drawable viewStateGetLockAllAppsIconRootGetContextContext = null;
        // viewState.lockAllAppsTitle(context.context)
        java.lang.String viewStateLockAllAppsTitleRootGetContextContext = null;

        // The mask 0x6 covers bits 0x2 and 0x4. For example, flags of 0x4 give 0x4 & 0x6 = 0x4, so
        // the three values are recomputed. Flags of 0 skip all work, and the views keep what they
        // show.
        if ((dirtyFlags & 0x6L) != 0) {
            // viewState != null
            viewStateJavaLangObjectNull = (viewState) != (null);
            // A null view state leaves all three locals null, so the adapters below receive null:
            // both text views get null text and the image adapter gets a null drawable.
            if (viewStateJavaLangObjectNull) {
                // Each call receives the root view's context, so the view state can resolve its
                // strings and drawable against the screen's resources.
                viewStateLockAllAppsTitleRootGetContextContext = viewState.lockAllAppsTitle(getRoot().getContext());
                viewStateGetLockAllAppsIconRootGetContextContext = viewState.getLockAllAppsIcon(getRoot().getContext());
                viewStateLockAllAppsDescriptionRootGetContextContext = viewState.lockAllAppsDescription(getRoot().getContext());
            }
        }
        // Uses the same test as above. The values are computed first and only then written to the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            com.pellezo.applock.utilities.beebindings.ImageBindingAdapterKt.setVectorDrawable(this.imageViewLockAll, viewStateGetLockAllAppsIconRootGetContextContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtlockall, viewStateLockAllAppsTitleRootGetContextContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtsublockall, viewStateLockAllAppsDescriptionRootGetContextContext);
        }
    }
}
