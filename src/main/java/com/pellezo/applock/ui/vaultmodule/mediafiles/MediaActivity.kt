/*
 * Shows the audio or document entries of one vault folder, loaded from the Room database with
 * getVaultMedia(mediaType, folderid), in a RecyclerView laid out by Flexbox. Tapping a row plays
 * the track through AudioPlayerModule or opens the document through a FileProvider chooser. A long
 * press or the menu starts an action mode whose bottom bar deletes, moves, selects all, shares or
 * unlocks the selection. Adding files goes through a permission request, ActivityFilesPicker and a
 * remove-or-copy dialog, and ends in AddToVaultDialog, whose dismissal reloads the list. The
 * adapter holds the same `list` object, so each change to it is followed by notifyDataSetChanged,
 * and selected positions from the adapter index straight into it.
 */
package com.pellezo.applock.ui.vaultmodule.mediafiles

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.databinding.ActivityMediaBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.roomdb.database.entities.FolderEntity
import com.pellezo.applock.roomdb.database.entities.VaultMediaEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.rateustodel.RateUsDialog
import com.pellezo.applock.ui.audiosmodule.AudioPlayerModule
import com.pellezo.applock.ui.audiosmodule.isPlaying
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity
import com.pellezo.applock.ui.vaultmodule.VaultViewModel
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog
import com.pellezo.applock.ui.vaultmodule.folder.folderadpter.AdapterFolders
import com.pellezo.applock.ui.vaultmodule.removaldialog.RemoveFromVaultDialog
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.RecyclerListener
import com.pellezo.applock.utilities.bhelper.file.FilePathHelper
import com.pellezo.applock.utilities.bhelper.file.MediaScannerConnector
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import timber.log.Timber

/**
 * Implements RemoveFromVaultDialog.OnComplete. Its completeTask only refreshes the placeholder and
 * the adapter, so `list` must already have been changed by the time it is called.
 */
class MediaActivity : BaseActivity<VaultViewModel>(), RemoveFromVaultDialog.OnComplete {
    private lateinit var binding: ActivityMediaBinding
    private var adscount = 0
    /**
     * Set to true when toggling leaves zero rows selected, and reset when the action mode is
     * destroyed. While it is true, a tap keeps toggling selection instead of playing or opening
     * the file.
     */
    private var actionmodeactive = false

    private lateinit var adapterGalleryMedia: MediaAdapter
    private lateinit var actionModeCallback: ActionModeCallback
    private lateinit var appLockerPreferences: AppLockerPreferences
    /**
     * Id of the folder being shown. It is read from the intent and defaults to 0, and it scopes
     * the query, the count updates and the move targets.
     */
    var folderid = 0
    lateinit var mediaType:String
    var fileout: File? = null

    var folderType = ""
    /**
     * This is the same object handed to MediaAdapter. Callers change it in place and never
     * reassign it, so the adapter sees each change after notifyDataSetChanged.
     */
    private lateinit var list: MutableList<VaultMediaEntity>
    /**
     * Select-all toggle. True means the next press selects every row, and false means it clears
     * them. It returns to true whenever the action mode ends.
     */
    private var indicator = true
    var disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Starts as a module with no view and an empty path. A new instance replaces it for each
     * track, and the old one is stopped first if it is playing.
     */
    var audioPlayerController: AudioPlayerModule = AudioPlayerModule(null, "", this, "")
    /**
     * Index into `list` of the current track. The next and previous buttons step it and pass it to
     * playTrack.
     */
    var globalposition = 0

