package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** A door the vehicle reports in a lock command's door statuses. */
public enum Door {
    UNKNOWN
}
