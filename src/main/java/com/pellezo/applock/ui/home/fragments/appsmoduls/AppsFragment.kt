package com.pellezo.applock.ui.home.fragments.appsmoduls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pellezo.applock.R
import com.pellezo.applock.databinding.FragmentAppsBinding
import com.pellezo.applock.utilities.bdelegates.inflate
import dagger.android.support.DaggerFragment

/**
 * Tabs of the unlocked and the locked apps.
 */
class AppsFragment : DaggerFragment() {

    private val binding by inflate<FragmentAppsBinding>(R.layout.fragment_apps)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.appspager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment = if (position == 0) UnLockFragment() else LockFragment()

            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.home_tab_unlocked else R.string.home_tab_locked)
        }
        binding.appstabs.setupWithViewPager(binding.appspager)
        return binding.root
    }
}
