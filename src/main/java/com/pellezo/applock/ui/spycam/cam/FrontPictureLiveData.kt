package com.pellezo.applock.ui.spycam.cam

import android.app.Application
import android.graphics.SurfaceTexture
import android.hardware.Camera

import androidx.lifecycle.LiveData

import java.io.File

/**
 * Takes one picture with the front camera into the given file and then holds that file. It needs
 * no observer: takePicture() does the work and the value is only a report.
 */
@Suppress("DEPRECATION")
class FrontPictureLiveData(private val application: Application, private val file: File) :
    LiveData<File>() {

    fun takePicture() {
        val cameraId = frontCameraId() ?: return
        val camera = try {
            Camera.open(cameraId)
        } catch (e: RuntimeException) {
            // The camera is in use or not allowed.
            return
        }
        try {
            // Most devices take no picture without a running preview; an off-screen texture
            // serves as its target.
            camera.setPreviewTexture(SurfaceTexture(0))
            camera.startPreview()
            camera.takePicture(null, null) { data, _ ->
                try {
                    file.parentFile?.mkdirs()
                    file.writeBytes(data ?: ByteArray(0))
                    postValue(file)
                } catch (e: Exception) {
                } finally {
                    camera.release()
                }
            }
        } catch (e: Exception) {
            camera.release()
        }
    }

    private fun frontCameraId(): Int? {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return id
        }
        return null
    }
}
