package com.pellezo.applock.ui.spycam

import android.app.Activity
import android.app.Application
import android.hardware.Camera
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.TestHost
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity
import com.pellezo.applock.ui.patterncreator.PatternDrawing
import com.pellezo.applock.ui.pinlockcreator.PinPad
import com.pellezo.applock.ui.pinlockcreator.activities.EnterPinActivity
import com.pellezo.applock.ui.pinlockcreator.utils.Utils
import com.pellezo.applock.ui.previewer.ShowImageActivity
import com.pellezo.applock.ui.rx.SuccessfullMessageActivity
import com.pellezo.applock.ui.spycam.cam.FrontPictureLiveData
import com.pellezo.applock.utilities.bhelper.file.DirectoryType
import com.pellezo.applock.utilities.bhelper.file.FileManager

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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog

import java.io.File
import java.time.Duration

/** Intruder photos on the real app: taken only with the catcher on, listed newest first, opened and deleted. */
@RunWith(RobolectricTestRunner::class)
class IntrudersPhotosTest {

    private lateinit var app: Application
    private lateinit var intruders: File

    @Before
    fun setUp() {
        // lifecycle 2.3.1 keeps the first test's application in a static factory.
        TestHost.forgetEarlierApplication()
        app = RuntimeEnvironment.getApplication()
        intruders = FileManager(app).getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS)
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        ShadowCamera.clearCameraInfo()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun photo(name: String, modified: Long): File =
        File(intruders, "$name.jpg").apply { writeText(name); setLastModified(modified) }

    private fun camera(facing: Int) = Camera.CameraInfo().apply { this.facing = facing }

    @Test
    fun takePictureUsesTheFrontCamera() {
        ShadowCamera.addCameraInfo(0, camera(Camera.CameraInfo.CAMERA_FACING_BACK))
        ShadowCamera.addCameraInfo(1, camera(Camera.CameraInfo.CAMERA_FACING_FRONT))
        val file = File(intruders, "IMG_1.jpg")

        FrontPictureLiveData(app, file).takePicture()

        assertTrue(file.exists())
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
    }

    @Test
    fun wrongPinsAndPatternsWithTheCatcherOffTakeNoPhoto() {
        ShadowCamera.addCameraInfo(0, camera(Camera.CameraInfo.CAMERA_FACING_FRONT))
        assertFalse(AppLockerPreferences(app).intrudersCatcherEnabled)

        app.getSharedPreferences("com.amirarcane.lockscreen", 0).edit().putString("pin", Utils.sha256("1397")).commit()
        val pin = Robolectric.buildActivity(EnterPinActivity::class.java).setup().get()
        repeat(3) { PinPad.type(pin.findViewById(R.id.pinlockView), "0000"); idle() }

        // No pattern is stored, so every drawing is wrong.
        val check = Robolectric.buildActivity(OverlayValidationActivity::class.java).setup().get()
        repeat(3) { PatternDrawing.draw(check.findViewById(R.id.patternLockView), 0, 1, 2, 5); idle() }

        assertFalse(check.isFinishing)
        assertEquals(0, intruders.list()!!.size)
    }

    private fun openList(): IntrudersPhotosActivity {
        val activity = Robolectric.buildActivity(IntrudersPhotosActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun listed(activity: IntrudersPhotosActivity) = activity.intrudersListAdapter.list.map { File(it.filePath) }

    /** A finger on the row at position: a tap, or held for a long press. */
    private fun press(activity: Activity, position: Int, long: Boolean) {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewIntrudersPhotosList)
        val row: View = list.layoutManager!!.findViewByPosition(position)!!
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        if (long) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        } else {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        }
        idle()
    }

    @Test
    fun listShowsNewestFirstAndDeletingInTheViewerDropsFileAndRow() {
        val old = photo("IMG_old", 1_000_000L)
        val newest = photo("IMG_newest", 3_000_000L)
        val middle = photo("IMG_middle", 2_000_000L)
        val list = openList()
        assertEquals(listOf(newest, middle, old), listed(list))

        press(list, 1, long = false)
        val opened = shadowOf(list).nextStartedActivityForResult
        assertEquals(ShowImageActivity::class.java.name, opened.intent.component!!.className)
        assertEquals(107, opened.requestCode)
        assertEquals(middle.absolutePath, opened.intent.getStringExtra("imagepath"))

        val viewer = Robolectric.buildActivity(ShowImageActivity::class.java, opened.intent).setup().get()
        viewer.findViewById<View>(R.id.buttonDeleteImage).performClick()
        assertTrue(viewer.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).resultCode)
        assertFalse(middle.exists())

        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null)
        assertEquals(listOf(newest, old), listed(list))
    }

    @Test
    fun longPressAsksThenDeletesTheFileAndItsRow() {
        val kept = photo("IMG_kept", 1_000_000L)
        val doomed = photo("IMG_doomed", 2_000_000L)
        val list = openList()

        press(list, 0, long = true)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        assertTrue(doomed.exists())

        press(list, 0, long = true)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(doomed.exists())
        assertEquals(listOf(kept), listed(list))
        assertEquals(SuccessfullMessageActivity::class.java.name,
            shadowOf(list).nextStartedActivity.component!!.className)
    }
}
