package com.pellezo.applock.lockservice

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

object ServiceStarter {

    fun startService(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, AppLockerService::class.java))
    }
}
