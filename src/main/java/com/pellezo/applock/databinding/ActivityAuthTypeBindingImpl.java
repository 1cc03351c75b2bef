/*
 * Concrete binding for the auth type layout: it maps the twelve views with ids plus the root into
 * one array in a single pass over the tree and passes them to the parent as typed fields. With no
 * variables or expressions in the layout, rebinding only moves the dirty flag from set to cleared.
 */
package com.pellezo.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class ActivityAuthTypeBindingImpl extends ActivityAuthTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array, with 0 reserved for the root. For
        // example, toolbar maps to 1, so bindings[1] is cast to Toolbar and passed as the last
        // parent argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bannercontainer, 2);
        sViewsWithIds.put(R.id.patternstyle, 3);
        sViewsWithIds.put(R.id.patternimg, 4);
        sViewsWithIds.put(R.id.checkpatternstyle, 5);
        sViewsWithIds.put(R.id.ptitle, 6);
        sViewsWithIds.put(R.id.numberpasstyle, 7);
        sViewsWithIds.put(R.id.pinimg, 8);
        sViewsWithIds.put(R.id.checknumberpasstyle, 9);
        sViewsWithIds.put(R.id.ntitle, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.nativecontainer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAuthTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the highest id slot, 12, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAuthTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; bannercontainer sits at
        // slot 2 but is passed first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root's mapping tag is cleared, and setRootTag stores this binding on the root so a
        // later lookup of that view returns it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
