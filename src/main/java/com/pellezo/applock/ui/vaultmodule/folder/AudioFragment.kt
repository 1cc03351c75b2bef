/*
 * Shows the vault's audio folders in a grid and lets the user create new ones. When the view is
 * created, the audio-type folders are loaded from the Room database into one list that the adapter
 * and the create dialog share. onResume switches between the grid and the empty-state view. The
 * toolbar folder item opens a dialog that checks the name, inserts a FolderEntity and appends it
 * to that list. The adapter calls refresh() back through RefreshWithAds to reload the list from
 * the database and rebuild the grid.
 */
package com.pellezo.applock.ui.vaultmodule.folder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.roomdb.database.entities.FolderEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.vaultmodule.folder.folderadpter.AdapterListFolders
import com.pellezo.applock.ui.vaultmodule.folder.folderutil.FolderUtil
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.bextensionfunctions.lifecycleActivity

import dagger.android.support.DaggerFragment

import java.util.Calendar

class AudioFragment : DaggerFragment(), AdapterListFolders.RefreshWithAds {


    /**
     * Becomes false after the first name that passes both checks, so the interstitial appears at
     * most once per fragment instance. That happens before the insert runs, even if the insert
     * later fails.
     */
    private var isShowInter = true
    lateinit var recyclerView: RecyclerView
    private lateinit var tvNoRecentFolder: LinearLayout
    private var toolbar: Toolbar? = null
    private lateinit var appLockerDatabase: AppLockerDatabase
    /**
     * The same list instance is handed to each adapter. Edits made in place show up after
     * notifyDataSetChanged, and the duplicate-name check in the dialog reads this list.
     */
    private lateinit var folderEntities: ArrayList<FolderEntity>
    private lateinit var adapterListFolders: AdapterListFolders
    private lateinit var mainnativecontainer: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_audio, container, false)
        // Must be assigned before init, because init queries folderDao straight away.
        appLockerDatabase = AppUtils.getDatabaseInstance(lifecycleActivity)
        init(view)
        return view
    }

    private fun init(view: View) {
        // Every view, list and adapter field is set only inside this branch. onResume, the dialog
        // and refresh all read those fields, so they rely on this branch having run.
        if (lifecycleActivity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = view.findViewById(R.id.rv_recent)
            mainnativecontainer = view.findViewById(R.id.mainnativecontainer)
            folderEntities = ArrayList()
            (folderEntities as ArrayList<FolderEntity>).addAll(appLockerDatabase.folderDao.getAllFolders(VaultMediaType.TYPE_AUDIO.getMediaType()))
            adapterListFolders = AdapterListFolders((folderEntities as ArrayList<FolderEntity>), lifecycleActivity, this)
            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
            // The span count comes from AppUtils.calculateNoOfColumns with 120 as its second
            // argument. The grid's column count therefore depends on the activity.
            val no = AppUtils.calculateNoOfColumns(lifecycleActivity!!, 120)
            recyclerView.setLayoutManager(GridLayoutManager(lifecycleActivity, no))
            recyclerView.setItemAnimator(DefaultItemAnimator())
            recyclerView.adapter = adapterListFolders

        }
    }

    override fun onResume() {
        super.onResume()
        // The adapter is notified only when the list has entries. An empty list just shows the
        // empty-state view.
        if ((folderEntities as ArrayList<FolderEntity>).size > 0) {
            tvNoRecentFolder.setVisibility(View.GONE)
            adapterListFolders.notifyDataSetChanged()
        } else {
            tvNoRecentFolder.setVisibility(View.VISIBLE)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both branches still fall through to the superclass result. The home item finishes the
        // whole host activity, not just this fragment.
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_AUDIO.getMediaType())
        } else if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val builder: androidx.appcompat.app.AlertDialog.Builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        val layoutInflater: LayoutInflater = this.layoutInflater
        // The dialog supplies the parent for this view, so it is inflated with a null root.
        val view: View = layoutInflater.inflate(R.layout.create_folder_view, null)
        builder.setView(view)
        val dialog: androidx.appcompat.app.AlertDialog = builder.create()
        dialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val edt: EditText = view.findViewById(R.id.et_playlist_name)
        edt.requestFocus()
        val imm: InputMethodManager = requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Forces the soft keyboard open as soon as the dialog is built, so typing can start
        // without tapping the field.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val btncncl: AppCompatButton = view.findViewById(R.id.btncancel)
        val btnOk: AppCompatButton = view.findViewById(R.id.btnok)
        btncncl.setOnClickListener(View.OnClickListener {
            val imm1: InputMethodManager = requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm1.hideSoftInputFromWindow(edt.windowToken, 0)
            dialog.dismiss()
            dialog.cancel()
        })
        btnOk.setOnClickListener(View.OnClickListener {
            val name: String = edt.getText().toString()
            // Only a zero-length name is rejected. A name made only of spaces passes this check.
            if (name.length == 0) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
                return@OnClickListener
            }
            // Compares against the in-memory list, not the database. equals is case-sensitive, so
            // "Music" and "music" can both exist.
            for (e in folderEntities) {
                if (e!!.folderName.equals(name)) {
                    Toast.makeText(requireActivity(), "Folder already exist", Toast.LENGTH_SHORT).show()
                    return@OnClickListener
                }
            }
            // The cast needs requireContext() to be an AppCompatActivity.
            if (isShowInter){
                ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                isShowInter = false
            }
            val folderEntity = FolderEntity()
            val date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            // The creation time is stored as the default Date.toString() text, not as a number.
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = name
            folderEntity.folderType = folderType
            // The insert counts as a success only when the returned row id is positive. Any other
            // value leaves the dialog open and shows the failure message.
            val imgId: Long = appLockerDatabase.folderDao.insertFolder(folderEntity)
            if (imgId > 0) {
                tvNoRecentFolder.setVisibility(View.GONE)
                // The Long row id is narrowed to Int before the entity goes into the shared list.
                // The adapter then sees the new folder with its database id.
                folderEntity.id = imgId.toInt()
                folderEntities.add(folderEntity)
                adapterListFolders.notifyDataSetChanged()
                val imm12: InputMethodManager = requireActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm12.hideSoftInputFromWindow(edt.windowToken, 0)
                FolderUtil(requireActivity()).showSnakeBar("Folder Created Successfully! ")
                dialog.dismiss()
                dialog.cancel()
            } else FolderUtil(requireActivity()).showSnakeBar("Failed to create Folder")
        })
        // Touching outside does not close the dialog. It closes only through the cancel button or
        // a successful create.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    override fun refresh() {

        // Clearing and refilling keeps the same list instance. The duplicate check in the create
        // dialog therefore sees the reloaded folders.
        folderEntities.clear()
        folderEntities.addAll(appLockerDatabase.folderDao.getAllFolders(VaultMediaType.TYPE_AUDIO.getMediaType()))
        // The adapter and layout manager are rebuilt only when folders exist; an empty result
        // notifies the existing adapter and shows the empty-state view.
        if (folderEntities.size > 0) {
            adapterListFolders = AdapterListFolders((folderEntities as ArrayList<FolderEntity>), lifecycleActivity, this)
            val no = AppUtils.calculateNoOfColumns(lifecycleActivity, 120)
            recyclerView.setLayoutManager(GridLayoutManager(lifecycleActivity, no))
            recyclerView.setItemAnimator(DefaultItemAnimator())
            recyclerView.adapter = adapterListFolders
            tvNoRecentFolder.setVisibility(View.GONE)
        }else{
            adapterListFolders.notifyDataSetChanged()
            tvNoRecentFolder.setVisibility(View.VISIBLE)
        }

    }

}
