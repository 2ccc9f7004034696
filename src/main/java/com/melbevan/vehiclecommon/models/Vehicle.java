package com.melbevan.vehiclecommon.models;

/** A vehicle of the user's garage; each vehicle cloud's vehicle model extends it. */
public interface Vehicle {

    /** Where the user stands with the vehicle's authorization. */
    enum Authorization {
        AUTHORIZED,
        PRE_AUTHORIZED,
        PRIMARY_AUTH_PENDING,
        SECONDARY_AUTH_PENDING,
        UNAUTHORIZED
    }
}
