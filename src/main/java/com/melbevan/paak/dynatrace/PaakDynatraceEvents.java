package com.melbevan.paak.dynatrace;

/**
 * The analytics events of phone-as-a-key; each reports under its own name.
 */
public enum PaakDynatraceEvents {
    CONNECTION_ESTABLISHED,
    START_SESSION_SINGLE_ACTION,
    SESSION_DURATION_SINGLE_ACTION,
    KEY_DOWNLOAD_SINGLE_ACTION,
    UNCALIBRATED_DEVICE;

    public final String message;

    PaakDynatraceEvents() {
        this.message = name();
    }

    public String getMessage() {
        return message;
    }
}
