package com.brilenor.mobileapp.shared

import com.google.common.base.Optional

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

/**
 * A countdown in whole seconds for banners that hide themselves. It keeps the countdown it last
 * started until that one ends or is reset.
 */
class FordCountDownTimer {

    var countDownObservable: Optional<Observable<Long>> = Optional.absent()
        private set

    /** Emits the seconds left, once a second, and completes when none are left. */
    fun startCountdown(seconds: Long): Observable<Long> {
        val countdown = Observable.intervalRange(1L, seconds, 1L, 1L, TimeUnit.SECONDS)
            .map { elapsed -> seconds - elapsed }
            .doFinally { resetCountDownObservable() }
        countDownObservable = Optional.of(countdown)
        return countdown
    }

    fun resetCountDownObservable() {
        countDownObservable = Optional.absent()
    }
}
