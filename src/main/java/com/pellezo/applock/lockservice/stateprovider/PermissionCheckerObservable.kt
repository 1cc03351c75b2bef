package com.pellezo.applock.lockservice.stateprovider

import android.content.Context
import com.pellezo.applock.ui.permissionsmodule.PermissionChecker
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

/** Whether the app may draw over other apps, now and each time that changes. */
class PermissionCheckerObservable(private val context: Context) {

    fun get(): Flowable<Boolean> =
        Flowable.interval(0, 1, TimeUnit.SECONDS)
            .map { PermissionChecker.checkOverlayPermission(context) }
            .distinctUntilChanged()
}
