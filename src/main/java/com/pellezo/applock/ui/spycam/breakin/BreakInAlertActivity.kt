package com.pellezo.applock.ui.spycam.breakin

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.ui.mainscreen.MainViewModel
import com.pellezo.applock.ui.rx.BaseActivity

class BreakInAlertActivity : BaseActivity<MainViewModel>() {
lateinit var toolbar: Toolbar
    lateinit var bannercontainer: FrameLayout
    override fun getViewModel() = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_break_in_alert)
        toolbar = findViewById(R.id.toolbar)
        // This must run before supportActionBar is read below; until then it is null and the !!
        // calls would throw.
        setSupportActionBar(toolbar)
        bannercontainer = findViewById<FrameLayout>(R.id.ad_view_container)

        MyApplication.showNativeBanner(
            findViewById<LinearLayout>(
                R.id.native_ad_container))

        MyApplication.showBanner(bannercontainer)
        supportActionBar!!.title = "Break-In Alert"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)



        val fragment =
            BeakInAlertFragment()
        // The fragment goes into the container defined in the layout set above.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
    }

    /**
     * The toolbar's up arrow acts like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
