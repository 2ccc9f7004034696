package com.melbevan.acvl;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistration;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistrationRequest;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.enums.Language;

/**
 * Listener for important events related to the AppLink connection status and connected
 * Head Unit vehicle.
 */
public interface CVLifeCycleListener {

    /**
     * Invoked when a connection with AppLink is established.
     * @param appLinkVersion The version of AppLink being used for this connection
     */
    void onAppLinkConnected(SdlMsgVersion appLinkVersion);
    /**
     * Invoked when the a connection with AppLink is lost.
     */
    void onAppLinkDisconnected();

    /**
     * Invoked when an authorized vehicle is connected.
     * @param vehicle the authorized vehicle
     */
    void onAuthorizedVehicleConnected(CVVehicle vehicle);

    /**
     * Invoked when an unauthorized vehicle is connected.
     * @param vehicle the unauthorized vehicle
     */
    void onUnauthorizedVehicleConnected(CVVehicle vehicle);

    /**
     * Invoked when a connected vehicle is disconnected.
     */
    void onVehicleDisconnected(CVVehicle vehicle);

    /**
     * Invoked with a TCU registration response.
     * @param tcuRegistration the TCU registration
     * @param isRetry whether this response belongs to a retry
     */
    void onTCUResponse(TCURegistrationStatus.TCURegistration tcuRegistration, boolean isRetry);

    /**
     * Invoked when the VIN of the current vehicle requires registration.
     * @param vin the vehicle's VIN
     */
    void onRegisterVIN(String vin, VINRegistration vinRegistration);

    /**
     * Invoked when TCU registration is required by the current vehicle.
     * @param vin the vehicle's VIN
     * @param tcuRegistration the current TCU registration status
     */
    void onRegisterTCU(String vin, TCURegistrationStatus tcuRegistration);


    /**
     * Invoked when feature data is available for use.
     */
    void onFeatureDataReady();

    void onBindLanguage(Language lang);

    void onUnregisteredVINReceived(String vin, VINRegistrationRequest regRequest);
}
