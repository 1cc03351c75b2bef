/*
 * Shows the vault's image-type folders as a grid and lets the user create new ones. On view
 * creation, folders of the image media type are read through folderDao into one list, and the grid
 * adapter gets that same list, so changes to it followed by notifyDataSetChanged redraw the grid.
 * A menu action opens a dialog that checks the name, inserts a FolderEntity and appends it to the
 * list. The adapter calls back through refresh, which reloads the list from the database.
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

/**
 * Implements AdapterListFolders.RefreshWithAds and passes itself to each adapter it builds, so the
 * adapter can call refresh.
 */
class PhotoFolderFragment : DaggerFragment(), AdapterListFolders.RefreshWithAds {
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Starts true and is cleared after the first interstitial, so an ad is shown at most once per
     * fragment instance when a folder name passes validation.
     */
    var isShowInter:Boolean  = true
    /**
     * This same list instance is handed to every adapter, so adding to it or clearing it here
     * changes the data the grid shows.
     */
    private var folderEntities: ArrayList<FolderEntity>? = null
    private var toolbar: Toolbar? = null
    lateinit var recyclerView: RecyclerView
    private  var tvNoRecentFolder: LinearLayout? = null
    private lateinit var adapterListFolders: AdapterListFolders
    private var mainnativecontainer: LinearLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for this fragment to receive onOptionsItemSelected callbacks for the folder and
        // home items.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_photo_folder, container, false)
        // The database must be set before init, because init queries folderDao straight away.
        appLockerDatabase = AppUtils.getDatabaseInstance(lifecycleActivity)
        init(view)
        return view
    }

    private fun init(view: View) {
        // Setup runs only while attached to an activity. The toolbar comes from the host activity,
        // while the other views come from this fragment's layout.
        if (lifecycleActivity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = view.findViewById(R.id.rv_recent)
            folderEntities = ArrayList()
            // Only folders whose type matches the image media type are loaded.
            folderEntities!!.addAll(appLockerDatabase!!.folderDao.getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType))
            adapterListFolders = AdapterListFolders(folderEntities, lifecycleActivity,this@PhotoFolderFragment)
            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
            mainnativecontainer = view.findViewById<LinearLayout>(R.id.mainnativecontainer)
            val columns: Int = AppUtils.calculateNoOfColumns(lifecycleActivity,120)
            recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, columns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = adapterListFolders
        }
    }

    override fun onResume() {
        super.onResume()
        // The empty placeholder follows the list size, so an empty list shows it and any folder
        // hides it.
        if (folderEntities!!.size > 0) {
            tvNoRecentFolder!!.visibility = View.GONE
            adapterListFolders.notifyDataSetChanged()
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both handled items still fall through to the superclass, so its result is returned in
        // every case. Home finishes the whole host activity.
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_IMAGE.mediaType)
        }else if (item.itemId ==android.R.id.home) {
            requireActivity().finish()

        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val dialog: AlertDialog
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.create_folder_view, null)
        builder.setView(dialogView)
        dialog = builder.create()
        if (dialog.window != null) {
            // Clears the dialog window's default background, so only the inflated layout's own
            // drawing is visible.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val editText = dialogView.findViewById<EditText>(R.id.et_playlist_name)
        editText.requestFocus()
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is forced open before the dialog is shown, with focus already on the name
        // field.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val cancel = dialogView.findViewById<AppCompatButton>(R.id.btncancel)
        val ok = dialogView.findViewById<AppCompatButton>(R.id.btnok)
        // The keyboard is hidden through the edit text's window token before the dialog closes, so
        // it does not stay open over the list.
        cancel.setOnClickListener {
            val iimm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            iimm.hideSoftInputFromWindow(editText.windowToken, 0)
            dialog.dismiss()
            dialog.cancel()
        }
        ok.setOnClickListener {
            val folderName = editText.text.toString()
            // Only a zero-length name is rejected. The text is not trimmed, so a name of just
            // spaces is accepted.
            if (folderName.isEmpty()) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
            } else {
                // Duplicates are found by exact, case-sensitive comparison against the in-memory
                // list, so "Trip" and "trip" can both exist. Returning from the listener leaves
                // the dialog open.
                for (folder in folderEntities!!) {
                    if (folder.folderName == folderName) {
                        Toast.makeText(requireActivity(), "Albums already exist", Toast.LENGTH_SHORT)
                            .show()
                        return@setOnClickListener
                    }
                }
                if (isShowInter) {
                    // This cast assumes the fragment's context is an AppCompatActivity.
                    ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                    isShowInter = false
                }
                val folder = FolderEntity()
                val calendar = Calendar.getInstance()
                val todate = calendar.time
                folder.folderLogo = ""
                // The creation date is stored as the Date's default toString text, not as a
                // timestamp.
                folder.createdDate = todate.toString()
                folder.folderName = folderName
                folder.folderType = folderType
                // insertFolder returns the new row id. A positive value counts as success, and the
                // id is written back to the entity so it can be appended locally without a fresh
                // query.
                val id = appLockerDatabase!!.folderDao.insertFolder(folder)
                if (id > 0) {
                    tvNoRecentFolder!!.visibility = View.GONE
                    folder.id = id.toInt()
                    folderEntities!!.add(folder)
                    adapterListFolders.notifyDataSetChanged()
                    val imm =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(editText.windowToken, 0)
                    FolderUtil(requireActivity()).showSnakeBar("Albums Create Successfully! ")
                    dialog.dismiss()
                    dialog.cancel()
                } else {
                    // On failure the dialog stays open, so the user can try again.
                    FolderUtil(requireActivity()).showSnakeBar("Failed to create Albums")
                }
            }
        }
        // Touching outside does not close the dialog, so it closes only through the cancel or ok
        // buttons.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }


    /**
     * Reloads the list in place. The adapter, layout manager and animator are rebuilt only when
     * folders remain. When the list is empty, the adapter is notified and the empty view is shown.
     */
    override fun refresh() {
        // Clearing and refilling keeps the same list instance, so the old adapter still sees the
        // change in the empty case.
        folderEntities!!.clear()
        folderEntities!!.addAll(appLockerDatabase!!.folderDao
            .getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType))
        if (folderEntities!!.size > 0) {
            // The new adapter is handed the same list, and the column count is worked out again
            // from the activity using the same argument of 120 as init.
            adapterListFolders =
                AdapterListFolders(folderEntities, lifecycleActivity, this@PhotoFolderFragment)
            val columns: Int =  AppUtils.calculateNoOfColumns(lifecycleActivity,120)
            recyclerView.layoutManager =
                GridLayoutManager(lifecycleActivity, columns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = adapterListFolders
            tvNoRecentFolder!!.visibility = View.GONE
        } else {
            // The existing adapter's list is already empty here, so notifying it clears the grid.
            adapterListFolders.notifyDataSetChanged()
            tvNoRecentFolder!!.visibility = View.VISIBLE

        }
    }


}
