/*
 * Stores the emitting object in the inherited emitter field and carries no other data; build
 * simply wraps the constructor.
 */
package com.brilenor.mobileapp.shared.events;

public class DismissSnackbarEvent extends BaseUnboundViewEvent {

    public DismissSnackbarEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static DismissSnackbarEvent build(Object emitter) {
        return new DismissSnackbarEvent(emitter);
    }
}
