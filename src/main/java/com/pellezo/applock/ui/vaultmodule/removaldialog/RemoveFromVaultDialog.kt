package com.pellezo.applock.ui.vaultmodule.removaldialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellezo.applock.databinding.DialogRemoveFromVaultBinding
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog

/**
 * Puts one vault item back where it came from, then tells its host (the parent fragment or the
 * activity, whichever implements OnComplete) and closes.
 */
class RemoveFromVaultDialog : BaseBottomSheetDialog<RemoveFromVaultViewModel>() {

    interface OnComplete {
        fun completeTask()
    }

    override fun getViewModel() = RemoveFromVaultViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRemoveFromVaultBinding.inflate(inflater, container, false)
        viewModel.getRestoredLiveData().observe(viewLifecycleOwner) {
            val host = parentFragment as? OnComplete ?: activity as? OnComplete
            host?.completeTask()
            dismissAllowingStateLoss()
        }
        if (savedInstanceState == null) {
            viewModel.removeMediaFromVault(requireArguments().getSerializable(KEY_ENTITY) as VaultMediaEntity)
        }
        return binding.root
    }

    companion object {
        private const val KEY_ENTITY = "entity"

        fun newInstance(entityMediaVault: VaultMediaEntity): RemoveFromVaultDialog {
            val dialog = RemoveFromVaultDialog()
            dialog.arguments = Bundle().apply { putSerializable(KEY_ENTITY, entityMediaVault) }
            dialog.isCancelable = false
            return dialog
        }
    }
}
