package com.melbevan.pickup.models;

/**
 * A trip's state as TripUtil maps it from the status code and trip type.
 */
public enum TripState {
    SCHEDULED,
    ASSIGNED,
    ENROUTE,
    CANCELLED,
    COMPLETE
}
