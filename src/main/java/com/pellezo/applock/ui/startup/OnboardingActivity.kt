package com.pellezo.applock.ui.startup

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.pellezo.applock.R
import com.pellezo.applock.ui.startup.adapter.OnBoardingViewPagerAdapter4

/**
 * How to use the app, page by page; the button turns the page and, on the last one, closes.
 */
class OnboardingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        val pager = findViewById<ViewPager>(R.id.onboardPager)
        val next = findViewById<Button>(R.id.onboardNext)
        val adapter = OnBoardingViewPagerAdapter4(supportFragmentManager, this)
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                next.setText(if (position == adapter.count - 1) R.string.onboard_done else R.string.onboard_next)
            }
        })
        next.setOnClickListener {
            if (pager.currentItem < adapter.count - 1) {
                pager.currentItem = pager.currentItem + 1
            } else {
                finish()
            }
        }
    }
}
