/*
 * Lets the user hide or restore the launcher icon with a switch and keeps the choice in
 * AppLockerPreferences. The switch starts from iconeVisibale. This screen sets that flag to true
 * when it hides the icon and to false when it shows the icon again. Each click calls AppUtils to
 * match the switch's new state. A banner fills the native container, and the toolbar's up arrow
 * closes the screen.
 */
package com.pellezo.applock.ui.iconhide

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.utilities.AppUtils
import dagger.android.support.DaggerAppCompatActivity

class HideIconActivity : DaggerAppCompatActivity() {

    private lateinit var toolbar: Toolbar
    private lateinit var switchIconeHider: SwitchCompat
    private lateinit var nativecontainer: FrameLayout
    private var pref: SharedPreferr? = null
    private lateinit var appLockerPreferences: AppLockerPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hide_icon)
        toolbar = findViewById(R.id.toolbar)
        switchIconeHider = findViewById(R.id.switchIconeHider)
        nativecontainer = findViewById(R.id.nativecontainer)
        pref = SharedPreferr(this)
        appLockerPreferences=AppLockerPreferences(this)

        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Hide Icon"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        switchIconeHider.isChecked = appLockerPreferences.iconeVisibale

        // A click listener runs after the switch has toggled, so isChecked already holds the new
        // state, and checked means hide.
        switchIconeHider.setOnClickListener {
            if (switchIconeHider.isChecked) {
                //hide icon
                AppUtils.hideAppIcon(this)
                appLockerPreferences.iconeVisibale=true
            } else {
                //reshow app icon
                AppUtils.unhideAppIcon(this)
                appLockerPreferences.iconeVisibale=false
            }
        }
        switchIconeHider.setOnCheckedChangeListener { buttonView, isChecked -> }
        MyApplication.showBanner(nativecontainer)


    }

    /**
     * Returns true for every item, so no menu selection reaches the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            this.finish()
        }
        return true
    }
}
