package com.melbevan.networkutils;

/**
 * The service environment the app runs against.
 */
public enum Environment {
    PRODUCTION,
    CONSUMER,
    ESPRESSO,
    QA,
    STAGING,
    PERFORMANCE
}
