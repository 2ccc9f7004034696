/*
 * Event with no data beyond its emitter, asking for the clipboard to be cleared.
 */
package com.brilenor.mobileapp.shared.events;

public class ClearClipboardEvent extends BaseUnboundViewEvent {

    public ClearClipboardEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static ClearClipboardEvent build(Object emitter) {
        return new ClearClipboardEvent(emitter);
    }
}
