/*
 * Fills the overlay validation binding and keeps two views in step with OverlayViewState: the
 * pattern view's stealth mode and the prompt text. setViewState sets dirty bit 0x1, announces the
 * change and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags under the lock, and if either bit was set, it reads the state and writes both
 * views.
 */
package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

public class ActivityOverlayValidationBindingImpl extends ActivityOverlayValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bgimg, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.nativecontainer, 5);
        sViewsWithIds.put(R.id.cpimg, 6);
        sViewsWithIds.put(R.id.fingerprintimg, 7);
        sViewsWithIds.put(R.id.avatarLock, 8);
        sViewsWithIds.put(R.id.txtfogetpass, 9);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityOverlayValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOverlayValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.andrognito.patternlockview.PatternLockView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // These three views take part in bindings. Their tags are cleared once mapping is done.
        this.layoutOverlayMain.setTag(null);
        this.patternLockView.setTag(null);
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        // The first pass runs with a null state, so stealth mode is set to false and the prompt to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setViewState((com.pellezo.applock.ui.passwordoverlay.OverlayViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.pellezo.applock.ui.passwordoverlay.OverlayViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR-ing keeps bit 0x2 if a full invalidation is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 first, then schedules executeBindings.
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
            // Copies and clears the flags in one locked step. A setViewState that arrives during
            // the pass sets a new bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsHiddenDrawingMode = false;
        String viewStatePromptMessage = null;
        com.pellezo.applock.ui.passwordoverlay.OverlayViewState viewState = mViewState;

        // Mask 0x3 covers both bits. For example, flags of 0x2 right after construction still
        // pass, and with a null state the defaults false and null are applied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewState != null) {
                // read viewState.isHiddenDrawingMode
                viewStateIsHiddenDrawingMode = viewState.isHiddenDrawingMode();
                // read viewState.getPromptMessage(getRoot().getContext())
                viewStatePromptMessage = viewState.getPromptMessage(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together under the same mask, so they never show values from
            // different states.
            this.patternLockView.setInStealthMode(viewStateIsHiddenDrawingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptMessage);
        }
    }
}
