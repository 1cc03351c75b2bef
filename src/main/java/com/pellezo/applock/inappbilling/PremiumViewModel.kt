package com.pellezo.applock.inappbilling

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.google.gson.Gson
import com.pellezo.applock.MyApplication
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * The premium screen's state: the stored premium state and purchase, the chosen subscription and
 * the store's offers for it.
 */
class PremiumViewModel(application: Application) : AndroidViewModel(application) {

    private val hBillingClientLifecycle = BillingClientLifecycle.getInstance(application)
    private val hPrefs = SharedPreferr(application)
    private var hSubscriptionType = ""

    /** Nothing here asks to buy outside the subscribe button, so this stays empty. */
    val hBuyEvent: LiveData<BillingFlowParams?> = MutableLiveData()

    /** Nothing here asks for the store's subscriptions page, so this stays empty. */
    val hOpenPlayStoreSubscriptionEvent: LiveData<String?> = MutableLiveData()

    val hSkuDetailsList: LiveData<Map<String, SkuDetails>> = hBillingClientLifecycle.hSkusWithSkuDetails

    private val hPurchases = MutableLiveData<List<Purchase>>()
    val hPurchesesList: LiveData<List<Purchase>> = hPurchases

    fun hSetSubcriptionType(type: String) {
        hSubscriptionType = type
    }

    fun hGetPremiumState(): PremiumStates = hPrefs.hGetPremiumStates()

    /** Null while the store has offered nothing for the chosen subscription. */
    fun hGetSubscription(): BillingFlowParams? {
        val skuDetails = hSkuDetailsList.value?.get(hSubscriptionType) ?: return null
        return BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
    }

    /** Lifts the ads of this session once the store's answer has made the user premium. */
    fun hUpdatePurchases(purchases: List<Purchase>) {
        hPurchases.value = purchases
        if (hPrefs.isPremium) {
            MyApplication.setIsPremium(true)
        }
    }

    fun hGetPremiumViewData(): PremiumViewData? {
        val purchaseData = hPrefs.hGetPurchaseData(Gson()) ?: return null
        return PremiumViewData(
            purchaseData.acknowledged,
            purchaseData.autoRenewing,
            DateFormat.getDateTimeInstance().format(Date(purchaseData.purchaseTime)),
            purchaseData.productId,
            ExpirationDate(hEndDate(purchaseData))
        )
    }

    /**
     * The purchase time plus the subscription's months; a renewing subscription runs on period by
     * period until the end lies ahead. Null once a term that does not renew is over, so the
     * countdown stays at zero.
     */
    private fun hEndDate(purchaseData: PurchaseData): Date? {
        val months = BillingClientLifecycle.SUBSCRIPTION_MONTHS[purchaseData.productId] ?: return null
        val end = Calendar.getInstance().apply { timeInMillis = purchaseData.purchaseTime }
        do {
            end.add(Calendar.MONTH, months)
        } while (purchaseData.autoRenewing && !end.time.after(Date()))
        return end.time.takeIf { it.after(Date()) }
    }
}
