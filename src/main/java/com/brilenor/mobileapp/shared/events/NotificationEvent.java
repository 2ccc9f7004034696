/*
 * Bundles an Intent with an int delay; both are set by fluent setters chained after build(emitter)
 * and read back through plain getters.
 */
package com.brilenor.mobileapp.shared.events;

import android.content.Intent;

public class NotificationEvent extends BaseUnboundViewEvent {

    /**
     * A plain int with no range check, so 0, the starting value, or a negative delay passes
     * through unchanged.
     */
    public int delay;
    /**
     * Stored by reference as given, and stays null if notificationIntent is never called.
     */
    public Intent notificationIntent;

    public NotificationEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static NotificationEvent build(Object emitter) {
        return new NotificationEvent(emitter);
    }

    public NotificationEvent delay(int delay) {
        this.delay = delay;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public NotificationEvent notificationIntent(Intent notificationIntent) {
        this.notificationIntent = notificationIntent;
        return this;
    }

    public Intent getNotificationIntent() {
        return notificationIntent;
    }
}
