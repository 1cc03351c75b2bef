package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellezo.applock.R;

/**
 * No variables and no expressions, so binding only clears the dirty flag.
 */
public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hNonPremiumCL, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.radiogroup, 3);
        sViewsWithIds.put(R.id.radioBtnonemonth, 4);
        sViewsWithIds.put(R.id.radioBtnsixmonth, 5);
        sViewsWithIds.put(R.id.radioBthoneyear, 6);
        sViewsWithIds.put(R.id.btnSubscribe, 7);
        sViewsWithIds.put(R.id.tvContinueWithAds, 8);
        sViewsWithIds.put(R.id.hPremiumCL, 9);
        sViewsWithIds.put(R.id.hCloseIv, 10);
        sViewsWithIds.put(R.id.hSubscriptionTypeDetailsTv, 11);
        sViewsWithIds.put(R.id.hPurchaseDateDetailsTv, 12);
        sViewsWithIds.put(R.id.hAutoRenewDetailsTv, 13);
        sViewsWithIds.put(R.id.hAcknowledDetailTv, 14);
        sViewsWithIds.put(R.id.hDaysTv, 15);
        sViewsWithIds.put(R.id.hHoursTv, 16);
        sViewsWithIds.put(R.id.hMinutesTv, 17);
        sViewsWithIds.put(R.id.hSecondsTv, 18);
        sViewsWithIds.put(R.id.hAcknowledgeCv, 19);
        sViewsWithIds.put(R.id.hConfirmB, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.TextView) bindings[8]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
