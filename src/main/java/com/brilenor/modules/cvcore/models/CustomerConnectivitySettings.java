/*
 * Immutable record of four consent flags: location, vehicle connectivity, vehicle data and driving
 * characteristics. Each flag is a final public field also exposed through a getter, two settings
 * are equal only when every flag matches, and hashCode boxes the same four values so equal
 * settings always hash alike.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Objects;

public class CustomerConnectivitySettings {
    public final boolean isLocationEnabled;
    public final boolean isVehicleConnectivityEnabled;
    public final boolean isVehicleDataEnabled;
    public final boolean isDrivingCharacteristicsEnabled;

    /**
     * All four parameters are booleans, so swapping two arguments still compiles and silently
     * changes which consent is recorded; keep the call order location, connectivity, data,
     * driving.
     */
    public CustomerConnectivitySettings(boolean isLocationEnabled, boolean isVehicleConnectivityEnabled,
                                        boolean isVehicleDataEnabled, boolean isDrivingCharacteristicsEnabled) {
        this.isLocationEnabled = isLocationEnabled;
        this.isVehicleConnectivityEnabled = isVehicleConnectivityEnabled;
        this.isVehicleDataEnabled = isVehicleDataEnabled;
        this.isDrivingCharacteristicsEnabled = isDrivingCharacteristicsEnabled;
    }

    public boolean isLocationEnabled() {
        return isLocationEnabled;
    }

    public boolean isVehicleConnectivityEnabled() {
        return isVehicleConnectivityEnabled;
    }

    public boolean isVehicleDataEnabled() {
        return isVehicleDataEnabled;
    }

    public boolean isDrivingCharacteristicsEnabled() {
        return isDrivingCharacteristicsEnabled;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CustomerConnectivitySettings that = (CustomerConnectivitySettings) o;
        return isLocationEnabled == that.isLocationEnabled &&
                isVehicleConnectivityEnabled == that.isVehicleConnectivityEnabled &&
                isVehicleDataEnabled == that.isVehicleDataEnabled &&
                isDrivingCharacteristicsEnabled == that.isDrivingCharacteristicsEnabled;
    }

    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded as 31 times the running
        // value plus each hash starting from 1; all four false gives 1268, then 40545, 1258132 and
        // finally 39003329.
        return Objects.hash(isLocationEnabled, isVehicleConnectivityEnabled, isVehicleDataEnabled, isDrivingCharacteristicsEnabled);
    }
}
