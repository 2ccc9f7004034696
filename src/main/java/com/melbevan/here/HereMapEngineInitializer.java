package com.melbevan.here;

import android.content.Context;

import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Starts the HERE map engine once, with the application context, and tells whether it started:
 * true when the engine reports no error, false otherwise. Later subscribers get the outcome.
 */
public class HereMapEngineInitializer {
    public final Context context;
    public final BehaviorSubject<Boolean> initializedSubject = BehaviorSubject.create();
    public boolean initStarted;

    public HereMapEngineInitializer(Context context) {
        this.context = context;
    }

    public synchronized Observable<Boolean> getMapInitializerObservable() {
        if (!initStarted) {
            initStarted = true;
            MapEngine.getInstance().init(context.getApplicationContext(),
                    error -> initializedSubject.onNext(error == OnEngineInitListener.Error.NONE));
        }
        return initializedSubject;
    }
}
