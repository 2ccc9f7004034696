package com.melbevan.acvl.hmi.addvin.interfaces;

/**
 * Told by the app how an unregistered VIN of the connected vehicle may be added.
 */
public interface VINRegistrationRequest {

    enum RegistrationType {
        EV,
        UNREGISTERED
    }

    void onRegistrationRequest(RegistrationType type);
}
