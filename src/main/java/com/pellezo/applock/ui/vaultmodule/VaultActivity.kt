package com.pellezo.applock.ui.vaultmodule

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button

import androidx.appcompat.app.AlertDialog

import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityVaultBinding
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog
import com.pellezo.applock.ui.vaultmodule.vaultlists.VaultListFragment

/**
 * One photo or video folder of the vault ("folderid", "mediaType"; without a type, "imageTab"
 * picks photos or videos). The add button opens the gallery picker; what comes back is moved or
 * copied into the folder.
 */
class VaultActivity : BaseActivity<VaultViewModel>() {

    private lateinit var binding: ActivityVaultBinding
    private lateinit var mediaTypeVault: VaultMediaType
    private var folderId = 0

    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVaultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        folderId = intent.getIntExtra("folderid", 0)
        val imageTab = intent.getBooleanExtra("imageTab", true)
        val mediaType = intent.getStringExtra("mediaType")
            ?: if (imageTab) VaultMediaType.TYPE_IMAGE.mediaType else VaultMediaType.TYPE_VIDEO.mediaType
        mediaTypeVault = VaultMediaType.values().first { it.mediaType == mediaType }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(
            if (mediaTypeVault == VaultMediaType.TYPE_IMAGE) R.string.vault_photos else R.string.vault_videos
        )
        binding.toolbar.setNavigationOnClickListener { finish() }

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, VaultListFragment.newInstance(mediaTypeVault, folderId))
                .commit()
        }
        binding.buttonAddToVault.setOnClickListener {
            startActivityForResult(
                Intent(this, ActivityPickPhotos::class.java).putExtra("type", mediaTypeVault.mediaType),
                PICK_REQUEST_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_REQUEST_CODE || resultCode != RESULT_OK || data == null) return
        val paths = data.getStringArrayListExtra("IMAGE") ?: return
        val pickedType = data.getStringExtra("type")
        if (paths.isEmpty()) return
        val mediaTypePicked = VaultMediaType.values().firstOrNull { it.mediaType == pickedType } ?: mediaTypeVault
        removeFromAlertDialog(paths, mediaTypePicked)
    }

    /**
     * Asks whether the picked files leave the gallery (moved into the vault) or stay there (copied),
     * then adds them.
     */
    private fun removeFromAlertDialog(paths: ArrayList<String>, mediaTypePicked: VaultMediaType) {
        val view = LayoutInflater.from(this).inflate(R.layout.remove_from_gallery_view, null)
        val alertDialog = AlertDialog.Builder(this).setView(view).create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        view.findViewById<Button>(R.id.btn_remove).setOnClickListener {
            AddToVaultDialog.newInstance(paths, mediaTypePicked, true, folderId, true, false, true)
                .show(supportFragmentManager, "")
            alertDialog.dismiss()
        }
        view.findViewById<Button>(R.id.btn_copy).setOnClickListener {
            AddToVaultDialog.newInstance(paths, mediaTypePicked, true, folderId, true, false, false)
                .show(supportFragmentManager, "")
            alertDialog.dismiss()
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    companion object {
        private const val PICK_REQUEST_CODE = 1001
    }
}
