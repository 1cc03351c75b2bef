package com.pellezo.applock.inappbilling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pellezo.applock.R
import com.pellezo.applock.databinding.LayoutPremiumDialogBinding

/**
 * Reminds the user to confirm the subscription; confirming runs the callback and closes. A dialog
 * the system brings back after a configuration change has no callback and only closes.
 */
class PremiumDialog(private val hPremiumCallback: () -> Unit = {}) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutPremiumDialogBinding.inflate(inflater, container, false)
        binding.txtinfo.setText(R.string.premium_dialog_info)
        binding.hConfirmB.setOnClickListener {
            hPremiumCallback()
            dismiss()
        }
        return binding.root
    }
}
