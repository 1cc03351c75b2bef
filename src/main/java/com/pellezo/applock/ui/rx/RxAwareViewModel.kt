package com.pellezo.applock.ui.rx

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

/**
 * A view model whose Rx subscriptions, added to disposables, end when it is cleared.
 */
open class RxAwareViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
