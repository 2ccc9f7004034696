package com.brilenor.mobileapp.shared;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

/**
 * Rx's timed operators behind an injectable object, so that the pollers (driver tracking, the RSA
 * case tracking) can be given other timings in tests.
 */
public class RxOperatorWrapper {

    public RxOperatorWrapper() {
    }

    public Observable<Long> interval(long period, TimeUnit unit) {
        return Observable.interval(period, unit);
    }

    public Observable<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return Observable.interval(initialDelay, period, unit);
    }
}
