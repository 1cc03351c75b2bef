/*
 * Shows an ad-break layout, then after one second asks MyApplication to show an interstitial,
 * picked by the isAdmob extra, and finishes itself.
 */
package com.pellezo.applock.admodule

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R

class ActivityAdBreak : AppCompatActivity() {

    /**
     * Main-looper handler, so the delayed calls run on the UI thread and can be cancelled.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ads_break)

        if (intent.getBooleanExtra("isAdmob",false)){

            handler.postDelayed({
                MyApplication.showInterstitialAdmobOnly(this)
                finish()
            }, 1000)

        }else{
            handler.postDelayed({
                MyApplication.showInterstitial(this)
                finish()
            }, 1000)

        }

    }

    override fun onDestroy() {
        // Dropping pending callbacks keeps a delayed call from running after this activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    // Back navigation is blocked while the ad break is shown
    override fun onBackPressed() {

    }


}
