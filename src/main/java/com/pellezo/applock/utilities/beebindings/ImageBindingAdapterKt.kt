/*
 * Defines data-binding adapters that fill image views from a drawable, from a web URL through
 * Picasso, or from a local file path through Glide. Each adapter swallows its exceptions, so the
 * view stays as it was.
 */
@file:JvmName("ImageBindingAdapterKt")

package com.pellezo.applock.utilities.beebindings

import android.graphics.drawable.Drawable

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import com.pellezo.applock.R
import com.bumptech.glide.Glide
import com.squareup.picasso.Picasso

import java.io.File

@BindingAdapter("srcCompat")
fun setVectorDrawable(imageView: AppCompatImageView, drawable: Drawable?) {
    if (drawable != null) {
        try {
            imageView.setImageDrawable(drawable)
        } catch (e: Exception) {

        }
    }
}

@BindingAdapter("url")
fun loadUrl(imageView: AppCompatImageView, url: String) {
    try {
        if (url.isNotEmpty()) {
            // The placeholder shows until the load finishes, and an empty url leaves the view
            // untouched.
            Picasso.Builder(imageView.context).build().load(url).placeholder(R.drawable.images).into(imageView)
        }
    } catch (e: Exception) {

    }
}

/**
 * Because requireAll is false, this adapter also runs when only one of the two attributes is set,
 * and the other arrives as null.
 */
@BindingAdapter("file", "imageSize", requireAll = false)
fun loadFile(imageView: AppCompatImageView, url: String?, imageSize: ImageSize?) {
    if (!url.isNullOrEmpty()) {
        try {
            Glide.with(imageView.context).load(File(url)).placeholder(R.drawable.images).into(imageView)
        } catch (e: Exception) {

        }
    }
}
