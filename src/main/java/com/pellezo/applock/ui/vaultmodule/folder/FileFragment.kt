/*
 * Shows the vault folders of the file media type in a grid and lets the user create new ones.
 * onCreateView gets the database and then calls init, which loads every file-type folder into
 * folderEntities and binds that same list to an AdapterListFolders inside a grid. The folder menu
 * item opens a name dialog. Its OK handler inserts a FolderEntity into the database, appends it to
 * the shared list and notifies the adapter. The adapter calls back through refresh, which reloads
 * the list from the database, and onResume expects init to have filled folderEntities and
 * tvNoRecentFolder.
 */
package com.pellezo.applock.ui.vaultmodule.folder

import android.annotation.SuppressLint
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
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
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
import com.google.android.gms.ads.AdView
import com.shreyaspatil.MaterialDialog.MaterialDialog

import dagger.android.support.DaggerFragment

import java.util.Calendar

class FileFragment : DaggerFragment(), AdapterListFolders.RefreshWithAds {
    private lateinit var adapterListFolders: AdapterListFolders
    private var toolbar: Toolbar? = null
    /**
     * The backing list is shared by reference with the adapter. init, refresh and the OK handler
     * change it in place and then notify the adapter, so any code that replaces the list object
     * must also rebuild the adapter.
     */
    private var folderEntities: ArrayList<FolderEntity>? = null
    lateinit var recyclerView: RecyclerView
    private var tvNoRecentFolder: LinearLayout? = null
    private var appLockerDatabase: AppLockerDatabase? = null
    private var mAnimatedDialog: MaterialDialog? = null
    private var adContainerView: FrameLayout? = null
    private var adView: AdView? = null
    private lateinit var mainnativecontainer: LinearLayout
    private var actionMode: ActionMode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onOptionsItemSelected does not receive clicks on the
        // folder item or the home button.
        setHasOptionsMenu(true)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_file, container, false)
        // The database handle must be set before init, because init reads the folders through it
        // and a null handle makes the !! there throw.
        appLockerDatabase = AppUtils.getDatabaseInstance(lifecycleActivity)
        init(root)
        return root
    }

    /**
     * Limits the interstitial to one showing per fragment instance. It is shown on the first OK
     * press that passes the empty-name and duplicate checks, before the insert runs.
     */
    private var isShowInter = true
    private fun init(root: View) {
        // When there is no activity, nothing is bound and folderEntities stays null. onResume and
        // refresh both assume this branch has run.
        if (lifecycleActivity != null) {
            // The toolbar is looked up in the hosting activity's layout, not in this fragment's
            // root view.
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = root.findViewById(R.id.rv_recent)
            mainnativecontainer = root.findViewById(R.id.mainnativecontainer)
            folderEntities = ArrayList<FolderEntity>()
            folderEntities?.addAll(
                (appLockerDatabase?.folderDao?.getAllFolders(VaultMediaType.TYPE_FILE.mediaType)!!)
            )

            adapterListFolders = AdapterListFolders(
                folderEntities!!,
                lifecycleActivity,
                this
            )
            tvNoRecentFolder = root.findViewById<LinearLayout?>(R.id.tv_no_recent_img)

            // AppUtils computes the column count from the activity and the value 120. refresh
            // repeats the same call, so a rebuilt grid has the same column count.
            val noOfColumns: Int = AppUtils.calculateNoOfColumns(lifecycleActivity, 120)
            recyclerView.setLayoutManager(GridLayoutManager(lifecycleActivity, noOfColumns))
            recyclerView.setItemAnimator(DefaultItemAnimator())
            recyclerView.setAdapter(adapterListFolders)
        }
    }



    override fun onResume() {
        super.onResume()
        // The adapter holds this same list, so notifyDataSetChanged redraws any changes made while
        // the fragment was paused. An empty list only shows the placeholder and leaves the adapter
        // as it is.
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


    /**
     * The folder item opens the create dialog. Home finishes the whole hosting activity. In both
     * cases the result of super is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_FILE.mediaType)
        } else if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * The parameter is stored as the new folder's type. The only caller here passes the TYPE_FILE
     * media type.
     */
    private fun createPlayListDialog(fOLDER_TYPE_FILE: String) {
        val builder = AlertDialog.Builder(
            requireActivity()
        )
        @SuppressLint("InflateParams") val viewinflated: View =
            getLayoutInflater().inflate(R.layout.create_folder_view, null)
        builder.setView(viewinflated)
        val dialog = builder.create()
        if (dialog.window != null) {
            // The window's default background is made transparent, so only the inflated layout's
            // own drawing shows.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        viewinflated.findViewById<EditText>(R.id.et_playlist_name)
            .requestFocus()
        val imm = requireActivity().getSystemService(InputMethodManager::class.java)
        // The keyboard is forced open right away. Each closing path below hides it again through
        // the field's windowToken before dismissing the dialog.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val find_cancel: AppCompatButton = viewinflated.findViewById(R.id.btncancel)
        val find_ok: AppCompatButton = viewinflated.findViewById(R.id.btnok)
        val find_edt_get_playlist_name: EditText =
            viewinflated.findViewById(R.id.et_playlist_name)
        find_cancel.setOnClickListener { v: View? ->
            val inputMethodManager =
                requireActivity()!!.getSystemService(InputMethodManager::class.java)
            inputMethodManager.hideSoftInputFromWindow(find_edt_get_playlist_name.windowToken, 0)
            dialog.dismiss()
            dialog.cancel()
        }
        find_ok.setOnClickListener { v: View? ->
            val folderName: String = find_edt_get_playlist_name.text.toString()
            // Only a zero-length name is rejected, so a name made only of spaces passes this
            // check.
            if (folderName.isEmpty()) {
                FolderUtil(requireActivity()!!)
                    .showSnakeBar("Folder name can't be empty")
            } else {
                // Duplicates are checked with an exact, case-sensitive match against the in-memory
                // list, which holds only file-type folders. On a match, return@setOnClickListener
                // leaves the dialog open so the user can edit the name.
                for (folderEntity in folderEntities!!) {
                    if (folderEntity.getFolderName().equals(folderName)) {
                        Toast.makeText(
                            requireActivity(), "Folder already exist",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                }
                if (isShowInter) {
                    // The cast assumes the host context is an AppCompatActivity.
                    ShowInterstitial.showInter((requireContext() as AppCompatActivity))
                    isShowInter = false
                }
                val folderEntity = FolderEntity()
                val currentDate = Calendar.getInstance().time
                folderEntity.setFolderLogo("")
                // The creation time is stored as the text of Date.toString(), not as a number.
                folderEntity.setCreatedDate(currentDate.toString())
                folderEntity.setFolderName(folderName)
                folderEntity.setFolderType(fOLDER_TYPE_FILE)
                val insert =
                    appLockerDatabase!!.folderDao!!.insertFolder(folderEntity)
                // insertFolder returns the new row id, and a positive value counts as success. For
                // example, a return of 7 sets the entity's id to 7 and appends it at the end of
                // the list, so the in-memory item matches the stored row.
                if (insert > 0) {
                    tvNoRecentFolder!!.visibility = View.GONE
                    folderEntity.id = insert.toInt()
                    folderEntities!!.add(folderEntity)
                    adapterListFolders.notifyDataSetChanged()
                    FolderUtil(requireActivity()!!)
                        .showSnakeBar("Folder Create Successfully! " + "")
                    val inputMethodManager =
                        requireActivity()!!.getSystemService(InputMethodManager::class.java)
                    inputMethodManager.hideSoftInputFromWindow(
                        find_edt_get_playlist_name.windowToken,
                        0
                    )
                    dialog.dismiss()
                    dialog.cancel()
                } else {
                    FolderUtil(requireActivity()!!)
                        .showSnakeBar("Failed to create Folder")
                }
            }
        }
        // Touches outside the dialog do not close it, so the buttons remain the intended way to
        // close it and hide the keyboard.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Reloads the list in place. A fresh adapter and grid are bound only when folders remain.
     * Otherwise the current adapter is notified and the placeholder is shown.
     */
    override fun refresh() {
        // The list is cleared and refilled in place, so it stays the same object the current
        // adapter holds. The notify in the empty branch therefore shows the cleared data.
        folderEntities!!.clear()
        folderEntities!!.addAll(appLockerDatabase!!.folderDao!!.getAllFolders(VaultMediaType.TYPE_FILE.mediaType))
        if (folderEntities!!.size > 0) {
            // The adapter field is replaced, so later notifications from onResume and the OK
            // handler reach the adapter that is actually bound.
            adapterListFolders = AdapterListFolders(
                folderEntities!!,
                lifecycleActivity, this
            )
            val noOfColumns: Int = AppUtils.calculateNoOfColumns(lifecycleActivity, 120)
            recyclerView.setLayoutManager(GridLayoutManager(lifecycleActivity, noOfColumns))
            recyclerView.setItemAnimator(DefaultItemAnimator())
            recyclerView.setAdapter(adapterListFolders)
            tvNoRecentFolder!!.visibility = View.GONE
        } else {
            adapterListFolders.notifyDataSetChanged()
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

}
