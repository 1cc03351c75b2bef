package com.pellezo.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_premium as public final fields. No bindable variable: the premium screen sets them from code.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubscribe;
    @NonNull
    public final android.widget.TextView hAcknowledDetailTv;
    @NonNull
    public final androidx.cardview.widget.CardView hAcknowledgeCv;
    @NonNull
    public final android.widget.TextView hAutoRenewDetailsTv;
    @NonNull
    public final android.widget.ImageView hCloseIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton hConfirmB;
    @NonNull
    public final android.widget.TextView hDaysTv;
    @NonNull
    public final android.widget.TextView hHoursTv;
    @NonNull
    public final android.widget.TextView hMinutesTv;
    @NonNull
    public final android.widget.LinearLayout hNonPremiumCL;
    @NonNull
    public final android.widget.LinearLayout hPremiumCL;
    @NonNull
    public final android.widget.TextView hPurchaseDateDetailsTv;
    @NonNull
    public final android.widget.TextView hSecondsTv;
    @NonNull
    public final android.widget.TextView hSubscriptionTypeDetailsTv;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RadioButton radioBthoneyear;
    @NonNull
    public final android.widget.RadioButton radioBtnonemonth;
    @NonNull
    public final android.widget.RadioButton radioBtnsixmonth;
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final android.widget.TextView tvContinueWithAds;

    protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubscribe
        , android.widget.TextView hAcknowledDetailTv
        , androidx.cardview.widget.CardView hAcknowledgeCv
        , android.widget.TextView hAutoRenewDetailsTv
        , android.widget.ImageView hCloseIv
        , androidx.appcompat.widget.AppCompatButton hConfirmB
        , android.widget.TextView hDaysTv
        , android.widget.TextView hHoursTv
        , android.widget.TextView hMinutesTv
        , android.widget.LinearLayout hNonPremiumCL
        , android.widget.LinearLayout hPremiumCL
        , android.widget.TextView hPurchaseDateDetailsTv
        , android.widget.TextView hSecondsTv
        , android.widget.TextView hSubscriptionTypeDetailsTv
        , android.widget.ImageView ivBack
        , android.widget.RadioButton radioBthoneyear
        , android.widget.RadioButton radioBtnonemonth
        , android.widget.RadioButton radioBtnsixmonth
        , android.widget.RadioGroup radiogroup
        , android.widget.TextView tvContinueWithAds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubscribe = btnSubscribe;
        this.hAcknowledDetailTv = hAcknowledDetailTv;
        this.hAcknowledgeCv = hAcknowledgeCv;
        this.hAutoRenewDetailsTv = hAutoRenewDetailsTv;
        this.hCloseIv = hCloseIv;
        this.hConfirmB = hConfirmB;
        this.hDaysTv = hDaysTv;
        this.hHoursTv = hHoursTv;
        this.hMinutesTv = hMinutesTv;
        this.hNonPremiumCL = hNonPremiumCL;
        this.hPremiumCL = hPremiumCL;
        this.hPurchaseDateDetailsTv = hPurchaseDateDetailsTv;
        this.hSecondsTv = hSecondsTv;
        this.hSubscriptionTypeDetailsTv = hSubscriptionTypeDetailsTv;
        this.ivBack = ivBack;
        this.radioBthoneyear = radioBthoneyear;
        this.radioBtnonemonth = radioBtnonemonth;
        this.radioBtnsixmonth = radioBtnsixmonth;
        this.radiogroup = radiogroup;
        this.tvContinueWithAds = tvContinueWithAds;
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.activity_premium, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, com.pellezo.applock.R.layout.activity_premium, null, false, component);
    }
    public static ActivityPremiumBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPremiumBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPremiumBinding)bind(component, view, com.pellezo.applock.R.layout.activity_premium);
    }
}
