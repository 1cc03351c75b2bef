/*
 * Periodic background job that tries to start the lock service through ServiceStarter.
 */
package com.pellezo.applock.lockservice.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pellezo.applock.lockservice.ServiceStarter

class ServiceCheckerWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    override fun doWork(): Result {
        // Any exception is dropped and success is returned, so WorkManager keeps the periodic
        // schedule instead of retrying this run.
        try {
            ServiceStarter.startService(applicationContext)
        } catch (e: Exception) {
        }

        return Result.success()
    }
}
