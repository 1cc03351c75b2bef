/*
 * Shows the vault's video folders as a grid, lets the user add a folder through a dialog, and
 * reloads the grid when the adapter asks. onCreateView gets the database, then init loads every
 * folder of the video media type into folderEntities and binds that list to an AdapterListFolders
 * in a GridLayoutManager. The adapter holds the same list, so adding to it and calling
 * notifyDataSetChanged updates the grid without a new query. The folder menu item opens the create
 * dialog, and refresh, reached through RefreshWithAds, queries again and rebuilds the adapter and
 * layout manager.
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

class VideoFolderFragment : DaggerFragment(), AdapterListFolders.RefreshWithAds {

    private var recyclerView: RecyclerView? = null
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Shared with the adapter and filled in init; every method that dereferences it with !! relies
     * on init having run to the end.
     */
    private var folderEntities: ArrayList<FolderEntity>? = null
    private var adapterListFolders: AdapterListFolders? = null
    private var tvNoRecentFolder: LinearLayout? = null
    private var toolbar: Toolbar? = null
    private var mainnativecontainer: LinearLayout? = null
    /**
     * Set to false after the first interstitial and never set back here, so one fragment instance
     * shows at most one.
     */
    private var isShowInter = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the folder and home items.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_video_folder, container, false)
        // Obtained before init because init queries folderDao straight away.
        appLockerDatabase = AppUtils.getDatabaseInstance(lifecycleActivity as Context)
        init(root)
        return root
    }

    private fun init(view: View) {
        // With no activity attached, init returns early and leaves the view fields and
        // folderEntities null.
        if (lifecycleActivity == null) {
            return
        }
        toolbar = requireActivity().findViewById(R.id.toolbar)
        recyclerView = view.findViewById(R.id.rv_recent)
        folderEntities = ArrayList()
        // The query runs synchronously on the thread calling onCreateView.
        folderEntities!!.addAll(
            appLockerDatabase!!.folderDao.getAllFolders(
                VaultMediaType.TYPE_VIDEO.mediaType
            )
        )
        adapterListFolders = AdapterListFolders(
            folderEntities, lifecycleActivity as Context,
            this
        )
        tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
        mainnativecontainer = view.findViewById<LinearLayout>(R.id.mainnativecontainer)
        // The column count comes from AppUtils, given the activity context and 120, and becomes
        // the grid span count.
        val mNoOfColumns = AppUtils.calculateNoOfColumns(lifecycleActivity as Context, 120)
        recyclerView!!.layoutManager = GridLayoutManager((lifecycleActivity as Context), mNoOfColumns)
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = adapterListFolders
    }

    override fun onResume() {
        super.onResume()
        // Shows the empty-state layout when nothing is loaded, otherwise hides it and redraws the
        // grid so it picks up folders added while paused.
        if (folderEntities!!.size > 0) {
            tvNoRecentFolder!!.visibility = View.GONE
            adapterListFolders!!.notifyDataSetChanged()
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both branches still fall through to super; home finishes the host activity instead of
        // popping this fragment.
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_VIDEO.mediaType)
        } else if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val mView = layoutInflater.inflate(R.layout.create_folder_view, null)
        builder.setView(mView)
        val mAlertDialog = builder.create()
        if (mAlertDialog.window != null) {
            // The transparent window background lets the inflated layout's own background show as
            // the dialog's shape.
            mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val etPlayListName = mView.findViewById<EditText>(R.id.et_playlist_name)
        etPlayListName.requestFocus()
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus goes to the name field first so the forced keyboard opens on it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val btnCancel = mView.findViewById<AppCompatButton>(R.id.btncancel)
        val btnOk = mView.findViewById<AppCompatButton>(R.id.btnok)
        // Hides the keyboard with the field's window token before closing, so it does not stay
        // open over the grid.
        btnCancel.setOnClickListener {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
            mAlertDialog.dismiss()
            mAlertDialog.cancel()
        }
        btnOk.setOnClickListener {
            val folderName = etPlayListName.text.toString()
            if (folderName.isNotEmpty()) {
                if (folderName.isEmpty()) {
                    FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
                } else {
                    // Exact, case-sensitive match against the loaded list: with "Trips" present,
                    // "trips" is accepted. On a match the lambda returns and the dialog stays
                    // open.
                    for (folder in folderEntities!!) {
                        if (folder.folderName == folderName) {
                            Toast.makeText(
                                requireActivity(),
                                "Folder already exist",
                                Toast.LENGTH_SHORT
                            ).show()
                            return@setOnClickListener
                        }
                    }
                    if (isShowInter){
                        ShowInterstitial.showInter(requireContext() as AppCompatActivity)
                        isShowInter = false
                    }


                    val folderEntity = FolderEntity()
                    val calendar = Calendar.getInstance()
                    val tm = calendar.time
                    // Stored as the text of Date.toString() for the current time, not as a numeric
                    // timestamp.
                    val date = tm.toString()
                    folderEntity.folderLogo = ""
                    folderEntity.createdDate = date
                    folderEntity.folderName = folderName
                    folderEntity.folderType = folderType
                    // insertFolder returns the new row id as a Long; a value above zero counts as
                    // success.
                    val val_folder = appLockerDatabase!!.folderDao.insertFolder(folderEntity)
                    if (val_folder > 0) {
                        tvNoRecentFolder!!.visibility = View.GONE
                        // The id is copied onto the entity so the in-memory item matches the
                        // stored row; a returned 7L becomes id 7.
                        folderEntity.id = val_folder.toInt()
                        // Appending here instead of querying again leaves the new folder at the
                        // end of the grid until the next refresh.
                        folderEntities!!.add(folderEntity)
                        adapterListFolders!!.notifyDataSetChanged()
                        val imm =
                            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
                        FolderUtil(requireActivity()).showSnakeBar("Folder Create Successfully! ")
                        mAlertDialog.dismiss()
                        mAlertDialog.cancel()
                    } else {
                        // On failure the dialog stays open so the user can try again.
                        FolderUtil(requireActivity()).showSnakeBar("Failed to create Folder")
                    }
                }
            } else {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
            }
        }
        // Outside taps do not close the dialog, so it closes through the buttons or the back key.
        mAlertDialog.setCanceledOnTouchOutside(false)
        mAlertDialog.show()
    }

    override fun refresh() {
        // Clears and refills the shared list in place, then builds a new adapter and layout
        // manager with a freshly computed column count.
        folderEntities!!.clear()
        folderEntities!!.addAll(
            appLockerDatabase!!.folderDao.getAllFolders(
                VaultMediaType.TYPE_VIDEO.mediaType
            )
        )
        adapterListFolders = AdapterListFolders(
            folderEntities, lifecycleActivity as Context,
            this
        )
        val mNoOfColumns = AppUtils.calculateNoOfColumns(lifecycleActivity as Context, 120)
        recyclerView!!.layoutManager = GridLayoutManager((lifecycleActivity as Context), mNoOfColumns)
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        recyclerView!!.adapter = adapterListFolders
        // Set directly here because the rebuilt adapter already shows the new list, with no
        // separate notify needed.
        tvNoRecentFolder!!.visibility = if (folderEntities!!.size > 0) View.GONE else View.VISIBLE
    }
}
