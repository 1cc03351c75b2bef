/*
 * Bottom-sheet dialog that asks the user to accept the privacy policy. The accept button logs an
 * analytics event when an activity is available, records acceptance through the view model and
 * dismisses the dialog. Tapping the policy text opens the web version. newInstance builds the
 * dialog as non-cancelable, so the accept button is the way to close it.
 */
package com.pellezo.applock.ui.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment

import com.pellezo.applock.R
import com.pellezo.applock.databinding.DialogPrivacyPolicyBinding
import com.pellezo.applock.ui.permissionsmodule.IntentHelper
import com.pellezo.applock.ui.privacy.analytics.PrivacyPolicyAnalytics
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog
import com.pellezo.applock.utilities.bdelegates.inflate

class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    private val binding by inflate<DialogPrivacyPolicyBinding>(R.layout.dialog_privacy_policy)

    override fun getViewModel() = PrivacyPolicyViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonAccept.setOnClickListener {
            // lifecycleActivity is null when the dialog is detached; analytics is skipped then,
            // but acceptance is still recorded.
            lifecycleActivity?.let { PrivacyPolicyAnalytics.sendPrivacyPolicyAccept(it) }
            viewModel.acceptPrivacyPolicy()
            dismiss()
        }
        binding.textViewPrivacyPolicy.setOnClickListener {
            startActivity(IntentHelper.privacyPolicyWebIntent())
        }
        return binding.root
    }

    companion object {

        fun newInstance(): AppCompatDialogFragment {
            val dialog = PrivacyPolicyDialog()
            // Back presses and outside taps cannot dismiss the dialog, so only the accept button
            // closes it.
            dialog.isCancelable = false
            return dialog
        }
    }
}
