/*
 * Declares read access to settings in four categories; three of them also expose an integer value
 * beside their off check.
 */
package com.melbevan.vehiclecommon.models;

public interface CcsSettings {

    boolean isLocationSettingOff();

    boolean isVehicleDataSettingOff();

    boolean isVehicleConnectivitySettingOff();

    boolean isDrivingCharacteristicsOff();

    int getVehicleData();

    int getLocation();

    int getVehicleConnectivity();
}
