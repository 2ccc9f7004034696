package com.brilenor.modules.cvcore.sdn.tmc.models;

/** A door, hood or tailgate that a TMC lock response reports ajar. */
public enum TmcDoor {
    FRONT_DRIVER,
    FRONT_PASSENGER,
    HOOD_STATUS,
    REAR_LEFT,
    REAR_RIGHT,
    SLIDING_LEFT,
    SLIDING_RIGHT,
    REAR_CARGO_LEFT,
    REAR_CARGO_RIGHT,
    TAILGATE,
    INNER_TAILGATE,
    UNSPECIFIED_DOOR,
    ALL_DOORS,
    UNKNOWN_DOOR
}
