/*
 * Fills one vault list item by handing the view state's decryptedCachePath to loadFile, together
 * with the item's image view and no image size. setViewState sets bit 0x1 in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings takes and clears the bits, and calls
 * loadFile when 0x1 or the invalidate bit 0x2 is set. The play and check image views are located
 * once by id and are never bound.
 */
package com.pellezo.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class ItemVaultListBindingImpl extends ItemVaultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values are placed by id: playbtn goes into slot 2 and
        // btnchk into slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playbtn, 2);
        sViewsWithIds.put(R.id.btnchk, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemVaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slots 0 and 1 come from layout tags (the root and the image view), and slots
        // 2 and 3 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pellezo.applock.ui.views.SquareLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Only the tagged views have their tag cleared; playbtn and btnchk were found by id and
        // keep whatever tag they have.
        this.mboundView1.setTag(null);
        this.squareLayoutItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the 0x3 test, so loadFile runs
                // on the first pass.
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
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the view state never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so a change that arrives mid-pass gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListItemViewState viewState = mViewState;
        java.lang.String viewStateDecryptedCachePath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.decryptedCachePath
                    viewStateDecryptedCachePath = viewState.getDecryptedCachePath();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The size is always null here, unlike the intruder item, which passes the state's
            // image size.
            com.pellezo.applock.utilities.beebindings.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStateDecryptedCachePath, (com.pellezo.applock.utilities.beebindings.ImageSize) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
