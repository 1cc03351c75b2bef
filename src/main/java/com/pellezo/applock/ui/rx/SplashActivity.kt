/*
 * Shows a full-screen splash for two seconds, then sends the user to the unlock step that matches
 * the stored password type. That step is pattern creation or pattern validation, chosen through
 * the view model's LiveData, or PIN entry. Each child screen is started for a result.
 * onActivityResult then routes on the request code and result code to the security question setup,
 * the premium screen or the dashboard. The splash finishes on every such path except the security
 * question step after pattern validation. The routing reads the preferences and database fields
 * that onCreate sets up before posting the delayed check.
 */
package com.pellezo.applock.ui.rx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Window
import android.view.WindowManager
import com.pellezo.applock.MyApplication
import com.pellezo.applock.databinding.ActivitySplashScreenBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.ui.home.DashboardActivity
import com.pellezo.applock.ui.mainscreen.MainViewModel
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity
import com.pellezo.applock.ui.patterncreator.CreatePatternActivity
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity
import com.pellezo.applock.ui.proversion.ActivityPremium
import com.pellezo.applock.ui.securitymodule.SecurityQuestionActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.utilities.AppUtils

class SplashActivity : BaseActivity<MainViewModel>() {
    /**
     * Nullable because it is only assigned in onCreate; it is read with !! right after inflation.
     */
    private var binding: ActivitySplashScreenBinding? = null
    private lateinit var sharedPreferr: SharedPreferr
    private lateinit var appLockerDatabase: AppLockerDatabase
    /**
     * Assigned in onCreate before the 2000 ms callback is posted, so the !! reads in
     * checkPasswordtype and in the 190 branch find it set.
     */
    private var appLockerPreferences: AppLockerPreferences? = null

    companion object {
        /**
         * onActivityResult routes each child screen's result by these values: RC_CREATE_PATTERN
         * for pattern creation, RC_VALIDATE_PATTERN for the pattern check and REQUEST_CODE for PIN
         * entry.
         */
        private const val RC_CREATE_PATTERN = 2002
        private const val RC_VALIDATE_PATTERN = 2003
        private const val REQUEST_CODE = 123
    }

