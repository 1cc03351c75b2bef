package com.pellezo.applock.admodule

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R

class ActivityAdBreak : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ads_break)

        // The "isAdmob" extra picks which show call runs; a missing extra falls back to the
        // general, non-Admob path.
        if (intent.getBooleanExtra("isAdmob",false)){

            // After one second the ad is requested, then this screen finishes as soon as the show
            // call returns.
            Handler(Looper.getMainLooper()).postDelayed({
                MyApplication.showInterstitialAdmobOnly(this)
                finish()
            }, 1000)

        }else{
            Handler(Looper.getMainLooper()).postDelayed({
                MyApplication.showInterstitial(this)
                finish()
            }, 1000)

        }

    }

    // Back navigation is blocked while the ad break is shown
    override fun onBackPressed() {

    }


}
