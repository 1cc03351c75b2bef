/*
 * Takes content shared from other apps into the vault or, when launched with the boolean extra
 * "indicator" set, offers to lock a newly installed app. For a share, each stream Uri is turned
 * into a file path, and each path is mapped to a vault folder named after its parent directory. A
 * folder with the same name and media type is reused, otherwise one is inserted. The
 * folder-id-to-paths map goes to removeFromAlertDialog, whose remove or copy button starts
 * addToVault, which shows one AddToVaultDialog per folder in turn and finishes the activity after
 * the last one. The lock path checks usage access and the stored pattern, locks the app, rebuilds
 * the installed-app table and starts the lock service.
 */
package com.pellezo.applock.ui.vaultmodule.vaultmedia

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.pellezo.applock.R
import com.pellezo.applock.databinding.ActivityTransparentBinding
import com.pellezo.applock.lockservice.ServiceStarter
import com.pellezo.applock.roomdb.AppData
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.roomdb.database.entities.FolderEntity
import com.pellezo.applock.roomdb.database.entities.InstallAppEntity
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import com.pellezo.applock.ui.permissionsmodule.dialog.UsageAccessPermissionDialog
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.vaultmodule.VaultViewModel
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog
import com.pellezo.applock.utilities.AppUtils
import com.pellezo.applock.utilities.bhelper.file.FilePathHelper
import java.io.File
import java.util.Calendar

/**
 * Works through dialogs over activity_transparent; the cancel, lock, error and last-vault-dialog
 * paths end with finish().
 */
