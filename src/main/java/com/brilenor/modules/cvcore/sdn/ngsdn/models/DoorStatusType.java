package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** A door's state in a lock command's door statuses. */
public enum DoorStatusType {
    AJAR,
    UNKNOWN
}
