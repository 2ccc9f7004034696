package com.melbevan.rxutils.schedulers;

import io.reactivex.CompletableTransformer;
import io.reactivex.MaybeTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers that subscribe a stream on a background scheduler and deliver it on the main thread.
 * The int argument picks the background scheduler: {@link #IO}, {@link #COMPUTATION} or {@link #SINGLE}.
 */
public class RxSchedulingHelper {

    public static final int IO = 1;
    public static final int COMPUTATION = 2;
    public static final int SINGLE = 3;

    public RxSchedulingHelper() {
    }

    public Scheduler getSubscribeOnScheduler(int schedulerType) {
        switch (schedulerType) {
            case COMPUTATION:
                return Schedulers.computation();
            case SINGLE:
                return Schedulers.single();
            case IO:
            default:
                return Schedulers.io();
        }
    }

    public Scheduler getObserveOnScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public <T> ObservableTransformer<T, T> observableSchedulers(int schedulerType) {
        return upstream -> upstream.subscribeOn(getSubscribeOnScheduler(schedulerType)).observeOn(getObserveOnScheduler());
    }

    public <T> SingleTransformer<T, T> singleSchedulers(int schedulerType) {
        return upstream -> upstream.subscribeOn(getSubscribeOnScheduler(schedulerType)).observeOn(getObserveOnScheduler());
    }

    public <T> MaybeTransformer<T, T> maybeSchedulers(int schedulerType) {
        return upstream -> upstream.subscribeOn(getSubscribeOnScheduler(schedulerType)).observeOn(getObserveOnScheduler());
    }

    public <T> MaybeTransformer<T, T> maybeSchedulers() {
        return maybeSchedulers(IO);
    }

    public CompletableTransformer completableSchedulers(int schedulerType) {
        return upstream -> upstream.subscribeOn(getSubscribeOnScheduler(schedulerType)).observeOn(getObserveOnScheduler());
    }
}
