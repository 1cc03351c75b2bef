package com.pellezo.applock.ui.cameramodule

import android.view.ViewGroup

import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView

/**
 * A camera setting the controls panel can change: the values it offers and how one is applied.
 */
abstract class Option<T>(val name: String) {

    abstract fun getAll(view: CameraView, options: CameraOptions): Collection<T>

    abstract fun set(view: CameraView, value: T)

    /** The camera view's width: wrap content, match parent or a fixed size. */
    class Width : Option<Int>("Width") {
        override fun getAll(view: CameraView, options: CameraOptions): Collection<Int> = sizes(view)

        override fun set(view: CameraView, value: Int) {
            view.layoutParams = view.layoutParams.apply { width = value }
        }
    }

    /** The camera view's height: wrap content, match parent or a fixed size. */
    class Height : Option<Int>("Height") {
        override fun getAll(view: CameraView, options: CameraOptions): Collection<Int> = sizes(view)

        override fun set(view: CameraView, value: Int) {
            view.layoutParams = view.layoutParams.apply { height = value }
        }
    }

    companion object {
        private fun sizes(view: CameraView): Collection<Int> {
            val root = view.rootView
            val max = maxOf(root.width, root.height)
            return listOf(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT) +
                (1..3).map { max * it / 4 }
        }
    }
}
