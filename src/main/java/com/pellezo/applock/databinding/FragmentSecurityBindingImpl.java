/*
 * Concrete binding for fragment_security that finds each view once and wires in the included
 * layout_main_actions binding. The static tables give each view id and the include a slot in an
 * 11-entry array. mapBindings fills that array from the view tree, and the private constructor
 * casts each slot into the matching parent field. mDirtyFlags starts with every bit set, and
 * invalidateAll, onChangeLayoutMainActions and executeBindings set or clear it while holding this
 * object's lock. executeBindings only runs the included binding; the stored viewState is not
 * written into any view here.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecurityBindingImpl extends FragmentSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, which holds the layout_main_actions include. That
        // include lands in slot 1, which is why bindings[1] is cast to LayoutMainActionsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_actions"},
            new int[] {1},
            new int[] {com.pellezo.applock.R.layout.layout_main_actions});
        // Maps each view id to its slot, 2 through 10. For example, R.id.ad_view_container goes to
        // slot 10, and the constructor casts slot 10 to FrameLayout for adViewContainer. Moving a
        // slot here requires moving the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellezo.applock.R.id.progress_circular, 2);
        sViewsWithIds.put(com.pellezo.applock.R.id.lockallcard, 3);
        sViewsWithIds.put(com.pellezo.applock.R.id.lockallcontainer, 4);
        sViewsWithIds.put(com.pellezo.applock.R.id.imglockall, 5);
        sViewsWithIds.put(com.pellezo.applock.R.id.txtlockall, 6);
        sViewsWithIds.put(com.pellezo.applock.R.id.txtsublockall, 7);
        sViewsWithIds.put(com.pellezo.applock.R.id.imageViewLockAll, 8);
        sViewsWithIds.put(com.pellezo.applock.R.id.recyclerViewAppLockList, 9);
        sViewsWithIds.put(com.pellezo.applock.R.id.ad_view_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 11-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field id 0 is layoutMainActions, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.pellezo.applock.databinding.LayoutMainActionsBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Registers the included binding as a child, so its pending work and change notifications
        // reach this binding.
        setContainedBinding(this.layoutMainActions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all state dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single nonzero bit. hasPendingBindings
                // therefore stays true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well; without this, its views would not be rebound.
        layoutMainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // 0.
        if (layoutMainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 2, after handing the value to setViewState; any other id
        // returns false and changes nothing. For id 2, a value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the id of the viewState variable
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.settingsmodule.SettingsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.pellezo.applock.ui.settingsmodule.SettingsViewState ViewState) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mViewState = ViewState;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding, so it observes with the same lifecycle as
        // this one.
        layoutMainActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMainActions((com.pellezo.applock.databinding.LayoutMainActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMainActions(com.pellezo.applock.databinding.LayoutMainActionsBinding LayoutMainActions, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true to report the change; a nonzero fieldId skips
                    // this and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding executes, so a change flagged during
            // that pass leaves a nonzero value for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMainActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
