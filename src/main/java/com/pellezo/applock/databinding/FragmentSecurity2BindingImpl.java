package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class FragmentSecurity2BindingImpl extends FragmentSecurity2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewdesc, 1);
        sViewsWithIds.put(R.id.nativecontainer, 2);
        sViewsWithIds.put(R.id.cardchangelock, 3);
        sViewsWithIds.put(R.id.cardchangesecurityanswer, 4);
        sViewsWithIds.put(R.id.layoutVault, 5);
        sViewsWithIds.put(R.id.layoutIntrudersFolder, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSecurity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSecurity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
