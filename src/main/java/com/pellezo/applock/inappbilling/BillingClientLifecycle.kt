package com.pellezo.applock.inappbilling

import android.app.Activity
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import timber.log.Timber

/**
 * The app's Play Billing connection. It opens when an observing screen is created and closes when
 * that screen is destroyed. Each purchase list the store reports is turned into the premium state
 * that SharedPreferr keeps; nothing else writes it.
 */
class BillingClientLifecycle private constructor(private val app: Application) :
    LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {

    private val hPurchases = MutableLiveData<List<Purchase>>()

    /** Every purchase list the store reports, bought now or found by a query. */
    val hPurchaseEvent: LiveData<List<Purchase>> = hPurchases

    private val hSkuDetails = MutableLiveData<Map<String, SkuDetails>>()

    /** The store's offers for the subscriptions, by product id. */
    val hSkusWithSkuDetails: LiveData<Map<String, SkuDetails>> = hSkuDetails

    private var billingClient: BillingClient? = null
    private var lastPurchases: List<Purchase> = emptyList()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        if (billingClient?.isReady == true) return
        billingClient = BillingClient.newBuilder(app)
            .setListener(this)
            .enablePendingPurchases()
            .build()
            .also { it.startConnection(this) }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        billingClient?.endConnection()
        billingClient = null
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Timber.d("Billing setup: ${billingResult.responseCode} ${billingResult.debugMessage}")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            querySkuDetails()
            queryPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
        Timber.d("Billing service disconnected")
    }

    private fun querySkuDetails() {
        val params = SkuDetailsParams.newBuilder()
            .setType(BillingClient.SkuType.SUBS)
            .setSkusList(SUBSCRIPTION_MONTHS.keys.toList())
            .build()
        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                hSkuDetails.postValue(skuDetailsList.associateBy { it.sku })
            }
        }
    }

    private fun queryPurchases() {
        billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                processPurchases(purchases)
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            processPurchases(purchases)
        } else {
            Timber.d("Purchase not made: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
    }

    /**
     * Keeps the state of the first bought subscription: its purchase JSON and premium while it
     * counts, premium off when there is none or the store has handed it back.
     */
    private fun processPurchases(purchases: List<Purchase>) {
        lastPurchases = purchases
        val purchase = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        val state = hPremiumState(purchase, System.currentTimeMillis())
        val prefs = SharedPreferr(app)
        prefs.hSavePremiumState(state)
        if (purchase != null && state != PremiumStates.H_DAY4) {
            prefs.hSavePurchaseData(purchase.originalJson)
        } else {
            prefs.setpremium(false)
        }
        hPurchases.postValue(purchases)
    }

    fun hLaunchBillingFlow(activity: Activity, params: BillingFlowParams) {
        val billingResult = billingClient?.launchBillingFlow(activity, params)
        Timber.d("Billing flow: ${billingResult?.responseCode}")
    }

    /** Acknowledges the bought subscription, then asks the store again for the state. */
    fun hAcknowledgePurchase() {
        val purchase = lastPurchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged
        } ?: return
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient?.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                queryPurchases()
            }
        }
    }

    companion object {

        /** The subscriptions on offer and the months each one runs. */
        val SUBSCRIPTION_MONTHS = mapOf("onemonth_sub" to 1, "sixmonth_sub" to 6, "oneyear_sub" to 12)

        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        /** The one connection of this application. */
        fun getInstance(app: Application): BillingClientLifecycle =
            INSTANCE?.takeIf { it.app === app } ?: synchronized(this) {
                INSTANCE?.takeIf { it.app === app } ?: BillingClientLifecycle(app).also { INSTANCE = it }
            }

        /**
         * An acknowledged purchase is H_DAY1; an unacknowledged one counts the days since it was
         * bought, as the store hands it back after three.
         */
        private fun hPremiumState(purchase: Purchase?, now: Long): PremiumStates {
            if (purchase == null) return PremiumStates.H_NONE
            if (purchase.isAcknowledged) return PremiumStates.H_DAY1
            val days = (now - purchase.purchaseTime) / DAY_MILLIS
            return when {
                days < 1 -> PremiumStates.H_DAY1
                days < 2 -> PremiumStates.H_DAY2
                days < 3 -> PremiumStates.H_DAY3
                else -> PremiumStates.H_DAY4
            }
        }
    }
}
