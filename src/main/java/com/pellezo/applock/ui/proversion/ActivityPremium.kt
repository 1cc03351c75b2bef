/*
 * Shows the subscription screen, which lets the user pick a plan and buy it, or shows the current
 * subscription's details and a live countdown to its expiry. In onCreate the activity takes the
 * shared billing client from the application, ties it to its own lifecycle and registers LiveData
 * observers. Purchases reported by the billing client go to the view model. The view model's buy
 * events go back to the billing client to start the purchase flow. On every onStart the premium
 * state picks which of the two panels is shown.
 */
package com.pellezo.applock.ui.proversion

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.Purchase
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.ActivityPremiumBinding
import com.pellezo.applock.inappbilling.BillingClientLifecycle
import com.pellezo.applock.inappbilling.PremiumStates
import com.pellezo.applock.inappbilling.PremiumViewModel
import com.pellezo.applock.ui.home.DashboardActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import android.os.Bundle
import java.util.Date
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The observers in onCreate need hBillingClientLifecycle to be assigned first, so that assignment
 * has to stay ahead of hSubscribeObservers.
 */
class ActivityPremium : AppCompatActivity() {

    /**
     * Counts emissions of the product-details and purchases lists, and is only written to the log.
     */
    var count =0
    private val hPremiumViewModel: PremiumViewModel by viewModels()
    private lateinit var hBillingClientLifecycle: BillingClientLifecycle
    private val hHandler: Handler = Handler(Looper.getMainLooper())
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var prefs:SharedPreferr
    /**
     * Holds a short label of the plan last picked in the radio group.
     */
    var flag =""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prefs = SharedPreferr(this)

