package com.pellezo.applock.ui.rateustodel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.pellezo.applock.R
import com.pellezo.applock.databinding.DialogRateUsBinding
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog
import com.pellezo.applock.utilities.bdelegates.inflate

/**
 * Asks the user to rate the app: "rate now" opens its store page, "later" closes.
 */
class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    private val binding by inflate<DialogRateUsBinding>(R.layout.dialog_rate_us)

    override fun getViewModel() = RateUsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonRateNow.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pellezo.applock")))
            } catch (e: ActivityNotFoundException) {
                // No app on the device can open the store page.
            }
            dismiss()
        }
        binding.buttonLater.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {

        fun newInstance(): AppCompatDialogFragment = RateUsDialog()
    }
}
