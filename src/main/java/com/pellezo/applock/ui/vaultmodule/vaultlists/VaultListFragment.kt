package com.pellezo.applock.ui.vaultmodule.vaultlists

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.pellezo.applock.R
import com.pellezo.applock.databinding.FragmentVaultListBinding
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity
import com.pellezo.applock.ui.rx.BaseFragment
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.UtilFiles

import java.io.File

/**
 * The photos or videos of one vault folder. A tap opens the item, a long press starts picking, and
 * the bottom bar deletes, restores, moves, selects all or shares what is picked. The grid follows
 * the database, so every change shows without a reload.
 */
class VaultListFragment : BaseFragment<VaultListViewModel>() {

    private lateinit var binding: FragmentVaultListBinding
    private lateinit var adapter: VaultListAdapter
    private lateinit var mediaTypeVault: VaultMediaType
    private var folderId = 0

    override fun getViewModel() = VaultListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaTypeVault = requireArguments().getSerializable(KEY_MEDIA_TYPE) as VaultMediaType
        folderId = requireArguments().getInt(KEY_FOLDER_ID)
        // A view model kept across a configuration change is already observing the folder.
        if (viewModel.getVaultListViewStateLiveData().value == null) {
            viewModel.setVaultMediaType(mediaTypeVault, folderId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVaultListBinding.inflate(inflater, container, false)
        adapter = VaultListAdapter(::openItem) { count ->
            binding.bottomoptionbar.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        binding.recyclerViewVaultList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewVaultList.adapter = adapter
        binding.actiondelete.setOnClickListener { confirm(R.string.vault_delete) { deleteSelected() } }
        binding.actionunlock.setOnClickListener { confirm(R.string.vault_restore) { restoreSelected() } }
        binding.actionmovefolder.setOnClickListener { moveSelected() }
        binding.actionselectAll.setOnClickListener {
            adapter.selectAll(adapter.getSelectedItems().size < adapter.items.size)
        }
        binding.actionshare.setOnClickListener { shareSelected() }
        viewModel.getVaultListViewStateLiveData().observe(viewLifecycleOwner) { state ->
            binding.viewState = state
            adapter.setItems(state.vaultListMediaVault)
        }
        return binding.root
    }

    private fun openItem(position: Int) {
        if (mediaTypeVault == VaultMediaType.TYPE_IMAGE) {
            startActivity(
                Intent(requireContext(), MediaSliderShowActivity::class.java)
                    .putExtra("position", position)
                    .putExtra("folderid", folderId)
            )
        } else {
            startActivity(
                Intent(requireContext(), VideoPlayerActivity::class.java)
                    .putExtra(VideoPlayerActivity.EXTRA_PATH, adapter.items[position].encryptedPath)
            )
        }
    }

    private fun confirm(action: Int, onYes: () -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(action)
            .setMessage(getString(R.string.vault_selected_items, adapter.getSelectedItems().size))
            .setPositiveButton(R.string.vault_yes) { dialog, _ ->
                onYes()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.vault_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    private fun deleteSelected() {
        val vaultMediaDao = AppUtils.getDatabaseInstance(requireContext()).vaultMediaDao
        for (entity in adapter.getSelectedItems()) {
            File(entity.encryptedPath).delete()
            vaultMediaDao.removeFromVault(entity.originalPath)
        }
        adapter.selectAll(false)
    }

    private fun restoreSelected() {
        for (entity in adapter.getSelectedItems()) {
            RemoveFromVaultDialog.newInstance(entity).show(childFragmentManager, null)
        }
        adapter.selectAll(false)
    }

    private fun moveSelected() {
        val database = AppUtils.getDatabaseInstance(requireContext())
        val folders = database.folderDao.getAllFolders(mediaTypeVault.mediaType).filter { it.id != folderId }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.vault_move)
            .setItems(folders.map { it.folderName }.toTypedArray()) { dialog, which ->
                for (entity in adapter.getSelectedItems()) {
                    database.vaultMediaDao.updateSpecific(folders[which].id, entity.originalPath)
                }
                adapter.selectAll(false)
                dialog.dismiss()
            }
            .setNegativeButton(R.string.vault_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * The vault copies are private to the app, so each is copied to the share folder under the
     * external files first, which the FileProvider serves.
     */
    private fun shareSelected() {
        val context = requireContext()
        val shareFolder = File(context.getExternalFilesDir(null), "share")
        val uris = ArrayList<Uri>()
        for (entity in adapter.getSelectedItems()) {
            val copy = File(shareFolder, entity.originalFileName)
            UtilFiles.copyFile(File(entity.encryptedPath), copy)
            uris.add(FileProvider.getUriForFile(context, "${context.packageName}.provider", copy))
        }
        if (uris.isEmpty()) return
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType(if (mediaTypeVault == VaultMediaType.TYPE_VIDEO) "video/*" else "image/*")
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, getString(R.string.vault_share)))
        adapter.selectAll(false)
    }

    companion object {
        private const val KEY_MEDIA_TYPE = "mediaType"
        private const val KEY_FOLDER_ID = "folderid"

        fun newInstance(mediaTypeVault: VaultMediaType, folderId: Int): VaultListFragment {
            val fragment = VaultListFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(KEY_MEDIA_TYPE, mediaTypeVault)
                putInt(KEY_FOLDER_ID, folderId)
            }
            return fragment
        }
    }
}