    override fun getViewModel(): Class<MainViewModel>
        = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before setContentView further down, or Android throws;
        // the fullscreen flag hides the status bar for the splash.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        MyApplication.loadInt()
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        sharedPreferr = SharedPreferr(this)
        appLockerDatabase = AppUtils.getDatabaseInstance(this)
        appLockerPreferences = AppLockerPreferences(this)
        // A main-looper handler makes the delayed routing run on the UI thread, which
        // LiveData.observe and starting activities require.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(
            {
                // The guard means no child screen is started for a splash that was already
                // finishing or destroyed during the 2 s delay.
                if (!isFinishing && !isDestroyed) checkPasswordtype()
            },
            2000.toLong()
        )
    }

    private fun checkPasswordtype() {
        // On API 23 and above the stored password type decides the route; below 23 the pattern
        // route is always taken, whatever type is stored.
        if (Build.VERSION.SDK_INT >= 23) {
            // Type 0 selects the pattern route; any other stored value selects PIN entry.
            if (appLockerPreferences!!.getPasswordType() == 0) {
                // The observer stays registered for this activity's lifetime, so every later value
                // it receives while started runs this branch again. isAppLaunchValidated() is false
                // on a cold start, so a stored pattern is asked for once; a value delivered again
                // starts no second check.
                viewModel.patternCreationNeedLiveData.observe(this) { isPatternNeedToCreate ->
                    if (isPatternNeedToCreate) {
                        // A true value means no pattern is stored yet; the creation screen's
                        // result comes back under RC_CREATE_PATTERN.
                        startActivityForResult(
                            CreatePatternActivity.newIntent(
                                this,
                                false,
                                true
                            ), RC_CREATE_PATTERN
                        )
                    } else if (!viewModel.isAppLaunchValidated()) {
                        startActivityForResult(
                            OverlayValidationActivity.newIntent(
                                this,
                                packageName,
                                true
                            ), RC_VALIDATE_PATTERN
                        )
                    } 
                }
            } else {

                // The two branches differ only in the "randome" extra, which passes
                // getRandomeKeyPad()'s value to EnterPinActivity; both report back under
                // REQUEST_CODE.
                if (appLockerPreferences!!.getRandomeKeyPad()) {
                    startActivityForResult(
                        Intent(this, EnterPinActivity::class.java)
                            .putExtra("randome", true),
                        REQUEST_CODE
                    )
                } else {
                    startActivityForResult(
                        Intent(this, EnterPinActivity::class.java)
                            .putExtra("randome", false),
                        REQUEST_CODE
                    )
                }


            }
        } else {
            // The same observer as the API 23+ pattern branch, used for every password type on
            // older versions.
            viewModel.patternCreationNeedLiveData.observe(this) { isPatternNeedToCreate ->
                if (isPatternNeedToCreate) {
                    startActivityForResult(
                        CreatePatternActivity.newIntent(
                            this,
                            false,
                            true
                        ), RC_CREATE_PATTERN
                    )
                } else if (!viewModel.isAppLaunchValidated()) {
                    startActivityForResult(
                        OverlayValidationActivity.newIntent(
                            this,
                            packageName,
                            true
                        ), RC_VALIDATE_PATTERN
                    )
                }
            }


        }
    }

    /**
     * Each branch keeps the same order: first make sure a security question exists, then send
     * non-premium users to the premium screen, else open the dashboard.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            RC_CREATE_PATTERN -> {
                // If the pattern flag is still false after the creation screen returns, the splash
                // just finishes and no further screen opens.
                if (SharedPreferr(this).getAppLockPattern()) {

                    // An empty or null question opens setup with type "add", and the return skips
                    // the premium and dashboard steps.
                    if (TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion())) {
                        startActivity(
                            Intent(
                                this, SecurityQuestionActivity::class.java
                            ).putExtra("type", "add")
                        )
                        finish()
                        return
                    }
                    // Premium users get the first-time premium flag cleared before the dashboard
                    // opens; others see the premium screen.
                    if (!SharedPreferr(this).isPremium()) {
                        startActivity(Intent(this, ActivityPremium::class.java))
                        finish()

                    } else {
                        SharedPreferr(this).setFirstTimePremimum(false)
                        startActivity(Intent(this, DashboardActivity::class.java))
                        finish()

                    }
                    if (resultCode == 1922) {
                        finish()
                    }
                } else {
                    finish()
                }
            }
            RC_VALIDATE_PATTERN -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A null intent or a missing extra gives false; true closes the splash without
                    // opening any other screen.
                    val isExitApp = data?.getBooleanExtra("exitflag", false) ?: false
                    if (isExitApp) {
                        finish()
                        return
                    }
                    Runnable {
                        startfunc()

                    }
                    // Here setup is started for result with request code 101 and the "fromoverly"
                    // extra, and the splash stays open; no branch of this when matches 101, so
                    // that result passes through with no action.
                    if (TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion())) {
                        startActivityForResult(
                            Intent(
                                this,
                                SecurityQuestionActivity::class.java
                            ).putExtra(
                                "type", "add"
                            ).putExtra("fromoverly", true), 101
                        )
                        return
                    }
                    // Both remaining branches finish and return, so nothing after this block runs.
                    if (!SharedPreferr(this).isPremium()) {
                        startActivity(Intent(this, ActivityPremium::class.java))
                        finish()
                        return
                    } else {
                        startActivity(Intent(this, DashboardActivity::class.java))
                        finish()
                        return
                    }

                } else if (resultCode == 1922) {
                    // Result code 1922 from validation closes the splash; any other non-OK code
                    // leaves it open with no new screen started.
                    finish()
                }
            }
            // The PIN result follows the same order as pattern creation; RESULT_FIRST_USER
            // finishes the splash, and other codes such as RESULT_CANCELED leave it open with
            // nothing started.
            REQUEST_CODE -> if (resultCode == Activity.RESULT_OK) {
                if (TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion())) {
                    startActivity(
                        Intent(
                            this, SecurityQuestionActivity::class.java
                        ).putExtra("type", "add")
                    )
                    finish()
                    return
                }
                if (!SharedPreferr(this).isPremium()) {
                    startActivity(Intent(this, ActivityPremium::class.java))
                    finish()
                } else {
                    SharedPreferr(this).setFirstTimePremimum(false)
                    startActivity(Intent(this, DashboardActivity::class.java))
                    finish()
                }

            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                finish()
            }
            // Request code 190 repeats the API 23+ routing of checkPasswordtype without the SDK
            // check; each arrival registers one more LiveData observer on this activity.
            190 -> {
                if (appLockerPreferences!!.getPasswordType() == 0) {
                    viewModel.patternCreationNeedLiveData.observe(this) { isPatternNeedToCreate ->
                        if (isPatternNeedToCreate) {
                            startActivityForResult(
                                CreatePatternActivity.newIntent(
                                    this,
                                    false,
                                    true
                                ), RC_CREATE_PATTERN
                            )
                        } else if (!viewModel.isAppLaunchValidated()) {
                            startActivityForResult(
                                OverlayValidationActivity.newIntent(
                                    this,
                                    packageName,
                                    true
                                ), RC_VALIDATE_PATTERN
                            )
                        }
                    }
                } else {

                    if (appLockerPreferences!!.getRandomeKeyPad()) {
                        startActivityForResult(
                            Intent(this, EnterPinActivity::class.java)
                                .putExtra("randome", true),
                            REQUEST_CODE
                        )
                    } else {
                        startActivityForResult(
                            Intent(this, EnterPinActivity::class.java)
                                .putExtra("randome", false),
                            REQUEST_CODE
                        )
                    }


                }
            }
        }
    }

    // Clears the "newly added" flag when the vault already holds images.
    private fun startfunc() {
        val db = appLockerDatabase.getVaultMediaDao().getVaultImage()
        val destinationPath =
            getExternalFilesDir(null)!!.absolutePath + "/.secure_pics"
        // Only a non-empty list clears the flag; an empty one leaves it as it was.
        if (!db.isEmpty()) {
            sharedPreferr.isNewlyAdded(false)
        }
    }
}
