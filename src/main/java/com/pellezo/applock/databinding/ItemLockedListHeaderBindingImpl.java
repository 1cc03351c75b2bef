/*
 * Shows one locked-list header by setting the view state's headerTextResource as the text of
 * textViewHeader. setViewState marks bit 0x1 in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings takes and clears the bits, and applies the text when 0x1 or the
 * invalidate bit 0x2 is set and the resource id is non-zero. Changes inside the view state object
 * are not observed, so a new header needs a new setViewState call.
 */
package com.pellezo.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLockedListHeaderBindingImpl extends ItemLockedListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLockedListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots found by layout tags: slot 0 is the root LinearLayout and slot 1 is the header
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLockedListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewHeader.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first pass runs even if no view state is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test in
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
        // Only id 2 is accepted; any other id returns false, so the caller knows nothing was set.
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.securitymodule.security.AppLockItemHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.pellezo.applock.ui.securitymodule.security.AppLockItemHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending 0x2: the constructor followed by setViewState gives 0x3, which is
            // handled in one pass.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copy and zero under the lock, so a change that arrives mid-pass sets a fresh bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellezo.applock.ui.securitymodule.security.AppLockItemHeaderViewState viewState = mViewState;
        // Stays 0 when the view state is null; 0 names no string, so the text is then left as is.
        int viewStateHeaderTextResource = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.headerTextResource
                    viewStateHeaderTextResource = viewState.getHeaderTextResource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0 && viewStateHeaderTextResource != 0) {

            this.textViewHeader.setText(viewStateHeaderTextResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
