/*
 * Builds the permissions binding by mapping ten id-bearing views and the root into an eleven-slot
 * array and passing them to the base constructor. Because the layout has no expressions, the dirty
 * flag only records that a rebind is pending, and executeBindings clears it.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainimg, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.usageaccesscard, 3);
        sViewsWithIds.put(R.id.switchUsageAccess, 4);
        sViewsWithIds.put(R.id.cardViewOverlay, 5);
        sViewsWithIds.put(R.id.switchOverlay, 6);
        sViewsWithIds.put(R.id.scopeStoragePermission, 7);
        sViewsWithIds.put(R.id.switchscopeStorage, 8);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 9);
        sViewsWithIds.put(R.id.buttonNext, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until invalidateAll reduces them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type required at its constructor position; for example, slot 10
        // (buttonNext) becomes an AppCompatTextView. A layout type change makes that cast throw.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has put it in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means a full rebind is pending.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view value depends on an expression, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
