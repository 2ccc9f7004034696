package com.melbevan.paak.services;

/**
 * The environment the device calibration data are fetched for: the id the app is known by there.
 */
public interface PaakCalibrationEnvironmentConfig {

    String getApplicationId();
}
