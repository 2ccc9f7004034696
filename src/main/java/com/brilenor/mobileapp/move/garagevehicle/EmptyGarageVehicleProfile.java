package com.brilenor.mobileapp.move.garagevehicle;

import com.google.common.base.Optional;
import com.melbevan.vehiclecommon.enums.Source;

/**
 * The profile used while the user has no vehicle: every value is empty.
 */
public class EmptyGarageVehicleProfile implements GarageVehicleProfile {
    @Override
    public String getVin() {
        return "";
    }

    @Override
    public String getYear() {
        return "";
    }

    @Override
    public String getMake() {
        return "";
    }

    @Override
    public String getModel() {
        return "";
    }

    @Override
    public String getActivationType() {
        return "";
    }

    @Override
    public boolean getTcuEnabled() {
        return false;
    }

    @Override
    public String getVehicleImage() {
        return "";
    }

    @Override
    public Optional<String> getNickName() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getLocalizedModelName() {
        return Optional.absent();
    }

    @Override
    public Source getSDNSourceForTCU() {
        return null;
    }
}
