/*
 * Schedules ServiceCheckerWorker to run every 20 minutes under one unique work name.
 */
package com.pellezo.applock.lockservice.worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object WorkerStarter {
    private const val UNIQUE_WORK_SERVICE_CHECKER = "UNIQUE_WORK_SERVICE_CHECKER"

    fun startServiceCheckerWorker(context: Context) {
        // REPLACE cancels any request already enqueued under that name before enqueueing this one,
        // so repeated calls leave one schedule whose period starts over.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            UNIQUE_WORK_SERVICE_CHECKER,
            ExistingPeriodicWorkPolicy.REPLACE,
            PeriodicWorkRequest.Builder(
                ServiceCheckerWorker::class.java, 20, TimeUnit.MINUTES
            ).build()
        )
    }
}
