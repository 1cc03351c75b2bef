package com.pellezo.applock.ui.home

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityDashboardBinding
import com.pellezo.applock.ui.home.fragments.AboutFragment
import com.pellezo.applock.ui.home.fragments.DesignFragment
import com.pellezo.applock.ui.home.fragments.SecurityFragment
import com.pellezo.applock.ui.home.fragments.appsmoduls.AppsFragment
import com.pellezo.applock.ui.mainscreen.MainActivity
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.permissionsmodule.PermissionsActivity
import com.pellezo.applock.ui.privacy.PrivacyPolicyDialog
import com.pellezo.applock.utilities.bdelegates.contentView
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Home screen: tabs for the app list, the security cards and the design and about cards.
 */
class DashboardActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val binding by contentView<ActivityDashboardBinding>(R.layout.activity_dashboard)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titles = arrayOf(R.string.home_tab_apps, R.string.home_tab_security, R.string.home_tab_design, R.string.home_tab_about)
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size

            override fun getItem(position: Int): Fragment = when (position) {
                0 -> AppsFragment()
                1 -> SecurityFragment()
                2 -> DesignFragment()
                else -> AboutFragment()
            }

            override fun getPageTitle(position: Int): CharSequence = getString(titles[position])
        }
        binding.tabs.setupWithViewPager(binding.viewpager)
        // The shortcut menu and the settings live on the main screen.
        binding.btnmore.setOnClickListener { startActivity(Intent(this, MainActivity::class.java)) }
        // The lock has just been set up: ask for the permissions the lock service needs.
        if (savedInstanceState == null && intent.getBooleanExtra("patternSet", false)) {
            startActivity(Intent(this, PermissionsActivity::class.java))
        }
        // The privacy policy is asked for until it is accepted.
        if (savedInstanceState == null && !AppLockerPreferences(this).isPrivacyPolicyAccepted()) {
            PrivacyPolicyDialog.newInstance().show(supportFragmentManager, "")
        }
    }
}
