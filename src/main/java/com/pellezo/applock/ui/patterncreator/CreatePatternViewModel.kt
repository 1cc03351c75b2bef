package com.pellezo.applock.ui.patterncreator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.andrognito.patternlockview.PatternLockView
import com.pellezo.applock.roomdb.database.dao.PatternDao
import com.pellezo.applock.roomdb.database.entities.PatternEntity
import com.pellezo.applock.ui.pinlockcreator.utils.Utils
import com.pellezo.applock.ui.rx.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Two-step pattern setup: the first drawing, then a redraw. A matching redraw is saved; a different
 * one starts over from the first drawing.
 */
class CreatePatternViewModel @Inject constructor(private val patternDao: PatternDao) : RxAwareViewModel() {

    private val patternEvent = MutableLiveData(CreatePatternViewState(CreatePatternViewState.Step.DRAW))
    val patternEventLiveData: LiveData<CreatePatternViewState> = patternEvent

    var isFirstPattern = true
        private set

    var firstDrawedPattern: List<PatternLockView.Dot> = emptyList()
        set(value) {
            field = ArrayList(value)
            isFirstPattern = false
            patternEvent.value = CreatePatternViewState(CreatePatternViewState.Step.REDRAW)
        }

    var redrawnPattern: List<PatternLockView.Dot> = emptyList()
        set(value) {
            field = ArrayList(value)
            if (encode(firstDrawedPattern) == encode(field)) {
                val entity = PatternEntity(encode(field))
                disposables.add(
                    Completable.fromAction { patternDao.createPattern(entity) }
                        .subscribeOn(Schedulers.io())
                        .subscribe {
                            patternEvent.postValue(CreatePatternViewState(CreatePatternViewState.Step.CREATED))
                        }
                )
            } else {
                isFirstPattern = true
                patternEvent.value = CreatePatternViewState(CreatePatternViewState.Step.MISMATCH)
            }
        }

    companion object {
        /** How a pattern is stored and compared: the SHA-256 of its dot numbers in order. */
        fun encode(pattern: List<PatternLockView.Dot>): String =
            Utils.sha256(pattern.joinToString("") { it.id.toString() })
    }
}
