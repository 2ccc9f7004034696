package com.melbevan.map;

import io.reactivex.Observable;

/**
 * Supplies a Boolean Observable; init() does nothing unless an implementation overrides it.
 */
public interface NormalizedMapInitializer {
    Observable<Boolean> getMapInitializerObservable();

    default void init() {
    }
}
