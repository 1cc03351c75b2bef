/*
 * Runs a camera screen on the CameraView library: it shows a preview, takes still pictures into
 * JPEG files under the app's external files directory, and collects their paths in pictureResults.
 * Each saved picture updates a circular thumbnail and a counter. When the close button is tapped
 * with at least one saved picture, it finds or creates an image-type folder named "Camera" in the
 * Room database. It then shows a chooser whose two buttons open AddToVaultDialog with that folder
 * id and the collected paths. pictureResults is filled asynchronously by the inner Listener and
 * read by the close handler, so only files whose write has finished are ever handed on.
 */
package com.pellezo.applock.ui.cameramodule

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.roomdb.database.AppLockerDatabase
import com.pellezo.applock.roomdb.database.entities.FolderEntity
import com.pellezo.applock.roomdb.database.vault.VaultMediaType
import com.pellezo.applock.ui.rx.BaseActivity
import com.pellezo.applock.ui.securitymodule.SharedPreferr
import com.pellezo.applock.ui.vaultmodule.VaultViewModel
import com.pellezo.applock.ui.vaultmodule.addIntovaultdialog.AddToVaultDialog
import com.pellezo.applock.utilities.AppUtils
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraLogger
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.filter.Filters
import com.skyfishjy.library.RippleBackground

import java.io.File
import java.util.Calendar

class CameraActivity : BaseActivity<VaultViewModel>(), OptionView.Callback ,View.OnClickListener{

    // Constants
    companion object {
        private val LOG = CameraLogger.create("DemoApp")
        /**
         * Builds a plain explicit intent for this activity with no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, CameraActivity::class.java)
        }
    }

    /**
     * Starts true, so the first flash tap takes the turn-off branch and sets Flash.OFF.
     */
    var isFlashOn: Boolean = true

    private var controlPanel: ViewGroup? = null
    private var camera: CameraView? = null
    /**
     * Index into mAllFilters; changeCurrentFilter advances it and wraps back to 0 after the last
     * filter.
     */
    private var mCurrentFilter = 0
    private var btncapturePicture: ImageButton? = null
    private var btnCamereFlip:ImageView? = null
    private var btnClose:ImageView? = null
    private var btnflash:ImageView? = null
    private var showimg:ImageView? = null
    /**
     * Wall-clock millis of the last takePicture request, used only to log the capture-to-callback
     * delay.
     */
    private var mCaptureTime: Long = 0
    /**
     * Guards the ripple animation so it starts on the first saved picture only, not on every
     * capture.
     */
    private var firstimagetaken:Boolean = false
    private lateinit var rippleBackground : RippleBackground
    private lateinit var bannercontainer:FrameLayout
    private  lateinit var shareprefrence:SharedPreferr
    private var flashlightProvider: FlashlightProvider?= null
    private lateinit var txtcounter: TextView
    private var appLockerDatabase: AppLockerDatabase?=null

    /**
     * Absolute paths of saved JPEGs in the order their writes completed; its size drives
     * txtcounter and gates the close button.
     */
    var pictureResults: ArrayList<String> = ArrayList()


    private val mAllFilters: Array<Filters> = Filters.values()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
        CameraLogger.setLogLevel(CameraLogger.LEVEL_VERBOSE)
        camera = findViewById(R.id.camera)
        shareprefrence = SharedPreferr(this)
        btncapturePicture = findViewById(R.id.btncapturePicture)
        showimg = findViewById(R.id.showimg)
        btnCamereFlip = findViewById(R.id.btncameraflip)
        btnClose = findViewById(R.id.btnclose)
        btnflash = findViewById(R.id.btnflash)
        bannercontainer = findViewById(com.pellezo.applock.R.id.ad_view_container)
        // Binding to the lifecycle lets CameraView open and close the camera with the activity,
        // which is why onPause and onResume do nothing extra.
        camera!!.setLifecycleOwner(this)
        appLockerDatabase = AppUtils.getDatabaseInstance(this)

        camera!!.addCameraListener(Listener())

        flashlightProvider = FlashlightProvider(this)


        rippleBackground = findViewById(R.id.content)
        txtcounter = findViewById(R.id.txtcounter)

        controlPanel = findViewById(R.id.controls)

        btnCamereFlip!!.setOnClickListener{
            toggleCamera()
        }
        btncapturePicture!!.setOnClickListener{
            capturePicture()
        }

        btnflash!!.setOnClickListener{
            flashButton()
        }

        btnClose!!.setOnClickListener {
            // A picture counts only after its file write callback has added the path, so a capture
            // still being written is not included here.
            if (pictureResults.size>0){


                ShowInterstitial.showInter(this)

                //Save to vault here;

                saveinvault(pictureResults)


            }
            else
                Toast.makeText(this,"No image has been captured yet ", Toast.LENGTH_SHORT).show();
        }


    }



