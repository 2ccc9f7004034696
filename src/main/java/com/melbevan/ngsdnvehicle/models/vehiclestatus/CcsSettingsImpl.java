package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.melbevan.vehiclecommon.models.CcsSettings;
import com.google.gson.annotations.SerializedName;

/**
 * The customer connectivity settings (CCS) as the NGSDN back end reports them: 1 is on, 0 is off.
 */
public class CcsSettingsImpl implements CcsSettings {
    @SerializedName("location")
    public int location;

    @SerializedName("vehicleData")
    public int vehicleData;

    @SerializedName("vehicleConnectivity")
    public int vehicleConnectivity;

    @SerializedName("drivingCharacteristics")
    public int drivingCharacteristics;

    @Override
    public boolean isLocationSettingOff() {
        return location == 0;
    }

    @Override
    public boolean isVehicleDataSettingOff() {
        return vehicleData == 0;
    }

    @Override
    public boolean isVehicleConnectivitySettingOff() {
        return vehicleConnectivity == 0;
    }

    @Override
    public boolean isDrivingCharacteristicsOff() {
        return drivingCharacteristics == 0;
    }

    @Override
    public int getVehicleData() {
        return vehicleData;
    }

    @Override
    public int getLocation() {
        return location;
    }

    @Override
    public int getVehicleConnectivity() {
        return vehicleConnectivity;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setVehicleData(int vehicleData) {
        this.vehicleData = vehicleData;
    }

    public void setVehicleConnectivity(int vehicleConnectivity) {
        this.vehicleConnectivity = vehicleConnectivity;
    }

    public void setDrivingCharacteristicsOff(int drivingCharacteristics) {
        this.drivingCharacteristics = drivingCharacteristics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CcsSettingsImpl that = (CcsSettingsImpl) o;
        return location == that.location && vehicleData == that.vehicleData
                && vehicleConnectivity == that.vehicleConnectivity
                && drivingCharacteristics == that.drivingCharacteristics;
    }

    @Override
    public int hashCode() {
        int result = location;
        result = 31 * result + vehicleData;
        result = 31 * result + vehicleConnectivity;
        result = 31 * result + drivingCharacteristics;
        return result;
    }
}
