package com.melbevan.acvl.feature.vha.enums;

/**
 * The vehicle data items a head unit can report; a vehicle's status marks each one it has seen.
 */
public enum VehicleDataItem {
    ODOMETER_DID,
    OIL_LIFE_DID,
    FUEL_LEVEL,
    FUEL_LEVEL_STATE,
    FUEL_RANGE,
    RPM,
    INSTANT_FUEL_CONSUMPTION,
    ENGINE_TORQUE,
    ACC_PEDAL_POSITION,
    STEERING_WHEEL_ANGLE,
    PRNDL,
    WIPER_STATUS,
    CLUSTER_MODE_STATUS,
    BODY_INFORMATION,
    TIRE_PRESSURE,
    EMERGENCY_EVENT,
    AIRBAG_STATUS,
    BELT_STATUS,
    E_CALL_INFO,
    HEAD_LAMP_STATUS,
    MY_KEY
}
