package com.brilenor.cnc

/**
 * What the connectivity settings (CCS) banner of one vehicle needs: whether it shows, whether
 * the vehicle's connection is a plug-in device (TMC) rather than a built-in modem, and which
 * settings the customer has turned off.
 */
class CcsBannerData(
    val shouldShowBanner: Boolean,
    val isPlugInDeviceVehicle: Boolean,
    val ccsSettings: CcsBannerSettings
)

/**
 * The customer connectivity settings that are off.
 */
class CcsBannerSettings(
    val isVehicleLocationOff: Boolean,
    val isVehicleDataOff: Boolean,
    val isVehicleConnectivityOff: Boolean
)
