package com.pellezo.applock.ui.vaultmodule

import androidx.lifecycle.ViewModel

import javax.inject.Inject

/**
 * View model of the vault screens that do their own loading (VaultActivity, MediaActivity,
 * TransparentActivity, the slider, the camera); it holds nothing itself.
 */
class VaultViewModel @Inject constructor() : ViewModel()
