/*
 * Carries only its emitter in the inherited field; build just calls the constructor.
 */
package com.brilenor.mobileapp.shared.events;

public class HideKeyboardEvent extends BaseUnboundViewEvent {

    public HideKeyboardEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static HideKeyboardEvent build(Object emitter) {
        return new HideKeyboardEvent(emitter);
    }
}
