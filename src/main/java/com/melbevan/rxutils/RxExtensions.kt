@file:JvmName("RxExtensions")

package com.melbevan.rxutils

import android.util.Log
import com.google.common.base.Optional
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

private const val TAG = "RxExtensions"

private val logError: (Throwable) -> Unit = { Log.e(TAG, it.message, it) }

/** Emits the values of the present Optionals and drops the absent ones. */
fun <T : Any> Observable<Optional<T>>.getIfPresent(): Observable<T> =
    filter { it.isPresent }.map { it.get() }

/** The same, called as a function on the stream. */
@JvmName("getIfPresentOf")
fun <T : Any> getIfPresent(observable: Observable<Optional<T>>): Observable<T> = observable.getIfPresent()

/** Ends the stream quietly where it would fail. */
fun <T : Any> Observable<T>.onErrorResumeEmpty(): Observable<T> =
    onErrorResumeNext(Observable.empty())

fun <T : Any> Observable<T>.subscribeBy(
    onNext: (T) -> Unit = {},
    onError: (Throwable) -> Unit = logError,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Flowable<T>.subscribeBy(
    onNext: (T) -> Unit = {},
    onError: (Throwable) -> Unit = logError,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onNext, onError, onComplete)

fun <T : Any> Single<T>.subscribeBy(
    onSuccess: (T) -> Unit = {},
    onError: (Throwable) -> Unit = logError
): Disposable = subscribe(onSuccess, onError)

fun <T : Any> Maybe<T>.subscribeBy(
    onSuccess: (T) -> Unit = {},
    onError: (Throwable) -> Unit = logError,
    onComplete: () -> Unit = {}
): Disposable = subscribe(onSuccess, onError, onComplete)

fun Completable.subscribeBy(
    onComplete: () -> Unit = {},
    onError: (Throwable) -> Unit = logError
): Disposable = subscribe(onComplete, onError)

/** Subscribes with the given consumer; an error is logged instead of reaching the error handler. */
fun <T : Any> Observable<T>.safeSubscribe(onNext: (T) -> Unit): Disposable = subscribeBy(onNext = onNext)

fun <T : Any> Single<T>.safeSubscribe(onSuccess: (T) -> Unit): Disposable = subscribeBy(onSuccess = onSuccess)

fun Completable.safeSubscribe(onComplete: () -> Unit): Disposable = subscribeBy(onComplete = onComplete)
