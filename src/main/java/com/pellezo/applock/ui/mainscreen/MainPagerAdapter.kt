/*
 * Supplies the main screen's pager with its pages, building a new SecurityFragment or
 * SettingsFragment for each requested position. Page count and titles both come from the tabs
 * array, so tabs must list its titles in page order. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * only the visible page is resumed.
 */
package com.pellezo.applock.ui.mainscreen

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pellezo.applock.ui.securitymodule.security.SecurityFragment
import com.pellezo.applock.ui.settingsmodule.SettingsFragment

class MainPagerAdapter(context: Context, manager: FragmentManager, val tabs: Array<String>) :
        FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
{

    /**
     * Positions are matched against the companion indices: 0 gives security and 1 gives settings.
     */
    override fun getItem(position: Int): Fragment
    {
        return when (position)
        {
            INDEX_SECURITY  -> SecurityFragment.newInstance()
            INDEX_SETTINGS  -> SettingsFragment.newInstance()
            else            ->
            {
                // Any other position also gets a security page, for example a third entry in tabs.
                SecurityFragment.newInstance()
            }
        }
    }

    override fun getCount(): Int
    {
        return tabs.size
    }

    /**
     * Indexes tabs directly, so position must be below tabs.size.
     */
    override fun getPageTitle(position: Int): CharSequence
    {
        return tabs[position]
    }

    companion object
    {
        // getItem compares positions against these two values.
        var INDEX_SECURITY = 0
        var INDEX_SETTINGS = 1
    }
}
