/*
 * Pairs a Play services Status with an int request code, both set by chained setters after
 * build(emitter) and read back through getters.
 */
package com.brilenor.mobileapp.shared.events;

import com.google.android.gms.common.api.Status;

public class StartResolutionEvent extends BaseUnboundViewEvent {
    public Status status;
    /**
     * Stays 0 until requestCode is called, just as status stays null until status is called.
     */
    public int requestCode;

    public StartResolutionEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static StartResolutionEvent build(Object emitter) {
        return new StartResolutionEvent(emitter);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Status getStatus() {
        return status;
    }

    public StartResolutionEvent requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public StartResolutionEvent status(Status status) {
        this.status = status;
        return this;
    }
}
