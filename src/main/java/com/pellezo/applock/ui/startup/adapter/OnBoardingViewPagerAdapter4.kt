/*
 * Supplies three onboarding pages to a pager, each an OnboardingFragment4 built from a heading
 * string, a body string and a drawable chosen by position. getCount fixes the total at three, so
 * the pager asks getItem only for positions 0 to 2. The held context is used only to resolve the
 * strings.
 */
package com.pellezo.applock.ui.startup.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pellezo.applock.R
import com.pellezo.applock.ui.startup.OnboardingFragment4

class OnBoardingViewPagerAdapter4(
    manager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        /**
         * Must equal the number of branches in getItem, or the pager asks for a page that has no
         * fragment.
         */
        private const val NUM_ITEMS = 3
    }

    override fun getItem(position: Int): Fragment {

        val fragment: OnboardingFragment4? = when (position) {
            0 -> OnboardingFragment4.newInstance(
                context.resources.getString(R.string.app_lock_heading),
                context.resources.getString(R.string.onboard_applock),
                R.drawable.applock_onboard
            )
            1 -> OnboardingFragment4.newInstance(
                context.resources.getString(R.string.gallery_vaultheading),
                context.resources.getString(R.string.onboard_galleryvault),
                R.drawable.galleryvault_onboard
            )
            2 -> OnboardingFragment4.newInstance(
                context.resources.getString(R.string.catch_intruder_heading),
                context.resources.getString(R.string.onboard_intruder),
                R.drawable.intrudr
            )
            else -> null
        }
        // A position outside 0..2 leaves fragment null, and the !! then throws a
        // NullPointerException.
        return fragment!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles are generic, such as "Page 1" for position 1, not the page headings.
        return "Page $position"
    }

    override fun getCount(): Int {
        return NUM_ITEMS
    }
}
