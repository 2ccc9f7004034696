package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class TmcCcsSettingUseCase implements UseCase {

    public String vin;
    public boolean location;
    public boolean dataAndRemoteControl;

    public TmcCcsSettingUseCase(String vin, boolean location, boolean dataAndRemoteControl) {
        this.vin = vin;
        this.location = location;
        this.dataAndRemoteControl = dataAndRemoteControl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TmcCcsSettingUseCase that = (TmcCcsSettingUseCase) obj;
        return this.location == that.location
                && this.dataAndRemoteControl == that.dataAndRemoteControl
                && Objects.equals(this.vin, that.vin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, location, dataAndRemoteControl);
    }

    public String getVin() {
        return vin;
    }

    public boolean isLocationOff() {
        return location;
    }

    public boolean isDataAndRemoteControlOff() {
        return dataAndRemoteControl;
    }
}
