/*
 * Lets the user choose the lock screen background from four options: default, own color, stretch
 * or a gallery image. Each choice writes selectedBackgroundId and lockScreenbgImage into
 * AppLockerPreferences and shows only that option's check mark. onCreate rebuilds the check marks
 * from the stored values. The own color and gallery choices open other screens through activity
 * result launchers, and the preferences change only when those screens return RESULT_OK.
 */
package com.pellezo.applock.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.pellezo.applock.MyApplication
import com.pellezo.applock.databinding.ActivityBackgroundStyleBinding
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.utilities.bhelper.file.FilePathHelper
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.CompositeDisposable

class ActivityBackgroundStyles: AppCompatActivity() {

    private lateinit var appLockerPreferences: AppLockerPreferences
    /**
     * Runs when ColorOwnActivity returns. This callback clears the image path and moves the check
     * mark to own color, but it never writes selectedBackgroundId.
     */
    var resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            binding.defaultcheck.visibility=GONE
            binding.owncolorcheck.visibility=VISIBLE
            binding.stretchcheck.visibility=GONE
            binding.gallerycheck.visibility=GONE
            appLockerPreferences.lockScreenbgImage = ""
        }
    }
    /**
     * Runs when the image picker returns. An OK result must carry a data Uri, and getSafePath must
     * turn it into a non-null path. A null at any of these steps throws instead of saving.
     */
    var resultgallery = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result: ActivityResult ->
        if (result?.resultCode == Activity.RESULT_OK) {

            val filePathUri_Back = result!!.data!!.data
            appLockerPreferences.lockScreenbgImage = FilePathHelper.getSafePath(
                this, filePathUri_Back!!
            )!!
            // -2 marks a gallery image, but onCreate never checks -2. On reopening it finds this
            // choice through the non-empty image path instead.
            appLockerPreferences.selectedBackgroundId = -2
            binding.defaultcheck.visibility=GONE
            binding.owncolorcheck.visibility=GONE
            binding.stretchcheck.visibility=GONE
            binding.gallerycheck.visibility=VISIBLE

        }
    }
    /**
     * Set in onCreate. The launcher callbacks also use it, and they can only run after a click
     * handler started a launch, so it is always set by then.
     */
    private lateinit var binding: ActivityBackgroundStyleBinding
    private  var disposable: CompositeDisposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBackgroundStyleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MyApplication.showBanner(binding.bannercontainer)

        appLockerPreferences = AppLockerPreferences(this)

        // The checks run in order: 0, then -1, then a non-empty image path, then 8. The first
        // match wins, so an id of 8 with a leftover path would show the gallery check. An id that
        // matches none of them, with an empty path, changes no visibility. A null path throws.
        if (appLockerPreferences.selectedBackgroundId ==0) {
            binding.defaultcheck.visibility= VISIBLE
            binding.owncolorcheck.visibility= GONE
            binding.stretchcheck.visibility= GONE
            binding.gallerycheck.visibility= GONE
        } else if (appLockerPreferences.selectedBackgroundId ==-1) {
            binding.defaultcheck.visibility= GONE
            binding.owncolorcheck.visibility= VISIBLE
            binding.stretchcheck.visibility= GONE
            binding.gallerycheck.visibility= GONE
        } else if (appLockerPreferences.lockScreenbgImage!!.isNotEmpty()) {
            binding.defaultcheck.visibility= GONE
            binding.owncolorcheck.visibility= GONE
            binding.stretchcheck.visibility= GONE
            binding.gallerycheck.visibility= VISIBLE
        } else if (appLockerPreferences.selectedBackgroundId ==8) {
            binding.defaultcheck.visibility= GONE
            binding.owncolorcheck.visibility= GONE
            binding.stretchcheck.visibility= VISIBLE
            binding.gallerycheck.visibility= GONE
        }

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title ="Background Style"

        // Only opens the color screen. Preferences and check marks change when that screen returns
        // OK.
        binding.containerowncolor.setOnClickListener {
            openSomeActivityForResult()
        }

        binding.containerdefault.setOnClickListener {
            binding.defaultcheck.visibility= VISIBLE
            binding.owncolorcheck.visibility= GONE
            binding.stretchcheck.visibility= GONE
            binding.gallerycheck.visibility= GONE

            appLockerPreferences.selectedBackgroundId = 0
            // Clearing the path keeps an earlier gallery image from still counting as the
            // selection.
            appLockerPreferences.lockScreenbgImage = ""
        }

        binding.containerstretch.setOnClickListener {
            binding.defaultcheck.visibility= GONE
            binding.owncolorcheck.visibility= GONE
            binding.stretchcheck.visibility= VISIBLE
            binding.gallerycheck.visibility= GONE

            appLockerPreferences.selectedBackgroundId = 8
            // The path must be cleared here, because onCreate checks the image path before id 8.
            // With an old path left in place, reopening the screen would check gallery instead of
            // stretch.
            appLockerPreferences.lockScreenbgImage = ""
        }
        binding.containergallery.setOnClickListener {
            // Asks for storage permission each time the row is tapped. The picker opens only once
            // the permission is granted; a refusal only shows a toast.
            RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { granted ->
                    if (granted!!) {
                        openGalleryForResult()
                    } else {
                        Toast.makeText(
                            this,
                            "Permission Denied ",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                }

        }
    }


    fun openSomeActivityForResult() {
        val intent = Intent(this, ColorOwnActivity::class.java)
        resultLauncher.launch(intent)
    }


    fun openGalleryForResult() {
        // Picks from the shared external images collection. The chosen item's Uri comes back to
        // resultgallery.
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        resultgallery.launch(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow closes this screen. The preferences were already written when each
        // choice was made.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()

    }

}
