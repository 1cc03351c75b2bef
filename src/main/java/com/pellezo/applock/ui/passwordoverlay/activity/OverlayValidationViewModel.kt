package com.pellezo.applock.ui.passwordoverlay.activity

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.andrognito.patternlockview.PatternLockView
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.dao.PatternDao
import com.pellezo.applock.ui.passwordoverlay.OverlayViewState
import com.pellezo.applock.ui.patterncreator.CreatePatternViewModel
import com.pellezo.applock.ui.rx.RxAwareViewModel
import com.pellezo.applock.ui.spycam.cam.FrontPictureLiveData
import com.pellezo.applock.utilities.bhelper.file.DirectoryType
import com.pellezo.applock.utilities.bhelper.file.FileExtension
import com.pellezo.applock.utilities.bhelper.file.FileManager
import com.pellezo.applock.utilities.bhelper.file.FileOperationRequest
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Checks a drawn pattern against the stored one (same encoding as pattern creation) and keeps the
 * lock screen's view state: stealth drawing and the prompt. Like the PIN screen, the third wrong
 * attempt takes an intruder photo when the catcher is on.
 */
class OverlayValidationViewModel @Inject constructor(
    private val app: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val fileManager: FileManager
) : RxAwareViewModel() {

    private val viewState = MutableLiveData(OverlayViewState(appLockerPreferences.hiddenDrawingMode))
    val viewStateLiveData: LiveData<OverlayViewState> = viewState

    private val patternValidated = MutableLiveData<Boolean>()
    private var wrongAttempts = 0

    /** Becomes true once a drawn pattern matched the stored one. */
    val patternValidatedLiveData: LiveData<Boolean> = patternValidated

    val isFingerPrintEnabled: Boolean
        get() = appLockerPreferences.fingerPrintEnabled

    fun validatePattern(pattern: List<PatternLockView.Dot>) {
        val drawn = CreatePatternViewModel.encode(pattern)
        disposables.add(
            Single.fromCallable { patternDao.pattern?.patternMetadata == drawn }
                .subscribeOn(Schedulers.io())
                .subscribe { matches ->
                    if (matches) {
                        patternValidated.postValue(true)
                    } else {
                        viewState.postValue(OverlayViewState(appLockerPreferences.hiddenDrawingMode, true))
                        if (++wrongAttempts >= 3 && appLockerPreferences.intrudersCatcherEnabled) {
                            wrongAttempts = 0
                            takeIntruderPicture()
                        }
                    }
                }
        )
    }

    private fun takeIntruderPicture() {
        val request = FileOperationRequest("IMG_" + System.currentTimeMillis(), FileExtension.JPEG, DirectoryType.EXTERNAL)
        FrontPictureLiveData(app, fileManager.createFile(request, FileManager.SubFolder.INTRUDERS)).takePicture()
    }
}
