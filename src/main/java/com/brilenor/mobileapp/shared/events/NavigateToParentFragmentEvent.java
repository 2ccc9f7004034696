package com.brilenor.mobileapp.shared.events;

/**
 * Asks the screen that listens to go back from a child fragment to its parent fragment.
 */
public class NavigateToParentFragmentEvent extends BaseUnboundViewEvent {

    public NavigateToParentFragmentEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static NavigateToParentFragmentEvent build(Object emitter) {
        return new NavigateToParentFragmentEvent(emitter);
    }
}
