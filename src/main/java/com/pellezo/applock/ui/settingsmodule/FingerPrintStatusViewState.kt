package com.pellezo.applock.ui.settingsmodule

/**
 * The fingerprint variable of the settings layout; the layout only holds it.
 */
class FingerPrintStatusViewState
