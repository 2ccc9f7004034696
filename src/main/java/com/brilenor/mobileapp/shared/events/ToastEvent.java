package com.brilenor.mobileapp.shared.events;

/**
 * Asks the screen that listens to show a short toast with the message.
 */
public class ToastEvent extends BaseUnboundViewEvent {
    public String message;

    public ToastEvent(Object emitter) {
        this.emitter = emitter;
    }

    public String getMessage() {
        return message;
    }
}
