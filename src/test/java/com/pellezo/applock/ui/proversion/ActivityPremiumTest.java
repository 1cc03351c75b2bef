package com.pellezo.applock.ui.proversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pellezo.applock.TestHost;
import com.pellezo.applock.MyApplication;
import com.pellezo.applock.R;
import com.pellezo.applock.admodule.ShowInterstitial;
import com.pellezo.applock.inappbilling.AppState;
import com.pellezo.applock.inappbilling.BillingClientLifecycle;
import com.pellezo.applock.inappbilling.PremiumDialog;
import com.pellezo.applock.ui.home.DashboardActivity;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The premium screen and the interstitial points, on the real application; no store answers here. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPremiumTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();

    /** lifecycle 2.3.1 keeps the first test's application in a static factory; give each test its own. */
    @Before
    public void forgetTheEarlierApplication() throws Exception {
        TestHost.forgetEarlierApplication();
    }

    /** A purchase as the store would report it, fed in by test code only. */
    private void feedPurchase(String productId, long age, boolean renewing, boolean acknowledged) throws JSONException {
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.test\",\"packageName\":\"com.pellezo.applock\","
                + "\"productId\":\"" + productId + "\",\"purchaseTime\":" + (System.currentTimeMillis() - age)
                + ",\"purchaseState\":0,\"purchaseToken\":\"token\",\"autoRenewing\":" + renewing
                + ",\"acknowledged\":" + acknowledged + "}", "");
        BillingClientLifecycle.Companion.getInstance(app).onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(purchase));
    }

    private static ActivityPremium open() {
        ActivityPremium activity = Robolectric.buildActivity(ActivityPremium.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutAPurchaseItShowsThePurchaseView() {
        ActivityPremium activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.hNonPremiumCL).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.hPremiumCL).getVisibility());
    }

    @Test
    public void aFedPurchaseShowsTheStatusViewWithItsConfirmCard() throws JSONException {
        feedPurchase("sixmonth_sub", 0, true, false);
        ActivityPremium activity = open();

        assertEquals(View.GONE, activity.findViewById(R.id.hNonPremiumCL).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hPremiumCL).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.hAcknowledgeCv).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.hSubscriptionTypeDetailsTv)).getText().toString()
                .contains("sixmonth_sub"));
    }

    @Test
    public void aConfirmedYearThatNoLongerRenewsOpensWithItsTermOver() throws JSONException {
        feedPurchase("oneyear_sub", 400 * DAY, false, true);
        ActivityPremium activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.hPremiumCL).getVisibility());
        for (int count : new int[] {R.id.hDaysTv, R.id.hHoursTv, R.id.hMinutesTv, R.id.hSecondsTv}) {
            assertEquals("00", ((TextView) activity.findViewById(count)).getText().toString());
        }
    }

    @Test
    public void aFreeUsersActionContinuesWithoutAnAd() {
        ActivityPremium activity = open();

        activity.findViewById(R.id.tvContinueWithAds).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // No ad break follows: no ad is ever ready here.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUnconfirmedPurchaseRemindsOnDayTwoAndLocksOnDayThree() throws JSONException {
        ActivityPremium activity = open();

        feedPurchase("sixmonth_sub", DAY + DAY / 2, true, false);
        assertEquals(AppState.H_SHOW_DIALOG, MyApplication.Companion.hCheckForPremiumAcknowledgement());
        ShowInterstitial.INSTANCE.showInter(activity);
        shadowOf(Looper.getMainLooper()).idle();
        PremiumDialog dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PremiumDialog) dialog = (PremiumDialog) fragment;
        }
        dialog.requireView().findViewById(R.id.hConfirmB).performClick();
        assertEquals(ActivityPremium.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        feedPurchase("sixmonth_sub", 2 * DAY + DAY / 2, true, false);
        assertEquals(AppState.H_LOCK_APP, MyApplication.Companion.hCheckForPremiumAcknowledgement());
    }
}
