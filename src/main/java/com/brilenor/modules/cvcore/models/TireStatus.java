package com.brilenor.modules.cvcore.models;

/** Status of one tyre's pressure reading. */
public enum TireStatus {
    NORMAL,
    LOW,
    ALERT,
    FAULT,
    NOT_SUPPORTED,
    UNKNOWN;

    /** The status a reported value names (in any case), or UNKNOWN for one it does not name. */
    public static TireStatus getTireStatusFromString(String value) {
        if (value != null) {
            for (TireStatus status : values()) {
                if (status.name().equalsIgnoreCase(value)) {
                    return status;
                }
            }
        }
        return UNKNOWN;
    }
}
