/*
 * Lets the user choose between a pattern lock and a number (PIN) lock, and shows the settings
 * fragment for the chosen style in R.id.container. onCreate reads passwordType from
 * AppLockerPreferences to pick the starting fragment and tick mark. Tapping a style moves the
 * tick, swaps the fragment and starts the matching creation screen. Only the pattern path writes
 * passwordType back, in onActivityResult after CreatePatternActivity returns RESULT_OK. Back and
 * the up button both finish the activity.
 */
package com.pellezo.applock.ui.authenticationtype

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityAuthTypeBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity
import dagger.android.support.DaggerAppCompatActivity

class ActivityAuthType : DaggerAppCompatActivity() {
    private lateinit var appLockerPreferences: AppLockerPreferences
    private lateinit var binding: ActivityAuthTypeBinding

    companion object {
        /**
         * Request code that links the pattern-creation launch to the check in onActivityResult.
         */
        private const val RC_CHANGE_PATTERN = 101

        /**
         * These record which style was tapped last: each click sets one to true and the other to
         * false. As companion members they outlive this activity instance.
         */
        var flagPatternindicator: Boolean = false
        var flagPinindicator: Boolean = false;

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        appLockerPreferences= AppLockerPreferences(this)
        supportActionBar!!.title = "Password Style"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        MyApplication.showNativeBanner(binding.bannercontainer)
        MyApplication.showFbBanner(binding.nativecontainer)

        // A stored 0 selects the pattern style; any other value, such as 1, falls through to the
        // number style.
        if (appLockerPreferences.passwordType == 0){
            //set visibilty true for patten
            binding.checkpatternstyle.visibility = View.VISIBLE
            //set visibilty false for number
            binding.checknumberpasstyle.visibility = View.GONE
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, FragmentPatternStyle())
            // The first fragment goes on the back stack, so default back handling would pop it and
            // leave the container empty; onBackPressed finishes the activity instead.
            transaction.addToBackStack(null)
            transaction.commit()
        }
        else {
            //set visibility false for patten
            binding.checkpatternstyle.visibility = View.GONE
            //set visibility true for number
            binding.checknumberpasstyle.visibility =View.VISIBLE
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, FragmentNumberStylePass())
            transaction.addToBackStack(null)
            transaction.commit()
        }
        binding.patternstyle.setOnClickListener {
            flagPatternindicator= true;
            flagPinindicator=false
            binding.checkpatternstyle.visibility = View.VISIBLE
            binding.checknumberpasstyle.visibility = View.GONE
            // The pattern choice is saved once the creation screen returns a successful result.
            startActivityForResult(CreatePatternActivity.newIntent(this, true, false), RC_CHANGE_PATTERN)
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, FragmentPatternStyle())

            transaction.commit()
        }
        // Unlike the pattern path, the PIN screen is started without a request code, so this
        // activity never updates passwordType for it.
        binding.numberpasstyle.setOnClickListener {

            flagPatternindicator= false;
            flagPinindicator=true

            binding.checkpatternstyle.visibility = View.GONE
            binding.checknumberpasstyle.visibility = View.VISIBLE
            startActivity(EnterPinActivity.getIntent(this, true, false))
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container, FragmentNumberStylePass())
            transaction.commit()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // Returns true for every item, so all menu selections count as handled, not only home.
        return true
    }
    override fun onBackPressed() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_CHANGE_PATTERN && resultCode == Activity.RESULT_OK) {
            // The type is stored only when both the request code and RESULT_OK match, so a
            // cancelled creation keeps the previous type.
            appLockerPreferences.passwordType= 0
        }
    }

}