    /**
     * Disposes the composite from onDestroy. Once disposed, a CompositeDisposable disposes
     * anything added to it later straight away.
     */
    fun onCleared() {
        disposables.dispose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = DataBindingUtil.setContentView(this, R.layout.activity_media)

        appLockerPreferences = AppLockerPreferences(this)
        // The extra is required, and `!!` throws if it is missing. Its value sets folderType, the
        // database query, the placeholder text and the picker type.
        mediaType = intent.getStringExtra("mediaType")!!
        folderType = mediaType

       // The player container starts hidden for either type. It becomes visible only when an audio
       // row is tapped.
       if (VaultMediaType.TYPE_AUDIO.getMediaType().equals(folderType)){
           binding.playercontainer.setVisibility(View.GONE)
       }
      else{
           binding.playercontainer.setVisibility(View.GONE)
       }

        folderid = intent.getIntExtra("folderid", 0)
        val foldername = intent.getStringExtra("foldername")
        // appLockerDatabase lives in the companion object, so this assignment is shared by every
        // instance of the activity.
        appLockerDatabase = AppUtils.getDatabaseInstance(this)
        actionModeCallback = ActionModeCallback()

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.title = (foldername)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The query runs on the calling thread during onCreate. The cast succeeds only when the
        // DAO returns a list that implements MutableList, which later removals rely on.
        list = appLockerDatabase.getVaultMediaDao().getVaultMedia(mediaType, folderid) as MutableList<VaultMediaEntity>
        // Must run after `list` is loaded, because it picks the placeholder or the list view from
        // whether `list` is empty.
        setplaceholder()

        MyApplication.showNativeBanner(binding.templetemain)
        binding.buttonAddToVault.setOnClickListener {
            addToVaultClicked()
        }
        adapterGalleryMedia = MediaAdapter(this, list)
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        // ROW_REVERSE lays items out right to left. justifyContent is assigned twice, and the
        // second value, FLEX_END, is the one that stays.
        flexboxLayoutManager.flexDirection = FlexDirection.ROW_REVERSE
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_END
        binding.recyclerViewVaultList.layoutManager = flexboxLayoutManager
        binding.recyclerViewVaultList.itemAnimator = DefaultItemAnimator()
        binding.recyclerViewVaultList.adapter = adapterGalleryMedia
        binding.recyclerViewVaultList.addOnItemTouchListener(RecyclerListener(this, binding.recyclerViewVaultList, object :
            RecyclerListener.ClickListener {
            override fun onClick(view: View?, position: Int) {
                // Once anything is selected, or the action mode has been emptied but is still
                // open, a tap only toggles that row's selection.
                if (adapterGalleryMedia.selectedItemCount > 0 || actionmodeactive) {
                    enableActionMode(position)
                } else {
                    // In an audio folder, the tapped row becomes the only one marked through the
                    // adapter's audio selection calls. It also becomes globalposition, so next and
                    // previous continue from it.
                    if (VaultMediaType.TYPE_AUDIO.getMediaType() == folderType) {
                     try {
                            globalposition = position
                         adapterGalleryMedia.clearSelectionsForAudio()
                         adapterGalleryMedia.toggleSelectedAudio(position)

                         binding.songName.setText(list.get(position).originalFileName)
                         if (audioPlayerController != null) {
                             if (audioPlayerController.isPlaying()) {
                                Timber.d("releasing player")
                                 audioPlayerController.onStop()
                             }
                         }
                         // Shows the player controls before the new module is built, so they stay
                         // visible even if building it throws.
                         binding.playercontainer.visibility = View.VISIBLE
                         if (mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                             if (audioPlayerController != null) {
                                if (audioPlayerController.isPlaying()) {
                                    Timber.d("releasing player")
                                    audioPlayerController.onStop()

                                }
                             }
                         }

                                 // Builds a player for the vault copy at encryptedPath. Unlike
                                 // playTrack, this path does not call performClick on playButton.
                                 audioPlayerController = AudioPlayerModule(
                                    binding.root,
                                     list.get(position).encryptedPath,
                                    this@MediaActivity,
                                     list.get(position).originalFileName!!
                                 )
                             } catch (e: java.lang.Exception) {
                                 // A null originalFileName makes the `!!` above throw. The trace
                                 // is printed and no new controller is assigned.
                                 e.printStackTrace()
                             }
                         } else {
                                 // Documents and other non-audio types are opened directly from
                                 // their vault path by openDocument.
                                 openDocument(list.get(position).encryptedPath)
                             }
                         }

                }

            // A long press starts or extends the action mode and swaps the add button for the
            // bottom option bar. It also hides the player and stops any track that is playing.
            override fun onLongClick(view: View?, position: Int) {
                enableActionMode(position)
                binding.buttonAddToVault.visibility = View.GONE
                binding.bottomoptionbar.visibility = View.VISIBLE
                binding.playercontainer.visibility = View.GONE
                if (mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                    if (audioPlayerController != null) {
                        if (audioPlayerController.isPlaying()) {
                            Timber.d("releasing player")
                            audioPlayerController.onStop()

                        }
                    }
                }
                // Drops the audio highlight so that only the action-mode selection is shown.
                adapterGalleryMedia.clearSelectionsForAudio()
            }

        }))


        // The current track is stopped even when there is no next one, so pressing next on the
        // last track just stops playback. With 5 tracks, position 3 moves to 4. At 4 the check 5 <
        // 5 fails and nothing new plays.
        binding.nextButton.setOnClickListener {

            if (audioPlayerController != null) {
                if (audioPlayerController.isPlaying()) {
                    Timber.d("releasing player")
                    audioPlayerController.onStop()

                }
            }
            // Steps to the next track while there is one and plays it.
            if (globalposition + 1 < list.size && globalposition > -1) {
                globalposition += 1
                playTrack(globalposition)
            }


        }
        // With globalposition at 0 the guard fails, so the button only stops playback. From 2 it
        // moves to 1 and plays that track.
        binding.previousButton.setOnClickListener {
            if (audioPlayerController != null) {
                if (audioPlayerController.isPlaying()) {
                    Timber.d("releasing player")
                    audioPlayerController.onStop()

                }
            }
            // Steps back to the previous track while there is one and plays it.
            if (list.size > globalposition && globalposition > 0) {
                globalposition -= 1
                playTrack(globalposition)
            }

        }


        // Wires the bottom-bar buttons, which are usable only while the action mode is open.
        onClickBottomButtons()
        MyApplication.showFbBanner(binding.bottonbanner)

    }


