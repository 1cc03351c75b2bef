/*
 * Reopens the app from a shared image. An ACTION_SEND intent with an image MIME type restores the
 * launcher icon, clears iconeVisibale, and starts SplashActivity before finishing. Any other
 * intent leaves this activity showing its layout.
 */
package com.pellezo.applock.ui.iconhide

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.rx.SplashActivity
import com.pellezo.applock.utilities.AppUtils

class OpenApplockerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_applocker)
        getImagesFromGallery()
    }

    fun getImagesFromGallery() {
        val intent = intent
        val action = intent.action
        val type = intent.type
        // A null type is rejected before startsWith, so a share without a MIME type is ignored.
        if (Intent.ACTION_SEND == action && type != null) {

            if (type.startsWith("image/")) {
                AppUtils.unhideAppIcon(this)
                AppLockerPreferences(this).iconeVisibale = false
                startActivity(Intent(this, SplashActivity::class.java))
                this.finish()
            }
        }

    }
}