        hBillingClientLifecycle = (application as MyApplication).hGetBillingClient()
        lifecycle.addObserver(hBillingClientLifecycle)
        // Sets the six-month plan as the default before the user touches the radio group, so
        // Subscribe has a product even with no selection.
        hPremiumViewModel.hSetSubcriptionType("sixmonth_sub")
        clickListeners()
        hSubscribeObservers()

    }

    /**
     * H_DAY1 to H_DAY3 show the subscriber panel and start its countdown. H_DAY4 and H_NONE show
     * the purchase panel instead.
     */
    private fun hSetupLayout() {
        val hState: PremiumStates = hPremiumViewModel.hGetPremiumState()
        Timber.d("Premium State $hState")
        when (hState) {
            PremiumStates.H_DAY1, PremiumStates.H_DAY2, PremiumStates.H_DAY3 -> {
                binding.hPremiumCL.visibility = View.VISIBLE
                binding.hNonPremiumCL.visibility = View.GONE
                hSetupPremiumView()
            }
            PremiumStates.H_DAY4, PremiumStates.H_NONE -> {
                binding.hPremiumCL.visibility = View.GONE
                binding.hNonPremiumCL.visibility = View.VISIBLE
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // Runs in onStart rather than onCreate, so the panel and countdown are rebuilt each time
        // the screen becomes visible again, such as after returning from the purchase flow.
        hSetupLayout()
    }

    private fun hSetupPremiumView() {
        // One countdown at a time: drop the one an earlier start or an expiry left running.
        hHandler.removeCallbacksAndMessages(null)
        // With no view data, the subscriber panel keeps whatever text it had and no countdown
        // runs.
        val hViewData = hPremiumViewModel.hGetPremiumViewData()
        if (hViewData != null) {
            binding.hAcknowledDetailTv.text =
                String.format(getString(R.string.acknowledge_s),
                    hViewData.hIsPaymentAcknowledged.toString())
            // The card holding the confirm button appears only while the payment is
            // unacknowledged, and hConfirmB acknowledges it.
            if (hViewData.hIsPaymentAcknowledged == false) {
                binding.hAcknowledgeCv.visibility = View.VISIBLE
            } else {
                binding.hAcknowledgeCv.visibility = View.GONE
            }
            binding.hAutoRenewDetailsTv.text =
                String.format(getString(R.string.auto_renewing_s),
                    hViewData.hIsAutoRenewEnabled.toString())
            binding.hPurchaseDateDetailsTv.text =
                String.format(getString(R.string.purchase_date_s),
                    hViewData.hPurchaseDate)
            binding.hSubscriptionTypeDetailsTv.text =
                String.format(getString(R.string.subscription_type_s),
                    hViewData.hSubsciptionType)
            // Updates the remaining-time countdown once per second
            val runnable: Runnable = object : Runnable {
                override fun run() {
                    // Reposts itself before doing any work, so the tick continues every second
                    // even when hEndDate is null and nothing is drawn.
                    hHandler.postDelayed(this, 1000)
                    val currentDate = Date()
                    val hEndDate = hViewData.hExpirationDate?.hEndDate
                    if (hEndDate != null) {
                        if (!currentDate.after(hEndDate)) {
                            val diff =
                                (hEndDate.time.minus(currentDate.getTime()))
                            // Each unit is the whole count of milliseconds divided by its length,
                            // then reduced modulo the next larger unit. For example, a diff of
                            // 90061000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and
                            // 90061 % 60 = 1 second.
                            val hDays = (diff / (60 * 60 * 1000 * 24))
                            val hHours = (diff / (60 * 60 * 1000)) % 24
                            val hMins = (diff / (60 * 1000)) % 60
                            val hSecs = (diff / 1000) % 60
                            binding.hDaysTv.text = String.format("%02d", hDays)
                            binding.hHoursTv.text = String.format("%02d", hHours)
                            binding.hMinutesTv.text = String.format("%02d", hMins)
                            binding.hSecondsTv.text = String.format("%02d", hSecs)
                        } else {
                            // Once the end date has passed, the view is rebuilt from fresh view
                            // data. The rebuild also cancels the repost made at the top of this
                            // run.
                            hSetupPremiumView()
                        }
                    }
                }
            }
            // A delay of zero draws the first tick straight away instead of one second later.
            hHandler.postDelayed(runnable, 0)
        }
    }



    private fun clickListeners(){
        // Each of the three radio ids maps to one product id, which the view model uses when a
        // purchase is launched.
        binding.radiogroup.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { radioGroup, _ ->
            when (radioGroup.checkedRadioButtonId) {
                R.id.radioBtnonemonth -> {
                    hPremiumViewModel.hSetSubcriptionType("onemonth_sub")
                    flag = "onemonth"
                }
                R.id.radioBtnsixmonth -> {
                    hPremiumViewModel.hSetSubcriptionType("sixmonth_sub")
                    flag = "sixMonth"
                }
                R.id.radioBthoneyear -> {
                    hPremiumViewModel.hSetSubcriptionType("oneyear_sub")
                    flag = "oneYear"
                }
            }
        })

        findViewById<Button>(R.id.btnSubscribe).setOnClickListener {
            // A null result means no purchase is started.
            val hBuyParamsBundle = hPremiumViewModel.hGetSubscription()
            if (hBuyParamsBundle != null) {
                hBillingClientLifecycle.hLaunchBillingFlow(this,hBuyParamsBundle)
            }

        }
        findViewById<TextView>(R.id.tvContinueWithAds).setOnClickListener {
            // Both exits clear the first-time flag, so the screen is treated as already seen.
            prefs.setFirstTimePremimum(false)
            val intent=Intent(this, DashboardActivity::class.java)
            startActivity(intent)
            finish()
            // The interstitial is requested after finish(), with this finishing activity passed as
            // the context.
            ShowInterstitial.showInterAdmobOnly(this)

        }

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            prefs.setFirstTimePremimum(false)
            val intent=Intent(this,DashboardActivity::class.java)
            startActivity(intent)
            finish()
            ShowInterstitial.showInter(this)


        }


        // Closes the screen without clearing the first-time flag and without opening the
        // dashboard.
        binding.hCloseIv.setOnClickListener {
            finish()
        }
        findViewById<AppCompatButton>(R.id.hConfirmB).setOnClickListener {
            hBillingClientLifecycle.hAcknowledgePurchase()
        }
    }





    private fun hSubscribeObservers() {
        // A null emission is ignored. A list is passed to the view model to update its purchase
        // state.
        hBillingClientLifecycle.hPurchaseEvent.observe(
            this
        ) { hPurchasesList ->
            if (hPurchasesList != null) {
                registerPurchases(hPurchasesList)
            }
        }
        hPremiumViewModel.hBuyEvent.observe(
            this
        ) { hBuyParamsList ->
            if (hBuyParamsList != null) {
                // A second way to start a purchase, used when the view model itself emits the buy
                // parameters.
                hBillingClientLifecycle.hLaunchBillingFlow(this, hBuyParamsList)
            }
        }

        hPremiumViewModel.hSkuDetailsList.observe(this){
            count++
            Timber.d("count is $count")
        }
        hPremiumViewModel.hPurchesesList.observe(this){
            lifecycleScope.launch {
                count++
                Timber.d("count is $count")
            }
        }
        hPremiumViewModel.hOpenPlayStoreSubscriptionEvent
            .observe(this)
        { hSku ->
            Timber.d("Viewing subscriptions on the Google Play Store")
            // Without a product id this opens the general subscriptions page. With one, the
            // product id and this app's package are added as query parameters.
            var url = "https://play.google.com/store/account/subscriptions"
            if (hSku != null) {
                url = String.format(
                    "https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                    hSku,
                    packageName
                )
            }
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
    }



    private fun registerPurchases(purchaseList: List<Purchase>) {
        hPremiumViewModel.hUpdatePurchases(purchaseList)
    }

    /**
     * Left empty, so the system back action does nothing here. The user can only leave through the
     * back icon, the continue-with-ads text or the close icon.
     */
    override fun onBackPressed() {

    }

}