class TransparentActivity: BaseActivity<VaultViewModel>() {
    private lateinit var binding: ActivityTransparentBinding
    /**
     * Set from AppUtils.getDatabaseInstance just before each use, so it stays null until a handler
     * or the lock step first runs.
     */
    private var appLockerDatabase: AppLockerDatabase? = null
    private lateinit var shareprefrence: SharedPreferr
    /**
     * Overwritten with every folder id a handler resolves; after a multi-file share it holds the
     * folder of the last resolved file.
     */
    private var folderId:Int=0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The try also covers super.onCreate and both gallery readers, so an exception from them
        // ends in the toast and finish(), such as a null path from getSafePath in a single-file
        // handler.
        try {
            super.onCreate(savedInstanceState)
            binding = DataBindingUtil.setContentView(this, R.layout.activity_transparent)
            shareprefrence= SharedPreferr(this)
            // A missing extra reads as false, so a plain share intent takes the vault branch.
            var isApplock = getIntent().getBooleanExtra("indicator", false)
            if (isApplock){
                val builder1 = AlertDialog.Builder(this)
                builder1.setMessage("Do you want to lock newly install app ?")
                builder1.setPositiveButton("Yes"
                ) { dialog, id -> dialog.dismiss()

                    // Runs the lock flow; if usage access is missing, that flow only shows the
                    // permission dialog and the activity stays open.
                    onAppSelected()


                }
                builder1.setNegativeButton(
                    "Cancel"
                ) { dialog, id ->
                    dialog.dismiss()
                    // Cancel ends the activity without touching the database.
                    finish()
                }
                val alert11 = builder1.create()
                alert11.show()

            } else{
                getImagesFromGallery()
                getVideoFromGallery()

        }
        } catch (_: Exception){
            Toast.makeText(this, "Unable to add shared file", Toast.LENGTH_LONG).show()
            finish()


        }

    }

    /**
     * Reads image shares from this activity's intent: ACTION_SEND goes to handleSendImage and
     * ACTION_SEND_MULTIPLE goes to handleMultipleImage.
     */
    fun getImagesFromGallery(){
        val intent = intent
        val type = intent.type
        val action = intent.action
        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("image/")) {
                handleSendImage(intent)
                // handleSendImage only shows a dialog and returns, so the newly-added flag is set
                // before the user picks remove or copy.
                shareprefrence?.isNewlyAdded(true)
            }
        }
        // For a multi-share with no MIME type, type!! below throws outside handleMultipleImage's
        // own try, so onCreate's catch handles it.
        if (Intent.ACTION_SEND_MULTIPLE == action && intent.hasExtra(Intent.EXTRA_STREAM)) {
            if (type!!.startsWith("image/")) {

                shareprefrence?.isNewlyAdded(true)
                var imageUri= arrayListOf<Uri>()
                val arrayList = intent
                    .getParcelableArrayListExtra<Parcelable>(Intent.EXTRA_STREAM)
                for (i in arrayList!!.indices)
                {
                    // Each Parcelable is rebuilt as a Uri from its string form.
                    imageUri.add(Uri.parse(arrayList[i].toString()))

                }
                handleMultipleImage(imageUri)






            }
        }


    }

    /**
     * Video counterpart of getImagesFromGallery; unlike the image branches, it does not set the
     * newly-added flag.
     */
    fun getVideoFromGallery(){
        val intent = intent
        val type = intent.type
        val action = intent.action
        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("video/")) {

                handleSendVideo(intent)
            }
        }
        if (Intent.ACTION_SEND_MULTIPLE == action && intent.hasExtra(Intent.EXTRA_STREAM)) {
            if (type!!.startsWith("video/")) {
                val arrayList = intent
                    .getParcelableArrayListExtra<Parcelable>(Intent.EXTRA_STREAM)
                var imageUri= arrayListOf<Uri>()
                for (i in arrayList!!.indices)
                {
                    imageUri.add(Uri.parse(arrayList[i].toString()))

                }
                handleMultipleVideo(imageUri)
            }
        }


    }

    private fun handleSendImage(intent: Intent) {
        // The stream extra must be present and the path must resolve; either null throws, which
        // reaches onCreate's catch.
        val imageUri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val paths = ArrayList<String>()
        var path: String? = FilePathHelper.getSafePath(this, imageUri)
        paths.add(path!!)
        var folderName: String? = ""
        var  isNew:Boolean=false

        // The vault folder is named after the directory the shared file comes from
        val dirName = File(path).parent!!
        // Example: "/storage/emulated/0/DCIM/Camera/IMG_1.jpg" has the parent ".../DCIM/Camera",
        // and the text after its last separator gives "Camera".
        folderName =
            dirName.substring(File(path).parent!!.lastIndexOf(File.separator) + 1)
        appLockerDatabase  = AppUtils.getDatabaseInstance(this)
        // A linear scan over every folder; a match needs equal trimmed names and the image type,
        // so a video folder called "Camera" is never reused for images.
        val folders = appLockerDatabase!!.getFolderDao().getAllFolders()
        var id: Long = 0
        isNew = true
        for (folderInsert in folders) {
            if (folders.size > 0) {
                val fileName = folderInsert.folderName
                if (fileName.trim() == folderName!!.trim() && folderInsert.folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                    isNew = false
                    id = folderInsert.id.toLong()
                    break
                }
            }
        }
        if (isNew) {
            val folderEntity = FolderEntity()
            val c = Calendar.getInstance()
            val dateE = c.time
            folderEntity.folderLogo=""
            folderEntity.createdDate=dateE.toString()
            folderEntity.folderName=folderName!!.trim()
            folderEntity.folderType=VaultMediaType.TYPE_IMAGE.mediaType
             // The row id returned by insertFolder becomes the target folder id.
             id= appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)
        }

        folderId=id.toInt()


        if (paths.isNotEmpty())
        {
            // A single-entry map, so addToVault shows exactly one vault dialog.
            removeFromAlertDialog(this,linkedMapOf(id.toInt() to paths),VaultMediaType.TYPE_IMAGE)
        }

    }

    /**
     * Same flow as handleSendImage, but it matches and creates folders of TYPE_VIDEO.
     */
    private fun handleSendVideo(intent: Intent) {
        val videoUri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val paths = ArrayList<String>()
        var path: String? = FilePathHelper.getSafePath(this, videoUri)
        paths.add(path!!)
        var folderName: String? = ""
        var  isNew:Boolean=false
        val dirName = File(path).parent!!
        folderName =
            dirName.substring(File(path).parent!!.lastIndexOf(File.separator) + 1)
        appLockerDatabase  = AppUtils.getDatabaseInstance(this)
        val folders = appLockerDatabase!!.getFolderDao().getAllFolders()
        var id: Long = 0
        isNew = true
        for (folderInsert in folders) {
            if (folders.size > 0) {
                val fileName = folderInsert.folderName
                if (fileName.trim() == folderName!!.trim() && folderInsert.folderType == VaultMediaType.TYPE_VIDEO.mediaType) {
                    isNew = false
                    id = folderInsert.id.toLong()
                    break
                }
            }
        }
        if (isNew) {
            val folderEntity = FolderEntity()
            val c = Calendar.getInstance()
            val dateE = c.time
            folderEntity.folderLogo=""
            folderEntity.createdDate=dateE.toString()
            folderEntity.folderName=folderName!!.trim()
            folderEntity.folderType=VaultMediaType.TYPE_VIDEO.mediaType
            id= appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        folderId = id.toInt()
        if (paths.isNotEmpty())
        {
            removeFromAlertDialog(this,linkedMapOf(id.toInt() to paths),VaultMediaType.TYPE_VIDEO)
        }


    }

    private fun handleMultipleImage(imageUri: ArrayList<Uri>) {
        // Uris whose path resolves to null are skipped; any exception inside ends the method
        // quietly, with no dialog shown.
        try {
            val paths = LinkedHashMap<Int, ArrayList<String>>()

            for (i in imageUri.indices) {

                val reImage = imageUri[i]
                val path: String? = FilePathHelper.getSafePath(this, reImage)
                if (path != null) {
                    var folderName: String? = ""
                    var isNew: Boolean
                    val file = File(path)
                    val dirName = file.parent!!
                    folderName =
                        dirName.substring(File(path).parent!!.lastIndexOf(File.separator) + 1)
                    isNew = true
                    appLockerDatabase = AppUtils.getDatabaseInstance(this)
                    // Folders are read again for every file, so a folder inserted for the first
                    // file of a new directory is found for the next. Example: A/1.jpg, A/2.jpg,
                    // B/3.jpg insert A (say id 7), reuse 7, then insert B as 8, giving {7:[1,2],
                    // 8:[3]}.
                    val folders = appLockerDatabase!!.getFolderDao().getAllFolders()
                    var id: Long = 0
                    for (folderInsert in folders) {

                        if (folders.size > 0) {

                            val fileName = folderInsert.folderName
                            if (fileName.trim() == folderName!!.trim() && folderInsert.folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                                isNew = false
                                id = folderInsert.id.toLong()
                                break
                            }
                        }
                    }

                    if (isNew) {
                        val folderEntity = FolderEntity()
                        val c = Calendar.getInstance()
                        val dateE = c.time
                        folderEntity.folderLogo=""
                        folderEntity.createdDate=dateE.toString()
                        folderEntity.folderName=folderName!!.trim()
                        folderEntity.folderType=VaultMediaType.TYPE_IMAGE.mediaType
                        id= appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)
                    }
                    folderId = id.toInt()
                    // Groups paths by folder; the LinkedHashMap keeps first-seen order, which
                    // becomes the order of the vault dialogs.
                    paths.getOrPut(folderId) { ArrayList() }.add(path)

                }


            }
            if (paths.isNotEmpty())
            {
                // Each path goes to the folder of its own directory.
                removeFromAlertDialog(this,paths,VaultMediaType.TYPE_IMAGE)
            }
        } catch (_: Exception){


        }
    }

    /**
     * Same grouping as handleMultipleImage, but with video folders; the parameter name is kept
     * even though it holds video Uris.
     */
    private fun handleMultipleVideo(imageUri: ArrayList<Uri>) {
        try {
            val paths = LinkedHashMap<Int, ArrayList<String>>()

            for (i in imageUri.indices) {


                val reImage = imageUri[i]
                var path: String? = FilePathHelper.getSafePath(this, reImage)
                if (path != null) {


                    var folderName: String? = ""
                    var isNew: Boolean

                    val dirName = File(path).parent!!
                    folderName =
                        dirName.substring(File(path).parent!!.lastIndexOf(File.separator) + 1)
                    isNew = true
                    appLockerDatabase = AppUtils.getDatabaseInstance(this)
                    val folders = appLockerDatabase!!.getFolderDao().getAllFolders()
                    var id: Long = 0

                    for (folderInsert in folders) {

                        if (folders.size > 0) {
                            val fileName = folderInsert.folderName
                            if (fileName.trim() == folderName!!.trim() && folderInsert.folderType == VaultMediaType.TYPE_VIDEO.mediaType) {
                                isNew = false
                                id = folderInsert.id.toLong()
                                break
                            }
                        }
                    }

                    if (isNew) {
                        val folderEntity = FolderEntity()
                        val c = Calendar.getInstance()
                        val dateE = c.time
                        folderEntity.folderLogo=""
                        folderEntity.createdDate=dateE.toString()
                        folderEntity.folderName=folderName!!.trim()
                        folderEntity.folderType=VaultMediaType.TYPE_VIDEO.mediaType
                        id= appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)
                    }
                    folderId = id.toInt()
                    paths.getOrPut(folderId) { ArrayList() }.add(path)
                }


            }
            if (paths.isNotEmpty())
            {
                removeFromAlertDialog(this,paths,VaultMediaType.TYPE_VIDEO)
            }
        } catch (_: Exception){


        }


    }

    /**
     * Called by addToVault once the last folder's dialog is dismissed.
     */
    fun terminsteDialog(){
        finish()
    }

    private fun onAppSelected() {
        // Without usage access, the permission dialog is the only outcome; nothing is locked and
        // finish() is not called.
        if (!PermissionChecker.checkUsageAccessPermission(this)) {
            UsageAccessPermissionDialog.newInstance().show(
                supportFragmentManager, "")
        }
        else {
            val context:Context = this
            val pattern = SharedPreferr(context).getAppLockPattern()
            // Nothing is locked unless a lock pattern has been stored; otherwise the user gets a
            // toast and the activity ends.
            if (pattern) {

                        // The helper gets the current launcher list; its result must be non-null,
                        // or the !! on the next lines throws.
                        val installApp = AppUtils.getnewlyInstallApp(context,getinstallApp(context))
                        appLockerDatabase  = AppUtils.getDatabaseInstance(context)
                        val lockedAppsDao =
                            appLockerDatabase!!.getLockedAppsDao()
                        lockedAppsDao.lockApp(LockedAppEntity(installApp!!))
                        // The table is rebuilt after the lookup, so getnewlyInstallApp sees the
                        // installed-app rows as they were before this call.
                        maintainNewlyInstallAppDB(context)

        try {
            // A failure to start the service is ignored, and finish() still runs.
            ServiceStarter.startService(this)
        } catch (_: Exception) {

        }
                        finish()

                } else{
                Toast.makeText(context,"Applock pattern Not established ",Toast.LENGTH_LONG).show()
                finish()
            }
        }


    }

    /**
     * Replaces the installed-app table with the current launcher activities and returns them as
     * AppData.
     */
    private fun maintainNewlyInstallAppDB(context: Context): ArrayList<AppData> {
        val i = Intent(Intent.ACTION_MAIN, null)
        i.addCategory(Intent.CATEGORY_LAUNCHER)
        val db = AppUtils.getDatabaseInstance(context)
        if (db.getINstallApp().getALLInstallApp().isNotEmpty()) {
            // The old rows are cleared first, so the table ends up holding only this scan.
            db.getINstallApp().deleteapp()
        }
        val allApps = context.packageManager.queryIntentActivities(i, 0)
        val res = ArrayList<AppData>()
        for (ri in allApps) {
            // The app's own package is skipped.
            if (ri.activityInfo.packageName == context.packageName) continue
            val activityname =
                ri.activityInfo.name.substring(ri.activityInfo.name.lastIndexOf(".") + 1)

            val app = AppData(
                ri.loadLabel(context.packageManager).toString(),
                ri.activityInfo.packageName + "/" + activityname,
                ri.loadIcon(context.packageManager)
            )

            val installAPP = InstallAppEntity()
            installAPP.packageName=app.packageName
            // One row is inserted per launcher activity, so a package with several launcher
            // entries gets several rows.
            db.getINstallApp().installApp(installAPP)

            res.add(app)
        }

        return res
    }

    /**
     * Builds the same launcher-activity list as maintainNewlyInstallAppDB, in the same way,
     * without any database writes.
     */
    fun getinstallApp(context: Context):ArrayList<AppData>{
        val i = Intent(Intent.ACTION_MAIN, null)
        i.addCategory(Intent.CATEGORY_LAUNCHER)
        val allApps = context.packageManager.queryIntentActivities(i, 0)
        val res = ArrayList<AppData>()
        for (ri in allApps) {
            if (ri.activityInfo.packageName == context.packageName) continue
            val activityname =
                ri.activityInfo.name.substring(ri.activityInfo.name.lastIndexOf(".") + 1)

            val app = AppData(
                ri.loadLabel(context.packageManager).toString(),
                ri.activityInfo.packageName + "/" + activityname,
                ri.loadIcon(context.packageManager)
            )

            res.add(app)

        }
        return res
        }





    /**
     * Asks whether the shared files should be removed from their source or copied. Both buttons
     * add every folder's paths through AddToVaultDialog with identical arguments except the last
     * flag, which is true for remove and false for copy.
     */
    private  fun removeFromAlertDialog(
        requireActivity: Context,
        folderPaths: LinkedHashMap<Int, ArrayList<String>>,
        vaultMediaType: VaultMediaType,
    ) {


        val alert = AlertDialog.Builder(requireActivity)
        val dialogView: View =
            LayoutInflater.from(requireActivity).inflate(R.layout.remove_from_gallery_view, null)
        alert.setView(dialogView)
        val btnRemove:Button=dialogView.findViewById(R.id.btn_remove)
        val btnCopy:Button=dialogView.findViewById(R.id.btn_copy)


        val instance: AlertDialog? = alert.create()
        if (instance?.getWindow() != null) {
            // ColorDrawable(0) is fully transparent, so only the inflated layout is visible, not
            // the default dialog frame.
            instance?.getWindow()?.setBackgroundDrawable(ColorDrawable(0))
        }
        btnRemove.setOnClickListener {
            instance?.dismiss()
            instance?.cancel()
            // Each button builds a fresh iterator over the same map; addToVault then uses that one
            // iterator for every dialog.
            addToVault(folderPaths.entries.iterator(), vaultMediaType, true)
        }

        btnCopy.setOnClickListener {

            instance?.dismiss()
            instance?.cancel()
            addToVault(folderPaths.entries.iterator(), vaultMediaType, false)
        }





        // Outside taps do not close the dialog, so the user goes on by choosing remove or copy.
        instance?.setCanceledOnTouchOutside(false)
        instance?.show()
    }






    /**
     * Adds one folder's paths, then the next folder's when that dialog closes.
     */
    private fun addToVault(folders: Iterator<Map.Entry<Int, ArrayList<String>>>, vaultMediaType: VaultMediaType, removeFromGallery: Boolean) {
        // next() needs at least one entry; every call path reaches here only after a
        // paths.isNotEmpty() check.
        val (folderId, paths) = folders.next()
        // Apart from the paths, the folder id and removeFromGallery, the arguments are fixed for
        // every folder.
        val newDialog = AddToVaultDialog.newInstance(
            paths,
            vaultMediaType,
            true,
            folderId,
            false,
           false,

            removeFromGallery
        )
        // Closing the last vault dialog in any way ends the activity.
        newDialog.setOnDismissListener {
            if (folders.hasNext()) addToVault(folders, vaultMediaType, removeFromGallery) else terminsteDialog()
        }
        // Dialogs are shown one at a time; the next one opens only from this dialog's dismiss
        // listener.
        newDialog.show(supportFragmentManager, "")
    }

    /**
     * Supplies VaultViewModel as the view model class that BaseActivity asks for.
     */
    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }

}
