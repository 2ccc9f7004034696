package com.melbevan.acvl.hmi.addvin.interfaces;

/**
 * Told by the app what the connected vehicle's modem (TCU) registration needs next.
 */
public interface TCURegistrationStatus {

    enum TCURegistration {
        NOTHING,
        ERROR,
        ACTIVATE,
        AUTHORIZE
    }

    void onTCUStatusResult(TCURegistration action, String message);
}
