package com.melbevan.acvl.hmi.addvin.interfaces;

/**
 * Told by the app how adding the connected vehicle's VIN to the account ended.
 */
public interface VINRegistration {

    enum RegistrationResult {
        SUCCESS,
        FAILURE
    }

    void onVINRegistered(RegistrationResult registrationResult);
}
