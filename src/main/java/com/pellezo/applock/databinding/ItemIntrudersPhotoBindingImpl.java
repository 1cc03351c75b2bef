/*
 * Fills one intruder-photo item by handing the view state's file path and image size, together
 * with the item's image view, to loadFile. Changes are recorded as bits in mDirtyFlags under the
 * object's lock, and then a rebind is requested. executeBindings later takes and clears the bits,
 * and pushes values when bit 0x1 (view state) or bit 0x2 (full invalidate) is set. Only a new
 * setViewState call causes work, since changes inside the view state object are not observed.
 */
package com.pellezo.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntrudersPhotoBindingImpl extends ItemIntrudersPhotoBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemIntrudersPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by layout tags because there are no includes or id-only views:
        // slot 0 is the root SquareLayout and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIntrudersPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellezo.applock.ui.views.SquareLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.squareLayoutItem.setTag(null);
        setRootTag(root);
        // Forces the first pass to run even before any view state is set. In that pass loadFile
        // gets a null path and size, and loads nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so every binding runs.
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
        // Only id 2 is accepted; any other id returns false, so the caller learns the variable was
        // not set.
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.spycam.IntruderPhotoItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.pellezo.applock.ui.spycam.IntruderPhotoItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending 0x2: the constructor followed by setViewState gives 0x3, and one
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock, so a setViewState that arrives mid-pass sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellezo.applock.ui.spycam.IntruderPhotoItemViewState viewState = mViewState;
        java.lang.String viewStateFilePath = null;
        com.pellezo.applock.utilities.beebindings.ImageSize viewStateImageSize = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.imageSize
                    viewStateImageSize = viewState.getImageSize();
                    // read viewState.filePath
                    viewStateFilePath = viewState.getFilePath();
                }
        }
        // A state cleared with setViewState(null) also reaches loadFile, with a null path and
        // size.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pellezo.applock.utilities.beebindings.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStateFilePath, viewStateImageSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
