/*
 * Common base holding the object that raised an event; subclass constructors assign it.
 */
package com.brilenor.mobileapp.shared.events;

public abstract class BaseUnboundViewEvent {
    public Object emitter;

    public Object getEmitter() {
        return emitter;
    }
}
