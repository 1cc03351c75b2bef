package com.pellezo.applock.ui.mainscreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.repositories.UserPreferencesRepository
import com.pellezo.applock.roomdb.database.dao.PatternDao
import com.pellezo.applock.ui.rx.RxAwareViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Tells the launch whether a pattern must be made first, and whether this launch was already sent
 * to the pattern check.
 */
class MainViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val userPreferencesRepository: UserPreferencesRepository
) : RxAwareViewModel() {

    private val patternCreationNeed = MutableLiveData<Boolean>()

    /** True when no pattern is stored yet. */
    val patternCreationNeedLiveData: LiveData<Boolean> = patternCreationNeed

    private var appLaunchValidationStarted = false

    init {
        disposables.add(
            Single.fromCallable { patternDao.pattern == null }
                .subscribeOn(Schedulers.io())
                .subscribe { need -> patternCreationNeed.postValue(need) }
        )
    }

    /**
     * False on a cold start, so the stored pattern is asked for; true afterwards, so a value
     * delivered again to a new observer does not open a second check.
     */
    fun isAppLaunchValidated(): Boolean {
        val validated = appLaunchValidationStarted
        appLaunchValidationStarted = true
        return validated
    }
}
