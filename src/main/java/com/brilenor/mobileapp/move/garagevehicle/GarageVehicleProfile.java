package com.brilenor.mobileapp.move.garagevehicle;

import com.google.common.base.Optional;
import com.melbevan.vehiclecommon.enums.Source;

/**
 * A vehicle in the user's garage, as the screens show it.
 */
public interface GarageVehicleProfile {
    String getVin();

    String getYear();

    String getMake();

    String getModel();

    String getActivationType();

    boolean getTcuEnabled();

    String getVehicleImage();

    Optional<String> getNickName();

    Optional<String> getLocalizedModelName();

    Source getSDNSourceForTCU();
}
