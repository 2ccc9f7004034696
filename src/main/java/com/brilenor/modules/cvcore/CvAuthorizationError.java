package com.brilenor.modules.cvcore;

/** Why a vehicle authorization failed, as the activation screens tell it apart. */
public enum CvAuthorizationError {
    ERROR_IGNITION_NOT_ON,
    ERROR_INCORRECT_ODOMETER_READING,
    CVAS_COMMAND_EXPIRED,
    CVAS_INVALID_VIN_ERROR,
    CVAS_MCG_FAILURE_ERROR
}
