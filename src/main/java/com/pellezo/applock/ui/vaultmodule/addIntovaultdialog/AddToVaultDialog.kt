package com.pellezo.applock.ui.vaultmodule.addIntovaultdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellezo.applock.databinding.DialogAddToVaultBinding
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.rx.BaseBottomSheetDialog

/**
 * Adds the given paths to one vault folder, showing how far it got, and closes when all are in.
 * The listener given to setOnDismissListener runs when it closes.
 */
class AddToVaultDialog : BaseBottomSheetDialog<AddToVaultViewModel>() {

    private var onDismissListener: (() -> Unit)? = null

    override fun getViewModel() = AddToVaultViewModel::class.java

    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAddToVaultBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        val paths = arguments.getStringArrayList(KEY_PATHS) ?: arrayListOf()
        binding.progressBar.max = paths.size
        viewModel.getAddedCountLiveData().observe(viewLifecycleOwner) { added ->
            binding.progressBar.progress = added
            if (added >= paths.size) {
                dismissAllowingStateLoss()
            }
        }
        if (savedInstanceState == null) {
            viewModel.addToVault(
                paths,
                arguments.getSerializable(KEY_MEDIA_TYPE) as VaultMediaType,
                arguments.getInt(KEY_FOLDER_ID),
                arguments.getBoolean(KEY_REMOVE_FROM_GALLERY)
            )
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    companion object {
        private const val KEY_PATHS = "paths"
        private const val KEY_MEDIA_TYPE = "mediaType"
        private const val KEY_FOLDER_ID = "folderId"
        private const val KEY_REMOVE_FROM_GALLERY = "removeFromGallery"

        /**
         * encrypt, fromVault and fromCamera are what the callers pass (fromVault is false only for
         * media shared from another app, fromCamera true only from the camera); adding is the same
         * for all of them.
         */
        fun newInstance(
            paths: ArrayList<String>,
            mediaTypeVault: VaultMediaType,
            encrypt: Boolean,
            folderId: Int,
            fromVault: Boolean,
            fromCamera: Boolean,
            removeFromGallery: Boolean
        ): AddToVaultDialog {
            val dialog = AddToVaultDialog()
            dialog.arguments = Bundle().apply {
                putStringArrayList(KEY_PATHS, paths)
                putSerializable(KEY_MEDIA_TYPE, mediaTypeVault)
                putInt(KEY_FOLDER_ID, folderId)
                putBoolean(KEY_REMOVE_FROM_GALLERY, removeFromGallery)
            }
            // It closes by itself once every path is in the vault.
            dialog.isCancelable = false
            return dialog
        }
    }
}
