package com.melbevan.acvl.feature.vha;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;

/** What the vehicle-health connection tells the vehicle-health feature of the connected vehicle. */
public interface VhaFeatureController {

    /** The vehicle connected; returns its vehicle-health record. */
    VhaVehicle onVehicleConnect(CVVehicle vehicle);

    void onVehicleDataChanged();

    void onVehicleDisconnect();

    void onVehicleStartScan();
}
