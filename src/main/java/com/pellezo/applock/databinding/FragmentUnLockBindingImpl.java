/*
 * Concrete binding for the unlock layout. It builds a 12-entry view array from the root, hands
 * entries 1 to 11 to the base-class fields, and keeps entry 0 as the root ConstraintLayout. The
 * layout binds no expressions or variables. The dirty flag therefore only records whether a rebind
 * is pending: invalidateAll sets a bit and requests a rebind, and executeBindings clears it.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class FragmentUnLockBindingImpl extends FragmentUnLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // All eleven non-root views are located by id. The number is each view's index in the
        // bindings array.
        sViewsWithIds.put(R.id.topcontaner, 1);
        sViewsWithIds.put(R.id.viewdesc, 2);
        // This entry is keyed by a literal id value. The view it finds fills index 3, which the
        // constructor passes as nativecontainer.
        sViewsWithIds.put(2131362509, 3);
        sViewsWithIds.put(R.id.lockAllApps, 4);
        sViewsWithIds.put(R.id.imglockall, 5);
        sViewsWithIds.put(R.id.txtlockall, 6);
        sViewsWithIds.put(R.id.txtsublockall, 7);
        sViewsWithIds.put(R.id.imageViewLockAll, 8);
        sViewsWithIds.put(R.id.unlocklist, 9);
        sViewsWithIds.put(R.id.progress_circular, 10);
        sViewsWithIds.put(R.id.noLockedapps, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentUnLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve entries: index 0 for the root plus eleven for the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentUnLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, for example index 8
        // goes to imageViewLockAll and index 2 to viewdesc.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings reports true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value would do here, since no bit is tested anywhere in this class.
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
        // this layout has no bound expressions; only the dirty flags are cleared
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
        // No variable is stored, and the result is true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }
}
