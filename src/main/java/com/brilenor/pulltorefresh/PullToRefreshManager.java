package com.brilenor.pulltorefresh;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Carries a screen's pull-to-refresh gestures to the view models that reload on them: each event
 * says whether the reload was asked for by a pull (true) rather than by the screen coming up.
 */
public class PullToRefreshManager {
    private final PublishSubject<Boolean> pullRefreshEvent = PublishSubject.create();

    public Observable<Boolean> getPullRefreshEvent() {
        return pullRefreshEvent;
    }
}
