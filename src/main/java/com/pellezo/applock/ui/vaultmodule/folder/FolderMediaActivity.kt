/*
 * Hosts a single folder fragment in a tabbed ViewPager, choosing the fragment from the "option"
 * int extra. onCreate sets the toolbar as the action bar, then builds the pager through
 * setupViewPager, links the TabLayout to it and fills the banner and native ad containers.
 * setupViewPager sets the title through supportActionBar!!, so it must run after
 * setSupportActionBar. newIntent adds no extra, so callers must put "option" on the intent
 * themselves.
 */
package com.pellezo.applock.ui.vaultmodule.folder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.utilities.AppUtils
import com.google.android.material.tabs.TabLayout

import dagger.android.support.DaggerAppCompatActivity

class FolderMediaActivity : DaggerAppCompatActivity() {
    private var toolbar: Toolbar? = null
    private var galleryItem: MenuItem? = null
    private var viewPager: ViewPager? = null
    private var tabLayout: TabLayout? = null
    private var appLockerDatabase: AppLockerDatabase? = null
    private lateinit var bannercontainer: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_folder_media)
        appLockerDatabase = AppUtils.getDatabaseInstance(this@FolderMediaActivity)
        toolbar = findViewById(R.id.toolbar)
        bannercontainer = findViewById(R.id.bannercontainer)
        setSupportActionBar(toolbar)
        // Enables the Up arrow. Its click goes through super.onOptionsItemSelected to the
        // fragment, and FileFragment finishes the activity on it.
        if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        viewPager = findViewById(R.id.viewpager)
        setupViewPager(viewPager!!)
        tabLayout = findViewById(R.id.tabs)
        // Linking runs after the adapter is set, so the tabs take their labels from getPageTitle.
        tabLayout!!.setupWithViewPager(viewPager)
        MyApplication.Companion.showFbBanner(bannercontainer)
        MyApplication.Companion.showNativeBanner(findViewById(R.id.nativecontainer))
    }

    private var pageTitle: String = ""
    private fun setupViewPager(viewPager: ViewPager) {
        val adapter =
            ViewPagerAdapter(
                supportFragmentManager
            )
        // A missing extra defaults to -1 and matches no branch, which leaves the pager with zero
        // pages and the default title. For example, option 3 sets the title "Files" and adds one
        // FileFragment tab labelled "File".
        val option: Int = getIntent().getIntExtra("option", -1)
        when (option) {
            0 -> {
                supportActionBar!!.setTitle("Photos")
                adapter.addFragment(PhotoFolderFragment(), "Images")
            }

            1 -> {
                supportActionBar!!.setTitle("Videos")
                adapter.addFragment(VideoFolderFragment(), "Videos")
            }

            2 -> {
                supportActionBar!!.setTitle("Audios")
                adapter.addFragment(AudioFragment(), "Audio")
            }

            3 -> {
                supportActionBar!!.setTitle("Files")
                adapter.addFragment(FileFragment(), "File")
            }
        }
        viewPager.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // main_menu is inflated for every option. Item clicks reach the visible fragment through
        // the super call in onOptionsItemSelected.
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // super is called so the click is dispatched to the fragments, but false is returned
        // whatever they do.
        super.onOptionsItemSelected(item)
        return false
    }

    inner class ViewPagerAdapter(manager: FragmentManager?) :
        FragmentPagerAdapter((manager)!!) {
        /**
         * The two lists are parallel: index i in each belongs to the same page, and addFragment
         * keeps them aligned.
         */
        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList.get(position)
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence {
            pageTitle = mFragmentTitleList.get(position)
            return mFragmentTitleList.get(position)
        }
    }

    companion object {
        /**
         * The intent carries no "option" extra, so without one setupViewPager adds no page.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, FolderMediaActivity::class.java)
        }
    }
}
