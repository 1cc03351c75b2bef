package com.pellezo.applock.inappbilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pellezo.applock.ui.securitymodule.SharedPreferr;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The premium state that SharedPreferr and MyApplication read comes only from the store's answers. */
@RunWith(RobolectricTestRunner.class)
public class BillingClientLifecycleTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final BillingClientLifecycle billing = BillingClientLifecycle.Companion.getInstance(app);
    private final SharedPreferr prefs = new SharedPreferr(app);

    /** A purchase as the store would report it; made here, in test code only. */
    private static Purchase purchase(long purchaseTime, boolean acknowledged) throws JSONException {
        return new Purchase("{\"orderId\":\"GPA.test\",\"packageName\":\"com.pellezo.applock\","
                + "\"productId\":\"sixmonth_sub\",\"purchaseTime\":" + purchaseTime + ",\"purchaseState\":0,"
                + "\"purchaseToken\":\"token\",\"autoRenewing\":true,\"acknowledged\":" + acknowledged + "}", "");
    }

    private void feed(int responseCode, Purchase purchase) {
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(responseCode).build(),
                purchase == null ? null : Collections.singletonList(purchase));
    }

    @Test
    public void anUnacknowledgedPurchaseCountsItsDaysUntilTheStoreTakesItBack() throws JSONException {
        long now = System.currentTimeMillis();
        PremiumStates[] expected = {PremiumStates.H_DAY1, PremiumStates.H_DAY2, PremiumStates.H_DAY3};
        for (int day = 0; day < 3; day++) {
            feed(BillingClient.BillingResponseCode.OK, purchase(now - day * DAY - DAY / 2, false));
            assertEquals(expected[day], prefs.hGetPremiumStates());
            assertTrue(prefs.isPremium());
        }

        // A cancelled purchase flow answers nothing about the subscription.
        feed(BillingClient.BillingResponseCode.USER_CANCELED, null);
        assertTrue(prefs.isPremium());

        feed(BillingClient.BillingResponseCode.OK, purchase(now - 3 * DAY - DAY / 2, false));
        assertEquals(PremiumStates.H_NONE, prefs.hGetPremiumStates());
        assertFalse(prefs.isPremium());

        // Once acknowledged it counts no days.
        feed(BillingClient.BillingResponseCode.OK, purchase(now - 10 * DAY, true));
        assertEquals(PremiumStates.H_DAY1, prefs.hGetPremiumStates());
        assertTrue(prefs.isPremium());
    }
}
