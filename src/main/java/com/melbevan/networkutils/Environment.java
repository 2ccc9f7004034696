package com.melbevan.networkutils;

/**
 * The service environment the app runs against.
 */
public enum Environment {
    PRODUCTION,
    PERFORMANCE,
    STAGING,
    QA,
    CONSUMER,
    ESPRESSO
}
