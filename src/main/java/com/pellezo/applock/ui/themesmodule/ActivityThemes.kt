/*
 * Hosts the themes screen. It sets the data-bound layout, fills the two ad containers, places
 * ThemesFragment in the backgrounds container and uses the toolbar as an action bar with an up
 * arrow that closes the screen.
 */
package com.pellezo.applock.ui.themesmodule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityThemeBinding
import com.pellezo.applock.ui.rx.BaseActivity

class ActivityThemes : BaseActivity<ThemesActivityViewModel>() {

    companion object {
        fun newIntent(context: Context) = Intent(
            context, ActivityThemes::class.java
        )
    }

    private lateinit var binding: ActivityThemeBinding

    override fun getViewModel(): Class<ThemesActivityViewModel> = ThemesActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_theme
        )
        MyApplication.showFbBanner(binding.bannercontainer)
        MyApplication.showNativeBanner(binding.nativecontainer)

        // After recreation the fragment manager restores the fragment already added, so adding it
        // again here would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.containerBackgrounds,ThemesFragment.newInstance())
                .commitAllowingStateLoss()
        }

        setSupportActionBar(binding.toolbar)
        // The !! relies on setSupportActionBar having just installed the toolbar as the action
        // bar.
        supportActionBar!!.title = "Themes"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
