/*
 * Adapts a DashboardVehicleData to the VehicleInfo interface by forwarding getters and most
 * setters to the wrapped data's vehicle. It also keeps a local vehicle source number that can
 * force TCU enablement on. Equality and hash code use only the wrapped data, so two wrappers with
 * different sources still compare equal.
 */
package com.brilenor.mobileapp.move.vehicles.models;

import com.melbevan.dashboard.models.DashboardVehicleData;
import com.melbevan.dashboard.models.VehicleInfo;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.google.common.base.Optional;

public class BaseVehicleWrapper implements VehicleInfo {

    public DashboardVehicleData dashboardVehicleData;
    /**
     * Defaults to 1. In the shown code only the value 2 changes behaviour, by making isTcuEnabled
     * return true.
     */
    public int vehicleSource = 1;

    public BaseVehicleWrapper(DashboardVehicleData dashboardVehicleData) {
        this.dashboardVehicleData = dashboardVehicleData;
    }

    @Override
    public String getVin() {
        // Every forwarding method calls getVehicle() on the wrapped data without a check, so the
        // wrapper needs data that holds a vehicle.
        return dashboardVehicleData.getVehicle().getVin();
    }

    @Deprecated
    @Override
    public String getModelYear() {
        return dashboardVehicleData.getVehicle().getModelYear();
    }

    @Deprecated
    @Override
    public String getModelName() {
        return dashboardVehicleData.getVehicle().getModelName();
    }

    @Deprecated
    @Override
    public Optional<String> getLocalizedModelName() {
        return dashboardVehicleData.getVehicle().getLocalizedModelName();
    }

    @Deprecated
    @Override
    public Optional<String> getNickname() {
        return dashboardVehicleData.getVehicle().getNickname();
    }

    @Override
    public boolean isTcuEnabled() {
        // Vehicle source 2 is treated as TCU-enabled regardless of the vehicle's own flag
        return dashboardVehicleData.getVehicle().isTcuEnabled() || getSDNSourceForTCU() == 2;
    }

    @Override
    public int getSDNSourceForTCU() {
        return vehicleSource;
    }

    @Override
    public void setTcuEnabled(boolean tcuEnabled) {
        // Writes through to the wrapped vehicle, so with source 2 isTcuEnabled still returns true
        // after setting false here.
        dashboardVehicleData.getVehicle().setTcuEnabled(tcuEnabled);
    }

    @Override
    public void setUserResetAvailability(boolean isAvailable) {

    }

    @Override
    public void setVehicleAuthStatus(VehicleAuthStatus status) {
        dashboardVehicleData.getVehicle().setAuthVehicleStatus(status);
    }

    @Override
    public void setIsPendingReset(boolean isPendingReset) {

    }

    /**
     * Not part of equals or hashCode, so changing it leaves the wrapper's place in hash-based
     * collections intact.
     */
    public void setVehicleSource(int vehicleSource) {
        this.vehicleSource = vehicleSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means a subclass instance never equals a BaseVehicleWrapper,
        // even when both wrap the same data.
        if (o == null || getClass() != o.getClass())
            return false;

        BaseVehicleWrapper that = (BaseVehicleWrapper) o;

        return dashboardVehicleData.equals(that.dashboardVehicleData);
    }

    @Override
    public int hashCode() {
        return dashboardVehicleData.hashCode();
    }
}
