/*
 * Shows a full-screen PIN overlay with a native ad and checks each completed PIN against the
 * pattern password stored in AppLockerPreferences. On a match it clears the keypad and sends a
 * local broadcast with the "acccessibilitypinoverlay" action. On a mismatch it shakes the keypad,
 * shows a toast and clears it. The close button sends the same action with a "close" extra, so one
 * receiver tells the outcomes apart by the "key" extra. The listener is built in init, but
 * preferences and keypad wiring only exist after onAttachedToWindow, and setThemes picks the
 * background for this and other lock screens.
 */
package com.pellezo.applock.ui.pinlockcreator.overlay

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ViewPinOverlayBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.pinlockcreator.bgpinlock.BackgroundPinLock
import com.pellezo.applock.ui.pinlockcreator.utils.Utils
import com.pellezo.applock.ui.pinlockcreator.viewpinlock.PinLockListener
import com.bumptech.glide.Glide

import java.io.File

class PinOverlayView  @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {
    val TAG = PinOverlayView::class.java.simpleName
    private val PIN_LENGTH = 4
    private val PREFERENCES = "com.amirarcane.lockscreen"
    private val KEY_PIN = "pin"
    // attachToRoot is true, so the layout's children are added to this view during construction
    // and init can already reach binding.nativecontainer.
    val binding: ViewPinOverlayBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_pin_overlay, this, true
    )
    // Set only in onAttachedToWindow; checkPin reads it, so a PIN completed before attachment
    // would fail on an uninitialized lateinit.
    private lateinit var appLockerPreferences: AppLockerPreferences

    interface Callback {
        fun onsuccess()
    }

    init {
        MyApplication.showDefaultNativeAdBigAdmobOnly(
            binding.nativecontainer,
            null
        )
        try {

            // Builds the listener here; it is only handed to the keypad later, in
            // onAttachedToWindow.
            pinlistner()

        } catch (e: java.lang.Exception) {

        }
    }

    private lateinit var pinLockListener: PinLockListener
    fun pinlistner() {
        pinLockListener = object : PinLockListener {
            override fun onComplete(pin: String) {

                checkPin(pin)

            }

            override fun onEmpty() {
                Log.d("EnterPinActivity", "Pin empty")
            }

            override fun onPinChange(pinLength: Int, intermediatePin: String) {
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appLockerPreferences = AppLockerPreferences(context)

        binding.pinlockView.attachIndicatorDots(binding.indicatorDots)
        binding.pinlockView.pinLockListener = pinLockListener
        // With PIN_LENGTH at 4, the keypad and its indicator dots expect four digits.
        binding.pinlockView.pinLength = PIN_LENGTH
        binding.indicatorDots.indicatorType = 0
        // Uses the same broadcast action as a successful unlock; only the "close" value of the
        // "key" extra distinguishes a dismissal.
        binding.btnclose.setOnClickListener {
            val intent = Intent("acccessibilitypinoverlay")
            intent.putExtra("key", "close")
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent)
        }
        // Runs after appLockerPreferences is created above, because setThemes reads the background
        // choice from it.
        setThemes(binding.bgimg, BackgroundPinLock(context), appLockerPreferences)
    }

    private fun checkPin(pin: String) {
        // Compares the raw entered string with the stored value; nothing is hashed on this path.
        if (pin == appLockerPreferences.patternPas) {

            //                unlock success
            try {
                val intent = Intent("acccessibilitypinoverlay")
                intent.putExtra("key", "Your data")
                // Clears the entered digits before announcing success, so the keypad starts empty
                // if the overlay is shown again.
                binding.pinlockView.resetPinLockView()
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(intent)
            } catch (e: Exception) {
            }

        } else {
            //                wrong password
            shake()
            Toast.makeText(context, context.getString(R.string.pinlock_wrongpin), Toast.LENGTH_SHORT)
                .show()
            binding.pinlockView.resetPinLockView()
        }
    }

    private fun shake() {
        // Ten translationX keyframes spread over 1000 ms give nine steps of about 111 ms each,
        // with the swing shrinking from 25 to 15 to 6 px before returning to 0.
        val animator =
            ObjectAnimator.ofFloat(
                binding.pinlockView, "translationX", 0f, 25f, -25f, 25f, -25f, 15f, -15f, 6f, -6f, 0f
            ).setDuration(1000)
        animator.start()
    }

    private fun writePinToSharedPreferences(pin: String) {
        val sharedPreferences =
            context
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // Stores the SHA-256 of the PIN rather than the PIN itself, in a preferences file separate
        // from AppLockerPreferences.
        sharedPreferences.edit().putString(KEY_PIN, Utils.sha256(pin)).apply()
    }

    private fun getPinFromSharedPreferences(): String? {
        val sharedPreferences =
            context
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // Returns an empty string when no PIN has been written yet.
        return sharedPreferences.getString(KEY_PIN, "")
    }
}

/** Shows the chosen lock-screen background in bgimg; both pattern locks use it too. */
fun setThemes(bgimg: ImageView, backgroundPinLock: BackgroundPinLock, appLockerPreferences: AppLockerPreferences) {

    // A non-negative id selects a built-in background, -1 selects a solid colour, and any other
    // value uses a stored image path. If that path is null or empty, nothing is set and the
    // layout default stays.
    if (appLockerPreferences.selectedBackgroundId >= 0) {

        bgimg.background =
            backgroundPinLock.getbackground(appLockerPreferences.selectedBackgroundId)

    } else {
        if (appLockerPreferences.selectedBackgroundId == -1) {
            bgimg.setBackgroundColor(appLockerPreferences.lockScreenbg)
        } else {
            if (appLockerPreferences.lockScreenbgImage != null && appLockerPreferences.lockScreenbgImage!!.length > 0)
                // Glide ties the request to bgimg's lifecycle, centre-crops the file, and falls
                // back to gradient_one if the file cannot be loaded.
                Glide.with(bgimg)
                    .load(Uri.fromFile(File(appLockerPreferences.lockScreenbgImage!!)))
                    .error(R.drawable.gradient_one)
                    .centerCrop()
                    .into(bgimg)
        }
    }

}
