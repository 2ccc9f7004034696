package com.melbevan.recallfsalibrary.model;

/** Where the recall host's look-up of a vehicle stands. */
public enum RequestStatus {
    CURRENT,
    PENDING,
    FAILED
}
