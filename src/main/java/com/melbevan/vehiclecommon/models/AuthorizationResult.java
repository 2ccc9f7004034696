package com.melbevan.vehiclecommon.models;

/** The outcome of a vehicle authorization request. */
public enum AuthorizationResult {
    AUTH_REQUEST_COMPLETED,
    ALREADY_HAS_PRIMARY_USER,
    ANOTHER_AUTH_IN_PROGRESS,
    AUTHORIZATION_DENIAL_LIMIT_EXCEEDED,
    MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED,
    UNKNOWN_ERROR
}
