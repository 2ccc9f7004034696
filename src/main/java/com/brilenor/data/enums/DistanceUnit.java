package com.brilenor.data.enums;

/**
 * The unit the user reads distances in.
 */
public enum DistanceUnit {
    KILOMETERS,
    MILES
}
