package com.pellezo.applock.utilities.bextensionfunctions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

/**
 * Runs the block once on the io scheduler; each call is its own task.
 */
fun doOnBackground(block: () -> Unit) {
    Schedulers.io().scheduleDirect { block() }
}
