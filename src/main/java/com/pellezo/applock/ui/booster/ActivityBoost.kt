/*
 * Plays a boost screen for five seconds, then swaps the container's contents for a result view
 * that reports a memory figure built from the timer's tick count. The result view also shows a
 * native banner and an interstitial, and offers buttons to finish or to boost again. The timer is
 * created in onCreate and cancelled in onDestroy, so its callbacks stop once the activity is gone.
 */
package com.pellezo.applock.ui.booster

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.airbnb.lottie.LottieAnimationView
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial

class ActivityBoost : AppCompatActivity() {

    /**
     * Counts onTick calls, which is at most about 500 for 5000 ms at 10 ms intervals, and fewer if
     * ticks are delayed or skipped.
     */
    private var count: Int = 0
    private lateinit var animation: LottieAnimationView
    private lateinit var maincontaner: FrameLayout
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booster)

        animation = findViewById(R.id.animation_view)
        maincontaner = findViewById(R.id.container)
        timer = object : CountDownTimer(5000, 10) {
            override fun onTick(millisUntilFinished: Long) {
                count++
            }

            override fun onFinish() {
                val layoutInflater = LayoutInflater.from(this@ActivityBoost)
                val mainview = layoutInflater.inflate(R.layout.successfully_boosted_view, null, false)
                val mainsubtile = mainview.findViewById<TextView>(R.id.mainsubtitle)
                val btnreboost = mainview.findViewById<AppCompatButton>(R.id.btnreboost)
                val btndone = mainview.findViewById<AppCompatButton>(R.id.btndone)
                val container = mainview.findViewById<LinearLayout>(R.id.native_ad_container)

                MyApplication.showNativeBanner(container)
                btndone.setOnClickListener {
                    finish()
                }
                btnreboost.setOnClickListener {
                    reBoost()
                }
                // The tick count is shown as a megabyte figure, so 480 ticks reads "You have
                // released 480 M memory".
                val abbas = "$count M"
                mainsubtile.text = "You have released $abbas memory"
                // Clearing the container first leaves only the result view in place of the
                // animation layout.
                maincontaner.removeAllViews()
                maincontaner.addView(mainview)
                ShowInterstitial.showInter(this@ActivityBoost)
            }

        }.start()
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    /**
     * Opens a new instance of this activity and finishes the current one, so the countdown and
     * count start again from zero, while onDestroy cancels the old timer.
     */
    private fun reBoost() {
        Intent(this@ActivityBoost, ActivityBoost::class.java).also {
            startActivity(it)
            finish()
        }
    }
}
