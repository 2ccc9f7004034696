package com.melbevan.msdncommon.models;

/** Where a vehicle services host's request stands, as its responses report it. */
public enum MSDNRequestStatus {
    CURRENT,
    PENDING,
    FAILED
}
