package com.brilenor.modules.cvcore.models;

/** State of a customer connectivity settings update, from the status codes TmcCcsProcessor maps. */
public enum CcsStatus {
    NONE,
    IN_PROGRESS,
    FAILED,
    UPDATED,
    BACKEND_MISMATCH,
    DEEP_SLEEP,
    DEEP_SLEEP_PENDING,
    DEVICE_DISCONNECTED,
    UNKNOWN
}
