package com.pellezo.applock.inappbilling

/**
 * What the acknowledgement check asks of the app: nothing, a reminder dialog, or a lock.
 */
enum class AppState {
    H_NONE,
    H_SHOW_DIALOG,
    H_LOCK_APP
}
