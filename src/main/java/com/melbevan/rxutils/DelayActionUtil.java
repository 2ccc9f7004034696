package com.melbevan.rxutils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * Runs an action, or emits ticks, after a delay.
 */
public class DelayActionUtil {

    public DelayActionUtil() {
    }

    /** Runs the action on the main thread once the delay has passed. */
    public Disposable doAfterDelay(long delay, TimeUnit timeUnit, Action action) {
        return Completable.timer(delay, timeUnit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action, throwable -> { });
    }

    /** Emits the tick number {@code times} times, each after waiting the delay. */
    public Observable<Long> repeatAfterDelay(long delay, TimeUnit timeUnit, int times) {
        return Observable.interval(delay, timeUnit).take(times);
    }
}
