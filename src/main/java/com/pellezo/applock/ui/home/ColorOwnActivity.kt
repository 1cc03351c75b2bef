/*
 * Lets the user pick a custom lock-screen background color and save it to AppLockerPreferences.
 * The color picker's listener previews each picked color in a card and a label, and keeps it in
 * colorcode. The alpha and brightness sliders are attached to the same picker, so their changes
 * reach that listener too. Pressing save writes colorcode, sets selectedBackgroundId to -1,
 * reports RESULT_OK and closes; leaving by the Up arrow closes without setting a result.
 */
package com.pellezo.applock.ui.home

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityColorOwnBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.skydoves.colorpickerview.ColorPickerView
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener

class ColorOwnActivity : AppCompatActivity() {
    private lateinit var binding:ActivityColorOwnBinding
    /**
     * Holds the last color reported by the picker. It stays 0 until the listener first fires, and
     * save stores whatever it holds at that moment.
     */
    private var colorcode:Int= 0
    private lateinit var appLockerPreferences: AppLockerPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColorOwnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appLockerPreferences = AppLockerPreferences(this)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = "Color Own"

        binding.colorPickerView.setColorListener(ColorEnvelopeListener { envelope, fromUser ->
            binding.resultcard.setCardBackgroundColor(envelope.color)
            binding.txtresult.text ="Color #"+ envelope.hexCode
            colorcode = envelope.color
        })

        findViewById<ColorPickerView>(R.id.colorPickerView).attachAlphaSlider(binding.alphaSlideBar)
        findViewById<ColorPickerView>(R.id.colorPickerView).attachBrightnessSlider(binding.brightnessSlide)
        binding.btnsave.setOnClickListener {
            appLockerPreferences.lockScreenbg=colorcode
            appLockerPreferences.selectedBackgroundId=-1
            Toast.makeText(this, "Color has been saved", Toast.LENGTH_LONG).show()
            // Only this path sets RESULT_OK; finishing through Up leaves the platform default
            // RESULT_CANCELED for the caller.
            setResult(Activity.RESULT_OK)
            finish()
        }
        MyApplication.showNativeBanner(binding.nativecontainer)
    }
    fun Context.colorList(id: Int): ColorStateList = ColorStateList.valueOf(ContextCompat.getColor(this, id))
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
