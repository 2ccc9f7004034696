/*
 * Event carrying the Intent of a notification to cancel, filled in by chaining notificationIntent
 * after build.
 */
package com.brilenor.mobileapp.shared.events;

import android.content.Intent;

public class CancelNotificationEvent extends BaseUnboundViewEvent {
    public Intent notificationIntent;

    public CancelNotificationEvent(Object emitter) {
        this.emitter = emitter;
    }

    /**
     * Returns a new event with the given emitter; notificationIntent stays null until set.
     */
    public static CancelNotificationEvent build(Object emitterClass) {
        return new CancelNotificationEvent(emitterClass);
    }

    public CancelNotificationEvent notificationIntent(Intent notificationIntent) {
        this.notificationIntent = notificationIntent;
        return this;
    }

    public Intent getNotificationIntent() {
        return notificationIntent;
    }
}
