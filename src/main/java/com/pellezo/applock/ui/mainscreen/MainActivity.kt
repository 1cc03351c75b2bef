package com.pellezo.applock.ui.mainscreen

import android.os.Bundle
import android.view.View
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityMainBinding
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.securitymodule.security.SecurityFragment
import com.pellezo.applock.utilities.bdelegates.contentView

/**
 * The app list with the shortcut menu, and the settings, as pages; the drawer picks a page.
 */
class MainActivity : BaseActivity<MainViewModel>(), SecurityFragment.ResponseBack {

    private val binding by contentView<ActivityMainBinding>(R.layout.activity_main)

    private var selectedPage = MainPagerAdapter.INDEX_SECURITY

    override fun getViewModel() = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = arrayOf(getString(R.string.home_tab_security), getString(R.string.home_tab_settings))
        binding.viewpager.adapter = MainPagerAdapter(this, supportFragmentManager, tabs)
        binding.tabs.setupWithViewPager(binding.viewpager)
        binding.navSecurity.setOnClickListener { openPage(MainPagerAdapter.INDEX_SECURITY) }
        binding.navSettings.setOnClickListener { openPage(MainPagerAdapter.INDEX_SETTINGS) }
        // The page changes once the drawer has slid shut.
        binding.drawerLayout.addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerClosed(drawerView: View) {
                binding.viewpager.currentItem = selectedPage
            }
        })
    }

    private fun openPage(page: Int) {
        selectedPage = page
        binding.drawerLayout.closeDrawers()
    }

    /**
     * An app was to be locked before any lock was set up: set one up first.
     */
    override fun response(flag: Boolean) {
        if (flag) {
            startActivity(CreatePatternActivity.newIntent(this, false, true))
        }
    }
}
