package com.brilenor.mobileapp.move.vehicledetails;

/** Whether a vehicle can take scheduled remote starts. */
public enum ScheduledRemoteStartEligibility {
    ENABLED,
    DISABLED,
    /** The vehicle's capabilities must be looked up before it is known. */
    LOOKUP_REQUIRED
}
