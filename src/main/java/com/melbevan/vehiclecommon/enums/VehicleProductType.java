package com.melbevan.vehiclecommon.enums;

/** The kind of vehicle, as far as the screens tell them apart (a truck may have dual rear wheels). */
public enum VehicleProductType {
    TRUCK,
    UNKNOWN
}
