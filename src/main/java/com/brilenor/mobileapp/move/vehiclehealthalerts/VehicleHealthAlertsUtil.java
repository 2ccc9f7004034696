package com.brilenor.mobileapp.move.vehiclehealthalerts;

/**
 * Vehicle health alert helpers for the alert details screen (built by
 * VehicleHealthAlertsUtil_Factory, which holds no state).
 */
public class VehicleHealthAlertsUtil {
}
