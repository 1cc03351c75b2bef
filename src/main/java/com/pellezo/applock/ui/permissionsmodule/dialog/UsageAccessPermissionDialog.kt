package com.pellezo.applock.ui.permissionsmodule.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pellezo.applock.R
import com.pellezo.applock.databinding.DialogUsagePermissionBinding
import com.pellezo.applock.ui.permissionsmodule.IntentHelper
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog
import com.pellezo.applock.utilities.bdelegates.inflate

class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    private val binding by inflate<DialogUsagePermissionBinding>(R.layout.dialog_usage_permission)

    override fun getViewModel() = UsageAccessPermissionViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonPermit.setOnClickListener {
            requireActivity().startActivities(IntentHelper.usageAccessIntents(requireContext()))
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance(): DialogFragment = UsageAccessPermissionDialog()
    }
}
