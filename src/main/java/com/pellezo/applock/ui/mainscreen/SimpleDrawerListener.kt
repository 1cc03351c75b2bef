/*
 * Implements every DrawerLayout.DrawerListener callback as an empty method, so an open subclass
 * can override only the drawer events it needs.
 */
package com.pellezo.applock.ui.mainscreen

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

open class SimpleDrawerListener : DrawerLayout.DrawerListener
{

    override fun onDrawerSlide(drawerView: View, slideOffset: Float)
    {
    }

    override fun onDrawerOpened(drawerView: View)
    {
    }

    override fun onDrawerClosed(drawerView: View)
    {
    }

    override fun onDrawerStateChanged(newState: Int)
    {
    }
}
