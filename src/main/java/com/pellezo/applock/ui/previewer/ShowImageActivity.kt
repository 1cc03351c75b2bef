package com.pellezo.applock.ui.previewer

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.pellezo.applock.R

import dagger.android.support.DaggerAppCompatActivity

import java.io.File

/**
 * Shows the image the "imagepath" extra names. Delete removes the file and answers RESULT_OK.
 */
class ShowImageActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_image)
        val file = File(intent.getStringExtra(EXTRA_IMAGE_PATH) ?: "")
        Glide.with(this).load(file).into(findViewById<ImageView>(R.id.imageViewShow))
        findViewById<Button>(R.id.buttonDeleteImage).setOnClickListener {
            if (file.delete()) {
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
    }

    companion object {
        const val EXTRA_IMAGE_PATH = "imagepath"
    }
}
