/*
 * Relays toolbar events through one publish subject: onNext pushes an event, and getEvents exposes
 * the stream the view model subscribes to in its constructor.
 */
package com.brilenor.mobileapp.find.toolbar;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class ToolbarStateEventSubject {

    /**
     * A publish subject replays nothing, so subscribers see only events sent after they subscribe.
     */
    public final PublishSubject<ToolbarEvent> uiEventPublishSubject = PublishSubject.create();

    @Inject
    public ToolbarStateEventSubject() {
    }

    public Observable<ToolbarEvent> getEvents() {
        return uiEventPublishSubject;
    }

    public void onNext(ToolbarEvent toolbarEvent) {
        uiEventPublishSubject.onNext(toolbarEvent);
    }
}
