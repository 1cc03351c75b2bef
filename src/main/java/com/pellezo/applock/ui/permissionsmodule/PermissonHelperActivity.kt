/*
 * Shows a helper screen whose container is stretched to the display's pixel size, optionally loads
 * the app icon into the close image, and finishes when the container or OK button is tapped.
 */
package com.pellezo.applock.ui.permissionsmodule

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.pellezo.applock.R
import com.bumptech.glide.Glide

class PermissonHelperActivity : AppCompatActivity() {
    private lateinit var imgClose: ImageView
    private lateinit var container: RelativeLayout
    private lateinit var btnok: AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permisson_helper)

        imgClose=findViewById(R.id.imgClose)
        container=findViewById(R.id.container)
        btnok=findViewById(R.id.btnok)

        // Reads the display size so the container fills the screen whatever the layout file sets.
        val metrics = DisplayMetrics()
        val windowManager = windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        val height = metrics.heightPixels
        val width = metrics.widthPixels
        var params = container.layoutParams
        params.height = height
        params.width = width

        // Setting the params back makes the view lay out again with the new size.
        container.layoutParams = params



        // A missing extra defaults to 0, which leaves the image as the layout defines it; only 1
        // loads the icon.
        val pos: Int = getIntent().getIntExtra("position", 0)
        if ((pos == 1)) {
            Glide.with(this).load(R.drawable.appicon).into(imgClose)
        }
        // A tap anywhere on the container dismisses the screen, just like the OK button.
        container.setOnClickListener {
            finish()
        }
        btnok.setOnClickListener {
            finish()
        }

    }


}
