/*
 * Event with no data beyond its emitter, asking for a dialog to be dismissed.
 */
package com.brilenor.mobileapp.shared.events;

public class DismissFordDialogEvent extends BaseUnboundViewEvent {

    public DismissFordDialogEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static DismissFordDialogEvent build(Object emitterClass) {
        return new DismissFordDialogEvent(emitterClass);
    }
}
