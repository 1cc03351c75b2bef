/*
 * Connects the media screen layout to the fields of ActivityMediaBinding by mapping each view with
 * an id into a fixed array slot and passing those slots to the base constructor in its declared
 * order. Construction marks the binding dirty and schedules a rebind, and executeBindings then
 * only clears the flags, because no view value here is computed from the view state.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class ActivityMediaBindingImpl extends ActivityMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.templetemain, 2);
        sViewsWithIds.put(R.id.recyclerViewVaultList, 3);
        sViewsWithIds.put(R.id.placeholder, 4);
        sViewsWithIds.put(R.id.my_template, 5);
        sViewsWithIds.put(R.id.imageplaceholder, 6);
        sViewsWithIds.put(R.id.txtheading, 7);
        sViewsWithIds.put(R.id.txtsubheading, 8);
        sViewsWithIds.put(R.id.playercontainer, 9);
        sViewsWithIds.put(R.id.animation_view, 10);
        sViewsWithIds.put(R.id.totalTime, 11);
        sViewsWithIds.put(R.id.runTime, 12);
        sViewsWithIds.put(R.id.songName, 13);
        sViewsWithIds.put(R.id.realseekBar, 14);
        sViewsWithIds.put(R.id.playcontroller, 15);
        sViewsWithIds.put(R.id.previousButton, 16);
        sViewsWithIds.put(R.id.playButton, 17);
        sViewsWithIds.put(R.id.nextButton, 18);
        sViewsWithIds.put(R.id.bottomoptionbar, 19);
        sViewsWithIds.put(R.id.actiondelete, 20);
        sViewsWithIds.put(R.id.actionunlock, 21);
        sViewsWithIds.put(R.id.actionmovefolder, 22);
        sViewsWithIds.put(R.id.actionselect_all, 23);
        sViewsWithIds.put(R.id.actionshare, 24);
        sViewsWithIds.put(R.id.bottonbanner, 25);
        sViewsWithIds.put(R.id.buttonAddToVault, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must cover slots 0 through 26, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects at that position; for
        // example, slot 20 (actiondelete) becomes the first TextView argument. If the layout
        // changes a view's type, the matching cast fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.SeekBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has put the root in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind call on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them; requestRebind then queues
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller the
        // variable belongs elsewhere.
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListViewState ViewState) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to an expression, so a rebind only clears the
            // pending flags.
            mDirtyFlags = 0;
        }
    }
}
