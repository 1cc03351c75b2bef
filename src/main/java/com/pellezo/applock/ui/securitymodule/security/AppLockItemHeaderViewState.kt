package com.pellezo.applock.ui.securitymodule.security

import androidx.annotation.StringRes

/**
 * Header view data
 */
data class AppLockItemHeaderViewState(@StringRes val headerTextResource: Int) : AppLockItemBaseViewState()
