package com.pellezo.applock.ui.securitymodule.security

/**
 * Base class for list item view states
 */
open class AppLockItemBaseViewState
