package com.melbevan.zonelighting.utils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** convenience function to subscribe a [Completable], call [onTerminate] whether an error is emitted or not */
fun Completable.subscribe(onComplete: () -> Unit, onError: (Throwable) -> Unit, onTerminate: () -> Unit): Disposable =
    this
        .doOnTerminate { onTerminate() }
        .subscribe({ onComplete() }, onError)

/** convenience function to subscribe a [Single], call [onTerminate] whether an error is emitted or not */
fun <T : Any> Single<T>.subscribe(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onTerminate: () -> Unit): Disposable =
    this
        .doOnSuccess { onTerminate() }
        .doOnError { onTerminate() }
        .subscribe({ onSuccess(it) }, onError)
