/*
 * Gives each journey kind a fixed integer code; NONE is -1.
 */
package com.galnezo.core.models

enum class JourneyType(val value: Int) {
    NONE(-1),
    AUTO_RECORD(0),
    MANUAL_RECORD(1),
    APPLINK_RECORD(2);
}
