package com.melbevan.networkutils;

/**
 * The market region whose services the app talks to.
 */
public enum Region {
    NA,
    EU,
    SA,
    AP,
    CN,
    IN,
    ME,
    IM,
    UNKNOWN
}
