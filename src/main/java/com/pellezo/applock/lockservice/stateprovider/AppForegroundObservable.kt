package com.pellezo.applock.lockservice.stateprovider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

/** The package of the app in the foreground, told by the usage-stats events, each time it changes. */
class AppForegroundObservable(private val context: Context) {

    fun get(): Flowable<String> =
        Flowable.interval(POLL_MILLIS, TimeUnit.MILLISECONDS)
            .map { lastForegroundPackage() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()

    /** The app of the last activity moved to the foreground within the last minute, or "". */
    private fun lastForegroundPackage(): String {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        val events = usageStatsManager.queryEvents(now - WINDOW_MILLIS, now) ?: return ""
        val event = UsageEvents.Event()
        var packageName = ""
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.packageName
            }
        }
        return packageName
    }

    companion object {
        private const val POLL_MILLIS = 200L
        private const val WINDOW_MILLIS = 60_000L
    }
}
