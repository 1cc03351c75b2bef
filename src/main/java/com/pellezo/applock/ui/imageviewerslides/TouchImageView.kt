package com.pellezo.applock.ui.imageviewerslides

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that zooms with two fingers (1x to 4x), pans while zoomed and goes back to the
 * fitted picture on a double tap. Taps still reach its click listener.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var currentScale = MIN_SCALE
    private val fitMatrix = Matrix()
    private val zoomMatrix = Matrix()

    private val scaleDetector = ScaleGestureDetector(context,
        object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val target = (currentScale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE)
                val factor = target / currentScale
                currentScale = target
                zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
                applyZoom()
                return true
            }
        })

    private val gestureDetector = GestureDetector(context,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                if (currentScale <= MIN_SCALE) return false
                zoomMatrix.postTranslate(-distanceX, -distanceY)
                applyZoom()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                currentScale = MIN_SCALE
                applyZoom()
                return true
            }
        })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // While zoomed, drags pan the picture instead of turning the slider's page.
        parent?.requestDisallowInterceptTouchEvent(currentScale > MIN_SCALE)
        return super.onTouchEvent(event) || currentScale > MIN_SCALE
    }

    private fun applyZoom() {
        if (currentScale <= MIN_SCALE) {
            currentScale = MIN_SCALE
            zoomMatrix.reset()
            scaleType = ScaleType.FIT_CENTER
            return
        }
        if (scaleType != ScaleType.MATRIX) {
            fitMatrix.set(imageMatrix)
            scaleType = ScaleType.MATRIX
        }
        val matrix = Matrix(fitMatrix)
        matrix.postConcat(zoomMatrix)
        imageMatrix = matrix
    }

    private companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 4f
    }
}
