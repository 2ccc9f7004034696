package com.melbevan.here;

import com.melbevan.map.NormalizedMapInitializer;

import io.reactivex.Observable;

public class HereMapInitializer implements NormalizedMapInitializer {
    public final HereMapEngineInitializer mapEngineInitializer;

    public HereMapInitializer(HereMapEngineInitializer mapEngineInitializer) {
        this.mapEngineInitializer = mapEngineInitializer;
    }

    @Override
    public Observable<Boolean> getMapInitializerObservable() {
        return mapEngineInitializer.getMapInitializerObservable();
    }

    @Override
    public void init() {
        mapEngineInitializer.getMapInitializerObservable()
                .subscribe(isSuccess -> {
                }, Throwable::printStackTrace);
    }
}
