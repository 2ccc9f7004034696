package com.melbevan.vehiclecommon.models;

/** What a vehicle authorization request asks for: to authorize the vehicle or to request access to it. */
public enum VehicleAuthorizationCommand {
    AUTHORIZE_VEHICLE,
    REQUEST_ACCESS
}
