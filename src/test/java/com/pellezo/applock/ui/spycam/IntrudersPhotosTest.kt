package com.pellezo.applock.ui.spycam

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.widget.Button

import org.robolectric.RuntimeEnvironment

import com.pellezo.applock.R
import com.pellezo.applock.ui.previewer.ShowImageActivity
import com.pellezo.applock.ui.spycam.cam.FrontPictureLiveData
import com.pellezo.applock.utilities.bhelper.file.DirectoryType
import com.pellezo.applock.utilities.bhelper.file.FileExtension
import com.pellezo.applock.utilities.bhelper.file.FileManager
import com.pellezo.applock.utilities.bhelper.file.FileOperationRequest

import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera

import java.io.File

/** Intruder photos: taken into the intruders folder, listed newest first, deleted from the viewer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = IntrudersPhotosTest.NoInjectionApp::class)
class IntrudersPhotosTest {

    /** Injects nothing, so the injected screens start without the app's graph. */
    class NoInjectionApp : Application(), HasAndroidInjector {
        override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { }
    }

    private lateinit var app: Application
    private lateinit var fileManager: FileManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        fileManager = FileManager(app)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        ShadowCamera.clearCameraInfo()
    }

    private fun intruderFile(name: String): File =
        fileManager.createFile(
            FileOperationRequest(name, FileExtension.JPEG, DirectoryType.EXTERNAL),
            FileManager.SubFolder.INTRUDERS
        )

    private fun listedPaths(): List<String> {
        val viewModel = IntrudersPhotosViewModel_Factory.newInstance(app, fileManager)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.intruderListViewState.value!!.intruderPhotoItemViewStateList.map { it.filePath }
    }

    @Test
    fun takePictureWritesTheFrontCameraPictureIntoTheGivenFile() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val file = intruderFile("IMG_1")

        FrontPictureLiveData(app, file).takePicture()

        assertTrue(file.exists())
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
    }

    @Test
    fun listsTheIntrudersFolderNewestFirst() {
        val old = intruderFile("IMG_old").apply { writeText("a"); setLastModified(1_000_000L) }
        val newest = intruderFile("IMG_newest").apply { writeText("b"); setLastModified(3_000_000L) }
        val middle = intruderFile("IMG_middle").apply { writeText("c"); setLastModified(2_000_000L) }

        assertEquals(listOf(newest, middle, old).map { it.absolutePath }, listedPaths())
    }

    @Test
    fun deleteInTheViewerRemovesTheFileAndAnswersOk() {
        val kept = intruderFile("IMG_kept").apply { writeText("a") }
        val shown = intruderFile("IMG_shown").apply { writeText("b") }
        val intent = Intent(app, ShowImageActivity::class.java).putExtra("imagepath", shown.absolutePath)

        val activity = Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()
        activity.findViewById<Button>(R.id.buttonDeleteImage).performClick()

        assertFalse(shown.exists())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertEquals(listOf(kept.absolutePath), listedPaths())
    }
}