    //Save Images in Vault
    private fun saveinvault(pictureResults: ArrayList<String>) {
        // Ends up holding either the id of an existing matching folder or the row id returned by
        // insertFolder.
        var folderId:Long=0
        appLockerDatabase = AppUtils.getDatabaseInstance(this)
        // Reads every folder row synchronously to search for an existing "Camera" image folder.
        val folders=appLockerDatabase!!.getFolderDao().allFolders
        var addsubfolder:Boolean=true
        for (folderEntity in folders) {

            if(!folders.isEmpty()){
                // Matching ignores surrounding whitespace in the name and also requires the image
                // media type; the first match wins and stops the scan.
                if (folderEntity.folderName.trim()=="Camera"&&folderEntity.folderType==VaultMediaType.TYPE_IMAGE.mediaType) {
                    addsubfolder=false
                    folderId=folderEntity.id.toLong()
                    break
                }
            }
        }

        // Reached when no folder matched, including when the table is empty, so at most one new
        // "Camera" folder is inserted per call.
        if (addsubfolder==true){
            val folderEntity = FolderEntity()
            val date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            // The creation date is stored as the text form of Date.toString(), not as a timestamp.
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = "Camera"
            folderEntity.setFolderType(VaultMediaType.TYPE_IMAGE.mediaType)
            folderId= appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)

        }



