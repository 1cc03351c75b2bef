package com.pellezo.applock.repositories

import com.pellezo.applock.roomdb.AppLockerPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's settings, shared by the view models that read them.
 */
@Singleton
class UserPreferencesRepository @Inject constructor(val appLockerPreferences: AppLockerPreferences)
