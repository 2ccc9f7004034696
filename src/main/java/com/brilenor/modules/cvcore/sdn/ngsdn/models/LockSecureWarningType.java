package com.brilenor.modules.cvcore.sdn.ngsdn.models;

/** Whether a lock command warned that the vehicle could not be secured (a door ajar). */
public enum LockSecureWarningType {
    LOCK_SECURE_WARNING_ON,
    UNKNOWN
}
