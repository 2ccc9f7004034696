/*
 * Wraps a single View in an RxJava Observable whose delivery moves onto the main-thread scheduler
 * from RxSchedulerProvider.
 */
package com.melbevan.here;

import android.view.View;

import com.melbevan.rxutils.RxSchedulerProvider;

import io.reactivex.Observable;

public class ViewObservableWrapper {

    public final RxSchedulerProvider rxSchedulerProvider;

    public ViewObservableWrapper(RxSchedulerProvider rxSchedulerProvider) {
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public Observable<View> viewObservable(View view) {
        // Emits the view once, then completes. observeOn moves only downstream delivery, so the
        // emission itself starts on the subscribing thread.
        return Observable.just(view)
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }
}
