package com.pellezo.applock.utilities.bhelper

import android.content.Intent
import android.net.Uri

object NavigationIntentHelper {

    private const val STORE_LINK = "https://play.google.com/store/apps/details?id=com.pellezo.applock"

    /**
     * Sends the app's store link as plain text to an app the user picks.
     */
    fun getShareAppIntent(): Intent =
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, STORE_LINK),
            "Share"
        )

    /**
     * Opens a mail app with a new message; the user fills in the address.
     */
    fun getFeedbackIntent(): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "App Locker feedback")
}
