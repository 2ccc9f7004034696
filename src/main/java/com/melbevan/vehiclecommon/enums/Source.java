package com.melbevan.vehiclecommon.enums;

/**
 * The network a vehicle's data and commands go through.
 */
public enum Source {
    SOURCE_NGSDN,
    SOURCE_ASDN,
    SOURCE_TMC,
    UNDEFINED;

    /** The network's name as the X-API services take it (NGSDN, ASDN, TMC, UNDEFINED). */
    public String getValue() {
        return name().startsWith("SOURCE_") ? name().substring("SOURCE_".length()) : name();
    }

    /** The source number the command executors take (Vehicle.getSDNSourceForTCU): 0 ASDN, 1 NGSDN, 2 TMC. */
    public int getCode() {
        return this == SOURCE_ASDN ? 0 : this == SOURCE_NGSDN ? 1 : this == SOURCE_TMC ? 2 : -1;
    }
}
