/*
 * Relays FindUiEvent values through a single PublishSubject so that any number of subscribers
 * receive each event posted by onNext.
 */
package com.brilenor.mobileapp.find.search;

import com.brilenor.mobileapp.find.FindUiEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class FindUiEventSubject {

    /**
     * A PublishSubject does not replay: subscribers receive only events emitted after they
     * subscribe.
     */
    public final PublishSubject<FindUiEvent> uiEventPublishSubject = PublishSubject.create();

    public Observable<FindUiEvent> getEvents() {
        return uiEventPublishSubject;
    }

    public void onNext(FindUiEvent uiEvent) {
        uiEventPublishSubject.onNext(uiEvent);
    }
}
