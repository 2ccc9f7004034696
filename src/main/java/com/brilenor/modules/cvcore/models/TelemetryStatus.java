package com.brilenor.modules.cvcore.models;

/** Whether a telemetry value is current or the last one known. */
public enum TelemetryStatus {
    CURRENT,
    LAST_KNOWN,
    UNKNOWN
}
