package com.brilenor.modules.cvcore.models;

/** Health of a reported vehicle component (oil, tyre pressure, ...). */
public enum TelemetryComponentStatus {
    STATUS_GOOD,
    STATUS_LOW,
    STATUS_ERROR,
    UNKNOWN
}