        if (pictureResults.isNotEmpty()){
            removeFromAlertDialog(this,folderId.toInt(),pictureResults)
        }

    }

    /**
     * OptionView calls this before applying a change; returning false rejects it. For example,
     * setting width to MATCH_PARENT while the preview is SURFACE is refused, whereas WRAP_CONTENT
     * passes. The value is cast to Int for width and height options. An accepted change is applied
     * to the camera and the options bottom sheet is hidden.
     */
    override fun <T : Any?> onValueChanged(option: Option<T>, value: T, name: String): Boolean {
        if (option is Option.Width || option is Option.Height) {
            val preview = camera!!.preview
            val wrapContent = (value as Int) == ViewGroup.LayoutParams.WRAP_CONTENT
            if (preview == Preview.SURFACE && !wrapContent) {
                // A SurfaceView preview only accepts WRAP_CONTENT size changes.
                return false
            }
        }
        option.set(camera!!, value)
        val behavior = BottomSheetBehavior.from(controlPanel!!)
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        return true
    }



    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Ignored while a picture or video is being taken, so facing never switches mid-capture;
     * toggleFacing returns the new facing.
     */
    private fun toggleCamera() {
        if (camera!!.isTakingPicture || camera!!.isTakingVideo) return
        when (camera!!.toggleFacing()) {
            Facing.BACK -> {
            }
            Facing.FRONT -> {
            }
        }
    }

    /**
     * Filters apply only with a GL_SURFACE preview; otherwise the index is left unchanged. With N
     * filters the index goes 0, 1, …, N-1, then back to 0, and a fresh instance of the chosen
     * filter is set each time.
     */
    private fun changeCurrentFilter() {
        if (camera!!.preview !== Preview.GL_SURFACE) {
            return
        }
        mCurrentFilter = if (mCurrentFilter < mAllFilters.size - 1) {
            mCurrentFilter + 1
        } else {
            0
        }
        val filter = mAllFilters[mCurrentFilter]
        camera!!.filter = filter.newInstance()
    }

    /**
     * Refused in video mode and while a picture is already in progress, so at most one still
     * capture is pending.
     */
    private fun capturePicture() {
        if (camera!!.mode == Mode.VIDEO) {
           return
        }
        if (camera!!.isTakingPicture) return
        mCaptureTime = System.currentTimeMillis()

        camera!!.takePicture()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every result must be granted. An empty grantResults array leaves valid true and opens
        // the camera; any denial finishes the activity.
        var valid = true
        for (grantResult in grantResults) {
            valid = valid && grantResult == PackageManager.PERMISSION_GRANTED
        }
        if (valid) {
            if (!camera!!.isOpened) {
                camera!!.open()
            }
            return
        }

        finish()
    }



    override fun getViewModel(): Class<VaultViewModel> {
       return VaultViewModel::class.java
    }

    private inner class Listener : CameraListener() {
        /**
         * Expects the control panel's first child to be a ViewGroup whose every child is an
         * OptionView; any other child makes the cast throw. Each option then reads the camera's
         * capabilities.
         */
        override fun onCameraOpened(options: CameraOptions) {
            val group: ViewGroup = controlPanel!!.getChildAt(0) as ViewGroup
            for (i in 0 until group.childCount) {
                val view: OptionView<*> = group.getChildAt(i) as OptionView<*>
                view.onCameraOpened(camera, options)
            }
        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)

            // The ripple starts before the video check, so it runs on the first picture result
            // even if a video is recording.
            if (!firstimagetaken){
                rippleBackground.startRippleAnimation()
                firstimagetaken= true;
            }

            if (camera!!.isTakingVideo) {
                return
            }
            val callbackTime: Long = System.currentTimeMillis()
            // mCaptureTime is 0 only if no takePicture request came through capturePicture; the
            // fallback makes the logged delay exactly 300 ms.
            if (mCaptureTime == 0L) {
                mCaptureTime = callbackTime - 300
            }
            LOG.w("onPictureTaken called! Launching activity. Delay:", callbackTime - mCaptureTime)
            // The name embeds the current millis, so captures made in different milliseconds get
            // distinct temp files.
            val file = File(
                getExternalFilesDir(null)!!.absolutePath + "/temp" + System.currentTimeMillis() + ".jpg"
            )
            // Captures the activity as the Glide context, since inside the toFile lambda this does
            // not refer to the activity.
            val that =this@CameraActivity
            result.toFile(file) {
                // A null file means the write failed, so nothing is shown or counted for that
                // capture.
                if (it == null) return@toFile
                Glide.with(that).load(Uri.fromFile(file.absoluteFile)).circleCrop().into(showimg!!)
                pictureResults.add(file.absolutePath)
               txtcounter.visibility=(View.VISIBLE)
                txtcounter.text=(pictureResults.size.toString())


            }
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
            LOG.w("onVideoTaken called! Launching activity.")
            LOG.w("onVideoTaken called! Launched activity.")
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
            LOG.w("onVideoRecordingStart!")
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
            LOG.w("onVideoRecordingEnd!")
        }

        override fun onExposureCorrectionChanged(
            newValue: Float,
            bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)
        }

        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)
        }
    }



        /**
         * Devices without a camera flash get an error dialog and isFlashOn stays unchanged.
         * Otherwise each tap flips between Flash.OFF and Flash.ON and swaps the button icon to
         * match. The last branch is always true when reached, because isFlashOn is either true or
         * false.
         */
        fun flashButton() {
            if (!applicationContext.packageManager
                    .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
            ) {
                // device doesn't support flash
                val dialog =
                    AlertDialog.Builder(this).create()
                dialog.setTitle("Error !!")
                dialog.setMessage("Your device doesn't support flash light!")
                dialog.setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    "OK"
                ) { dialog, i -> dialog.dismiss() }
                dialog.show()
            } else if (isFlashOn) {
                // turn off flash
                camera!!.setFlash(Flash.OFF)
                isFlashOn = false
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_off_24)
            } else if (!isFlashOn) {
                // turn on flash
                camera!!.setFlash(Flash.ON)
                isFlashOn = true
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_on_24)
            }
        }

    /**
     * Runs when an AddToVaultDialog is dismissed: it stops the ripple and calls isNewlyAdded(true)
     * on the shared preferences. Any exception is swallowed, so a failure here never reaches the
     * caller.
     */
    internal fun terminsteDialog() {
        try {
            rippleBackground.stopRippleAnimation()
            rippleBackground.clearAnimation()
            shareprefrence.isNewlyAdded(true)
        } catch (e: Exception) {
        }
    }



    /**
     * Both buttons open AddToVaultDialog with the same paths and folder id; they differ only in
     * the last flag, true for btnRemove and false for btnCopy. Each button shows the vault dialog
     * first and then closes this chooser. The chooser cannot be closed by tapping outside it.
     */
    @SuppressLint("InflateParams")
    private fun removeFromAlertDialog(context: Context, folderId:Int,pathList: ArrayList<String>) {
        val dialogBuilder = AlertDialog.Builder(context)
        val mRelative =
            LayoutInflater.from(context).inflate(
                R.layout.remove_from_gallery_view,
                null
            )
        val mLayout: LinearLayout = mRelative.findViewById(R.id.lay_background)
        dialogBuilder.setView(mRelative)
        val btnRemove: Button = mRelative.findViewById(R.id.btn_remove)
        val btnCopy: Button = mRelative.findViewById(R.id.btn_copy)
        val alertDialog = dialogBuilder.create()
        // Makes the dialog window transparent so only the inflated layout's own background shows.
        if (alertDialog.window != null) {
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        btnRemove.setOnClickListener {
            val fragment = AddToVaultDialog.newInstance(pathList, VaultMediaType.TYPE_IMAGE,
                true, folderId,true, true,true)
            fragment!!.setOnDismissListener {

                terminsteDialog();
            }
            fragment!!.show(supportFragmentManager, "")
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        btnCopy.setOnClickListener {
            val fragment = AddToVaultDialog.newInstance(pathList, VaultMediaType.TYPE_IMAGE,
                true, folderId, true, true,false)
            fragment!!.setOnDismissListener {

                terminsteDialog();
            }
            fragment!!.show(supportFragmentManager, "")
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onClick(v: View) {



    }



}