    /**
     * Loads the vault copy of the track at position into a new player, as a tap does, and starts it.
     */
    private fun playTrack(position: Int) {
        adapterGalleryMedia.clearSelectionsForAudio()
        adapterGalleryMedia.toggleSelectedAudio(position)
        binding.songName.text = list[position].originalFileName
        audioPlayerController = AudioPlayerModule(binding.root, list[position].encryptedPath, this, list[position].originalFileName)
        // The safe call skips starting playback when the module has no playButton. Callers stop
        // the previous controller before calling this.
        audioPlayerController.playButton?.performClick()
    }

    /**
     * Sets the preference flag to true before handing the file to another app. Returning from the
     * file picker sets the same flag back to false.
     */
    fun openDocument(name: String) {
        appLockerPreferences.setFileStateForAndroid10(true);
        val intent = Intent(Intent.ACTION_VIEW)
        // Lets the chosen app read the content URI without holding a storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        val file = File(name)
        val extension: String =
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString())
        val mimetype: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        // The authority must match a FileProvider declared for this package whose paths cover the
        // vault file; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
        if (extension.equals("", ignoreCase = true) || mimetype == null) {
            intent.setDataAndType(uri, "text/*")
        } else {
            intent.setDataAndType(uri, mimetype)
        }
        // The URI is also placed in EXTRA_STREAM for apps that read it from there instead of from
        // the data field.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "Choose an Application:"))
    }

    /**
     * Home closes the activity, and the selection item starts selecting at row 0. The method
     * returns true for every item, so nothing further handles it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.iv_selection) {
            try {
                if (list.isNotEmpty()) {
                    enableActionMode(0)
                } else {
                    Toast.makeText(this, "No Media File in vault", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
            }
        }
        return true
    }

    /**
     * Only creation and destruction do work. Item clicks return false, because the actions come
     * from the bottom bar rather than from this menu.
     */
    inner class ActionModeCallback : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.menu_vault_fragment, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return false
        }

        /**
         * Undoes everything the selection started: it clears the selection, brings back the add
         * button and hides the bottom bar.
         */
        override fun onDestroyActionMode(mode: ActionMode) {
            adapterGalleryMedia.clearSelections()
            // Clearing the shared reference lets the next enableActionMode call start a fresh
            // action mode.
            actionMode = null
            adapterGalleryMedia.allSelected(false)
            binding.buttonAddToVault.visibility = View.VISIBLE
            binding.bottomoptionbar.visibility = View.GONE

            actionmodeactive=false
            indicator = true
        }
    }


    /**
     * Asks MediaScannerConnector to scan the given path so the system media index picks up changes
     * to it.
     */
    private fun refreshFileSystem(originalPath: String) {
        MediaScannerConnector.scan(this, originalPath)

}

    /**
     * Disposes subscriptions and stops any track that is playing. Any exception is caught and
     * ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try
        {
            onCleared()
            if (mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType())){
                if (audioPlayerController != null) {
                    if (audioPlayerController.isPlaying())
                        audioPlayerController.onStop()
                }
            }
        }
        catch (e:java.lang.Exception){

        }
}


    /**
     * For audio folders, builds a fresh module with an empty path and calls onStop on it. When
     * fileout is null, the `!!` throws and the catch skips both steps.
     */
    override fun onStop() {
        super.onStop()
        try
        {
            if (mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType())){
                audioPlayerController = AudioPlayerModule(binding.root, "", this, fileout!!.getName())
                audioPlayerController.onStop()
            }
        }
        catch (e:java.lang.Exception){

        }
    }

    /**
     * Does not reload from the database. It only redraws from `list` as callers left it, for
     * example after UnlockVODs removed entries.
     */
    override fun completeTask() {
        setplaceholder()
        adapterGalleryMedia.notifyDataSetChanged()
    }

    /**
     * An empty list shows the placeholder with text and an image for audio. Every other type gets
     * the document text.
     */
    private fun setplaceholder() {
        if (list.isEmpty()) {
            if (VaultMediaType.TYPE_AUDIO.getMediaType().equals(folderType)) {
                binding.placeholder.visibility = View.VISIBLE
                binding.recyclerViewVaultList.visibility = View.GONE
                binding.txtheading.text = "Audio Vault is empty"
                binding.txtsubheading.text = "Click + icon to select audio from \n gallery"
                Glide.with(this).load(ContextCompat.getDrawable(this, R.drawable.audioplaceholder))
                    .into(binding.imageplaceholder )
            } else  {
                binding.placeholder.visibility = View.VISIBLE
                binding.recyclerViewVaultList.visibility = View.GONE
                binding.txtheading.text = "Document Vault is empty"
                binding.txtsubheading.text = "Click + icon to select file from \n gallery"
                Glide.with(this).load(ContextCompat.getDrawable(this, R.drawable.fileplaceholder))
                    .into(binding.imageplaceholder )
            }
        } else {
            binding.placeholder.visibility = View.GONE
            binding.recyclerViewVaultList.visibility = View.VISIBLE
        }
    }
    /**
     * Request codes for the picker launched in addToVaultClicked. onActivityResult tells the two
     * results apart by these values.
     */
    private var AUDIO_REQUEST_CODE = 1234
    private var FILE_REQUEST_CODE = 1223

    /**
     * Only RESULT_OK results with one of the two picker codes are handled. The picker returns its
     * selection in the "paths" string list. A null `data` makes `!!` throw, which the catch
     * ignores, and an empty or missing list shows no dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
           if (requestCode == AUDIO_REQUEST_CODE) {
                try {
                    val originalPaths = data!!.getStringArrayListExtra("paths")
                    val selectedfilesList = ArrayList<String>()
                    if (originalPaths != null) {
                        selectedfilesList.addAll(originalPaths)
                    }
                    if (selectedfilesList.isNotEmpty()) {
                        removeFromAlertDialog(
                            this,
                            folderid,
                            selectedfilesList,
                            VaultMediaType.TYPE_AUDIO
                        )
                    }
                } catch (e: Exception) {
                }
            } else if (requestCode == FILE_REQUEST_CODE) {
                try {
                    // The file picker has returned, so the flag set before launching it is
                    // cleared.
                    appLockerPreferences.setFileStateForAndroid10(false)
                    val originalPaths = data!!.getStringArrayListExtra("paths")
                    val selectedfilesList =
                        ArrayList<String>()
                    if (originalPaths != null) {
                        selectedfilesList.addAll(originalPaths)
                    }
                    if (selectedfilesList.isNotEmpty()) {
                        removeFromAlertDialog(
                            this,
                            folderid,
                            selectedfilesList,
                            VaultMediaType.TYPE_FILE
                        )
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * requestEach emits one Permission for each requested permission, here just
     * WRITE_EXTERNAL_STORAGE. When it is granted, the picker opens with "mp3" for audio folders or
     * "all" for file folders, and an interstitial is shown straight after.
     */
    private fun addToVaultClicked() {
        RxPermissions(this).requestEach(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe { permission: Permission ->
            if (permission.granted) {
                if ((mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType()))) {
                    startActivityForResult(
                        Intent(this, ActivityFilesPicker::class.java)
                            .putExtra("type", "mp3"), AUDIO_REQUEST_CODE
                    )
                    ShowInterstitial.showInter(this@MediaActivity)

                } else if ((mediaType.equals(VaultMediaType.TYPE_FILE.getMediaType()))) {
                    // The flag is true on Android 10 and later and false on earlier versions. It
                    // is set before the picker opens.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        appLockerPreferences.setFileStateForAndroid10(true)
                    } else {
                        appLockerPreferences.setFileStateForAndroid10(false)
                    }
                    AppUtils.flagindic = false;
                    startActivityForResult(
                        Intent(this, ActivityFilesPicker::class.java)
                            .putExtra("type", "all"), FILE_REQUEST_CODE
                    )
                    ShowInterstitial.showInter(this@MediaActivity)

                }


            } else if (permission.shouldShowRequestPermissionRationale) {
                ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            } else {
                // Reached when the permission is denied and no rationale applies. Both buttons
                // close this activity: Yes first opens the system settings page for this app, and
                // No shows a toast.
                AlertDialog.Builder(this)
                    .setTitle("Permission required")
                    .setMessage("Do you want to manually grant permission !")
                    .setPositiveButton("Yes") { dialog, which ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // A "package" scheme URI carrying this package name is what points
                        // ACTION_APPLICATION_DETAILS_SETTINGS at this app.
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                        startActivity(intent)
                        finish()
                    }
                    .setNegativeButton("No") { dialog, which ->
                        dialog.cancel()
                        Toast.makeText(
                            this,
                            "Permissions rejected! Some feature will be not working",
                            Toast.LENGTH_LONG
                        )
                            .show()
                        finish()
                    }.show()
            }
        }
    }

    /**
     * Reloads the list in place from the database, so the adapter keeps the same list object, then
     * refreshes the placeholder, then asks for a rating. This runs each time an AddToVaultDialog is
     * dismissed.
     */
    internal fun showRateUsDialog() {
        list.clear()
        list.addAll(
            appLockerDatabase.getVaultMediaDao().getVaultMedia(
                mediaType,
                folderid
            )
        )
        setplaceholder()
        adapterGalleryMedia.notifyDataSetChanged()
        ShowInterstitial.showInter(this@MediaActivity)
        // Shown after every dismissal of AddToVaultDialog, with an empty fragment tag.
        RateUsDialog.newInstance().show(supportFragmentManager, "")

    }

    /**
     * For each selected position, from last to first, shows a RemoveFromVaultDialog for that entry
     * and then removes it from `list` at once. The list therefore changes before any dialog
     * completes.
     */
    private fun UnlockVODs() {
        val selectedvideoIds: List<*> = adapterGalleryMedia.selectedItems!!
        for (i in selectedvideoIds.indices.reversed()) {
            // Selected positions arrive untyped and are converted through Number, so any boxed
            // numeric type works.
            val entityMediaVault = list[(selectedvideoIds[i] as Number).toInt()]
            RemoveFromVaultDialog.newInstance(entityMediaVault)
                .show(supportFragmentManager, "")
            list.removeAt((selectedvideoIds[i] as Number).toInt())
        }
        adapterGalleryMedia.notifyDataSetChanged()
    }

    private fun deleteVODs() {
        // Works through the selection from last to first. When positions are in ascending order, a
        // removal then never shifts one still to be handled. A failed deletion keeps its entry,
        // which is why the count uses the change in list size and not the selection size.
        val selectedvideoIds: List<*> = adapterGalleryMedia.selectedItems!!
        val sizeBefore = list.size
        for (i in selectedvideoIds.indices.reversed()) {
            val entityMediaVault = list[(selectedvideoIds[i] as Number).toInt()]
            deleteImage(entityMediaVault, (selectedvideoIds[i] as Number).toInt())
        }
        val totalImages: Int =
            appLockerDatabase.getFolderDao().getfolderImageCount(folderid)
        // The stored count drops by the number of entries actually removed. For example, 12 stored
        // with 3 removed gives 9.
        val newimages = totalImages - (sizeBefore - list.size)
        appLockerDatabase.getFolderDao().updateImagesCount(newimages, folderid)
        adapterGalleryMedia.notifyDataSetChanged()
        // The success screen opens whatever number of entries was actually removed.
        startActivity(Intent(this, SuccessfullMessageActivity::class.java))
        ShowInterstitial.showInter(this@MediaActivity)

    }

    /**
     * Three outcomes. If the vault file is missing, the row and entry are dropped anyway. If the
     * vault file is deleted, the row and entry are dropped only once the preview is also gone. If
     * deleting the vault file fails, nothing changes. In both dropping cases the file at
     * originalPath is deleted too, if it exists.
     */
    fun deleteImage(entityMediaVault: VaultMediaEntity, position: Int) {
        val vaultFile = File(entityMediaVault.encryptedPath.toString())
        var originalFile: File = File(entityMediaVault.originalPath.toString())
        if (vaultFile.exists()) {
            if (vaultFile.delete()) {
                val entityMediaVaultPreview =
                    File(entityMediaVault.encryptedPreviewPath.toString())
                if (!entityMediaVaultPreview.exists() || entityMediaVaultPreview.delete()) {
                        appLockerDatabase.getVaultMediaDao()
                            .removeFromVault(entityMediaVault.originalPath)
                        if (originalFile.exists()) {
                            originalFile.delete()
                        }
                        // The entry leaves the list only when both the vault file and its preview
                        // are gone (the preview may be the vault file itself). If a deletion fails,
                        // the row and the list entry both stay.
                        list.removeAt(position)
                    }
            }
        } else {
            // The vault copy is already gone, so only the original file, the database row and the
            // list entry remain to be cleaned up.
            if (originalFile.exists()) {
                originalFile.delete()
            }
            Timber.d("already deleted")
            appLockerDatabase.getVaultMediaDao()
                .removeFromVault(entityMediaVault.originalPath)
            list.removeAt(position)
        }
    }

    /**
     * Lists the other folders of the same type. Picking one asks for confirmation. Yes moves the
     * selection and ends the action mode; Cancel only ends it.
     */
    private fun folderDialog(mode: ActionMode) {
        val alertDialogAndroid = AlertDialog.Builder(this)
        val customalertdialog = layoutInflater
        val relativelayout =
            customalertdialog.inflate(R.layout.layout_folder_dialog, null)
        alertDialogAndroid.setView(relativelayout)
        val recyclerViewPlaylist = relativelayout.findViewById<RecyclerView>(R.id.recycler_view_playlist)
        val folderEntities: MutableList<FolderEntity> = ArrayList()
        // The current folder is left out so a move always goes to a different folder.
        for (folderEntity in appLockerDatabase.getFolderDao().getfolderByType(folderType)) {
            if (folderEntity.id != folderid) {
                folderEntities.add(folderEntity)
            }
        }
        recyclerViewPlaylist.layoutManager = LinearLayoutManager(this)
        recyclerViewPlaylist.itemAnimator = DefaultItemAnimator()
        recyclerViewPlaylist.adapter = AdapterFolders(folderEntities, this)
        val alertDialog = alertDialogAndroid.create()
        recyclerViewPlaylist.addOnItemTouchListener(RecyclerListener(this, recyclerViewPlaylist, object :
            RecyclerListener.ClickListener {
            override fun onClick(view: View?, position: Int) {
                // The folder list closes before the confirmation opens, so declining does not
                // return to the list.
                alertDialog.cancel()
                val builder = AlertDialog.Builder(this@MediaActivity)
                builder.setMessage("Are you sure want to move this File to " + folderEntities[position].folderName + " ?")
                builder.setPositiveButton(
                    "Yes"
                ) { dialog, which ->
                    dialog.dismiss()
                    moveMedia(folderEntities[position].id)
                    // Must run after moveMedia, because ending the action mode clears the
                    // selection that moveMedia reads.
                    mode.finish()
                }
                builder.setNegativeButton("Cancel") { dialog, which ->
                    mode.finish()
                    dialog.dismiss()
                }
                val alertDialog1 = builder.create()
                alertDialog1.show()
            }

            override fun onLongClick(view: View?, position: Int) {}
        }))
        // This button closes only the folder list. The action mode and its selection stay.
        alertDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE, "Cancel"
        ) { dialog: DialogInterface, id: Int -> dialog.cancel() }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Points the row keyed by originalPath at folder `id` and drops the entry from the shown list.
     * No dialog is involved.
     */
    fun moveFolderDialog(entityMediaVault: VaultMediaEntity, id: Int, position: Int) {
        appLockerDatabase.getVaultMediaDao().updateSpecific(id, entityMediaVault.originalPath)
        list.removeAt(position)
    }


    internal fun moveMedia(folderId: Int) {
        val selectedvideoIds: List<*> = adapterGalleryMedia.selectedItems!!
        for (i in selectedvideoIds.indices.reversed()) {
            val entityMediaVault = list[(selectedvideoIds[i] as Number).toInt()]
            moveFolderDialog(entityMediaVault, folderId, (selectedvideoIds[i] as Number).toInt())
        }
        // The source folder's count drops by the number of selected items and the target
        // folder's count rises by the same number.
        val totalImages: Int =
            appLockerDatabase.getFolderDao().getfolderImageCount(folderid)
        // Every selected item is moved, so the selection size is used on both sides. For example,
        // moving 3 items out of a folder counting 10 into one counting 4 gives 7 and 7.
        val newimages = totalImages - selectedvideoIds.size
        appLockerDatabase.getFolderDao().updateImagesCount(newimages, folderid)
        val targetImages: Int =
            appLockerDatabase.getFolderDao().getfolderImageCount(folderId)
        appLockerDatabase.getFolderDao().updateImagesCount(targetImages + selectedvideoIds.size, folderId)
        adapterGalleryMedia.notifyDataSetChanged()
    }

    /**
     * The action mode is started only once, guarded by the shared reference. Every call then
     * toggles the given row.
     */
    fun enableActionMode(position: Int) {
        if (actionMode == null) {
            actionMode = startSupportActionMode(actionModeCallback)
        }
        toggleSelection(position)
    }

    /**
     * Both branches show the same title, for example "0 items selected". Only reaching zero sets
     * actionmodeactive, so the mode stays open and taps keep selecting.
     */
    private fun toggleSelection(position: Int) {
        adapterGalleryMedia.toggleSelection(position)
        val count = adapterGalleryMedia.selectedItemCount

        if (count == 0) {
            actionMode!!.title = "$count items selected"
            actionMode!!.invalidate()
            actionmodeactive = true
        } else {
            actionMode!!.title = "$count items selected"
            actionMode!!.invalidate()
        }
    }

    /**
     * The selection item uses a custom action view, so its click listener is set here and not
     * handled by onOptionsItemSelected. The cast requires that action view's root to be a
     * ConstraintLayout.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_vault_fragment, menu)
        (menu.findItem(R.id.iv_selection).actionView as ConstraintLayout)
            .setOnClickListener {
                try {
                    if (list.isNotEmpty()) {
                        // Selects the first row, shows the bottom bar and hides the player. In
                        // audio folders it also calls onStop without first checking whether a
                        // track is playing.
                        enableActionMode(0)
                        firstSelectedposition = 0
                        binding.buttonAddToVault.visibility = View.GONE
                        binding.bottomoptionbar.visibility = View.VISIBLE
                        binding.playercontainer.visibility = View.GONE
                        if (mediaType.equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                                audioPlayerController.onStop()
                        }

                    } else {
                        Toast.makeText(
                            this@MediaActivity,
                            "No media file in vault",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: java.lang.Exception) {
                }


            }

        return true
    }

    /**
     * Offers Remove or Copy for the picked paths. Each opens AddToVaultDialog with the same
     * arguments except the last flag, true for Remove and false for Copy. Either way, dismissing
     * that dialog reloads the list through showRateUsDialog.
     */
    private fun removeFromAlertDialog(
        context: Context,
        id: Int,
        pathList: ArrayList<String>,
        mediaTypeVault: VaultMediaType
    ) {
        val alert = AlertDialog.Builder(context)
        val mView = LayoutInflater.from(context).inflate(
            R.layout.remove_from_gallery_view,
            null
        )
        val fmore = mView.findViewById<FrameLayout>(R.id.fmore)

        alert.setView(mView)
        val btnRemove = mView.findViewById<Button>(R.id.btn_remove)
        val btnCopy = mView.findViewById<Button>(R.id.btn_copy)
        val alertDialog = alert.create()
        if (alertDialog.window != null) {
            // A color value of 0 is fully transparent, so only the inflated layout's own
            // background shows.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        }

        btnRemove.setOnClickListener {
            val addToVaultDialog = AddToVaultDialog.newInstance(
                pathList, mediaTypeVault, true, id, true, false, true
            )
            addToVaultDialog.setOnDismissListener { showRateUsDialog() }
            addToVaultDialog.show(supportFragmentManager, "")
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        btnCopy.setOnClickListener {
            val addToVaultDialog = AddToVaultDialog.newInstance(
                pathList, mediaTypeVault, true, id, true, false, false
            )
            addToVaultDialog.setOnDismissListener { showRateUsDialog() }
            addToVaultDialog.show(supportFragmentManager, "")
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        // Touching outside does not close the dialog; the user must press one of its buttons.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Shares up to five selected files. More than five shows a toast and shares nothing, and the
     * caller still ends the action mode. Otherwise each file becomes a FileProvider URI for one
     * send intent.
     */
    private fun sharemultiplemedia() {
        appLockerPreferences.setFileStateForAndroid10(true)
        val imagesUris = ArrayList<Uri>()
        var name = ""
        var type = ""
        val selectedimagesIds: List<*> = adapterGalleryMedia.selectedItems!!
        if (selectedimagesIds.size > 5) {
            if (folderType.equals(
                    VaultMediaType.TYPE_AUDIO.getMediaType())
            ) {
                Toast.makeText(this, "You can only share 5 mp3 at a time", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(this, "You can only share 5 file at a time", Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            var size = 0
            for (i in selectedimagesIds.indices.reversed()) {
                val entityMediaVault = list[(selectedimagesIds[i] as Number).toInt()]
                // Integer division gives whole mebibytes, rounded down. A 5,242,880-byte file
                // counts 5, and a 900 KiB file counts 0.
                val exactfilesize =
                    File(entityMediaVault.encryptedPath.toString()).length() / 1024 / 1024
                size += exactfilesize.toString().toInt()
                if (folderType.equals(
                        VaultMediaType.TYPE_AUDIO.getMediaType())
                ) {
                    name = entityMediaVault.originalFileName + ".mp3"
                    type = "Audio"
                } else if (i == 0 || size <= 200) {
                    name = entityMediaVault.originalFileName + ".mp4"
                    type = "Files"
                }
                val authority =
                    packageName + ".provider"
                imagesUris.add(
                    FileProvider.getUriForFile(
                        this, authority, File(entityMediaVault.encryptedPath)
                    )
                )
            }
            // Counts selected items that produced no URI, and warns when that count is not zero.
            val pairLabel: Int = selectedimagesIds.size - imagesUris.size
            if (pairLabel != 0) {
                Toast.makeText(
                    this,
                    "Some $type can't able to send because size exceeded",
                    Toast.LENGTH_SHORT
                ).show()
            }

            shareImage(imagesUris)
        }
    }

    /**
     * Sends every URI in one ACTION_SEND_MULTIPLE with a wildcard type. Request code 106 is not
     * one of the codes onActivityResult handles, so the share result is ignored.
     */
    private fun shareImage(imagePath: ArrayList<Uri>) {
        val sharingIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        sharingIntent.type = "*/*"
        sharingIntent.putParcelableArrayListExtra(
            Intent.EXTRA_STREAM,
            imagePath
        )
        startActivityForResult(
            Intent.createChooser(
                sharingIntent,
                "Share Image Using"
            ), 106
        )


    }

    /**
     * Deletes the entries directly inside the ".share" folder under the app's external files
     * directory. File.delete does not remove a subfolder that still has content. A null external
     * directory makes `!!` throw, and the error is logged.
     */
    private fun deleteShareFolderContent() {
        try {
            val shareFolder = File(getExternalFilesDir(null)!!.absolutePath + "/" + ".share")
            if (shareFolder.isDirectory) {
                val children = shareFolder.list()
                for (i in children.indices) {
                    File(shareFolder, children[i]).delete()
                }
            }
        } catch (e: Exception) {
            e.message?.let { Log.e("filenotdelete", it) }
        }
    }

    /**
     * Every handler uses `actionMode!!`. They are reachable only through the bottom bar, which is
     * shown while selecting.
     */
    private fun onClickBottomButtons() {
        binding.actiondelete.setOnClickListener {
            val builder = AlertDialog.Builder(this@MediaActivity)
            builder.setMessage("Are you sure want to delete this file?")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                deleteVODs()
                // Deleting must come before finish, because finishing clears the selection that
                // deleteVODs reads.
                actionMode!!.finish()
                dialog.dismiss()
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
                actionMode!!.finish()
                dialog.dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }
        binding.actionmovefolder.setOnClickListener {
            folderDialog(
                actionMode!!
            )
        }
        binding.actionselectAll.setOnClickListener {
            if (indicator) {
                adapterGalleryMedia.clearSelections()
                // Clears first so that each toggle selects rather than deselects. With 4 entries,
                // the title ends as "4 items selected".
                for (i in (list as MutableList<VaultMediaEntity>).indices) {
                    enableActionMode(i)
                }
                adapterGalleryMedia.notifyDataSetChanged()
                indicator = false
            } else {
                ShowInterstitial.showInter(this@MediaActivity)

                // The second press clears every selection and ends the action mode, which also
                // resets this toggle.
                indicator = true
                adapterGalleryMedia.clearSelections()
                actionMode!!.finish()
                adapterGalleryMedia.notifyDataSetChanged()
            }
        }
        binding.actionshare.setOnClickListener {
            // The share runs while the selection still exists, and only then does the action mode
            // end.
            sharemultiplemedia()
            actionMode!!.finish()
        }
        binding.actionunlock.setOnClickListener {
            val builder = AlertDialog.Builder(this@MediaActivity)
            builder.setMessage("Are you sure want to Unlock this file?")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                UnlockVODs()
                // UnlockVODs has already shown its dialogs and removed the entries. Finishing now
                // clears the selection they came from.
                actionMode!!.finish()
                dialog.dismiss()
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
                actionMode!!.finish()
                dialog.dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }
    }

    /**
     * Stops playback and hides the controls whenever the activity leaves the foreground. They
     * reappear only when a row is tapped again.
     */
    override fun onPause() {
        super.onPause()
        if (audioPlayerController != null) {
            if (audioPlayerController.isPlaying()) {
               audioPlayerController.onStop()
            }
        }
        binding.playercontainer.visibility = View.GONE
    }



    companion object {
        /**
         * Kept in the companion object, so every instance of the activity shares it.
         * onDestroyActionMode sets it to null, and enableActionMode starts a new mode only when it
         * is null.
         */
        var actionMode: ActionMode? = null
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"
        /**
         * Assigned in each onCreate. All list, delete, move and count queries in this class go
         * through it.
         */
        private lateinit var appLockerDatabase: AppLockerDatabase
        private var firstSelectedposition = 0
        var entityMediaVault1: VaultMediaEntity? = null
    }

    /**
     * Returns the view-model class that BaseActivity asks for, the same class given as its type
     * argument.
     */
    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }
}
