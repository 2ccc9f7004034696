package com.melbevan.vehiclecommon.models;

import com.google.common.base.Optional;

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

    String getVin();

    String getModelName();

    String getModelYear();

    Optional<String> getLocalizedModelName();

    Optional<String> getNickname();

    boolean isTcuEnabled();

    /** The vehicle cloud that serves the vehicle's TCU (0 ASDN, 1 NGSDN, 2 TMC, as the wrappers set it). */
    int getSDNSourceForTCU();
}
