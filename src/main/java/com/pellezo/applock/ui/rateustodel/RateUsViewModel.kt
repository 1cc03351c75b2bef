package com.pellezo.applock.ui.rateustodel

import com.pellezo.applock.repositories.UserPreferencesRepository
import com.pellezo.applock.ui.rx.RxAwareViewModel
import javax.inject.Inject

class RateUsViewModel @Inject constructor(val userPreferencesRepository: UserPreferencesRepository) : RxAwareViewModel()
