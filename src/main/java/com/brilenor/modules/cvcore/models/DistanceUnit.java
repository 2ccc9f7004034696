package com.brilenor.modules.cvcore.models;

/** Unit of a distance the vehicle reports (odometer, range, diesel exhaust fluid range). */
public enum DistanceUnit {
    KILOMETERS,
    MILES,
    METERS
}
