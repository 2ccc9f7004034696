package com.melbevan.acvl.feature.vha.enums;

/** The vehicle data items a head unit can report to the vehicle health feature. */
public enum VehicleDataItem {
    ACC_PEDAL_POSITION,
    AIRBAG_STATUS,
    BELT_STATUS,
    BODY_INFORMATION,
    CLUSTER_MODE_STATUS,
    EMERGENCY_EVENT,
    ENGINE_TORQUE,
    E_CALL_INFO,
    FUEL_LEVEL,
    FUEL_LEVEL_STATE,
    FUEL_RANGE,
    HEAD_LAMP_STATUS,
    INSTANT_FUEL_CONSUMPTION,
    MY_KEY,
    ODOMETER_DID,
    OIL_LIFE_DID,
    PRNDL,
    RPM,
    STEERING_WHEEL_ANGLE,
    TIRE_PRESSURE,
    WIPER_STATUS
}
