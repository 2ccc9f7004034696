/*
 * Adapts a VhaVehicle for AppLink callers by turning its optional status data into Guava Optionals
 * or nulls. Every status-based accessor first checks that getStatus() is non-null, so a vehicle
 * whose health data has not arrived yields absent or null values instead of throwing;
 * isVehicleHealthDataSynced reports the same condition. Fuel values also require the status to
 * report FUEL_LEVEL support. Equality and hashing delegate entirely to the wrapped vehicle.
 */
package com.melbevan.applink.models;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.melbevan.ngsdnvehicle.utils.PercentageNormalizerUtil;
import com.google.common.base.Optional;
import com.smartdevicelink.proxy.rpc.TireStatus;
import com.smartdevicelink.proxy.rpc.enums.FuelType;

public class AppLinkVehicleWrapper {
    public final VhaVehicle mVhaVehicle;

    public AppLinkVehicleWrapper(VhaVehicle vhaVehicle) {
        mVhaVehicle = vhaVehicle;
    }

    /**
     * A missing status counts as no fuel support rather than an error.
     */
    public boolean canSupportFuelLevelFeature() {
        VhaVehicleStatus status = mVhaVehicle.getStatus();

        return status != null && status.isFeatureSupported(VehicleDataItem.FUEL_LEVEL);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || AppLinkVehicleWrapper.class != obj.getClass()) {
            return false;
        }

        final AppLinkVehicleWrapper that = (AppLinkVehicleWrapper) obj;

        return mVhaVehicle.equals(that.mVhaVehicle);
    }

    public Optional<Double> getFuelLevel() {
        if (canSupportFuelLevelFeature()) {
            // Optional.of rejects null, so this depends on getFuelLevel returning a value whenever
            // the feature is supported.
            return Optional.of(mVhaVehicle.getStatus().getFuelLevel());
        }
        return Optional.absent();
    }

    public Optional<Double> getFuelRange(final FuelType type) {
        // The null check comes before the (double) cast because unboxing a null wrapper would
        // throw NullPointerException.
        if (canSupportFuelLevelFeature() && mVhaVehicle.getStatus().getFuelRange(type) != null) {
            return Optional.fromNullable((double) mVhaVehicle.getStatus().getFuelRange(type));
        }

        return Optional.absent();
    }

    public Optional<Integer> getOdometer() {
        if (mVhaVehicle.getStatus() != null) {
            return Optional.of(mVhaVehicle.getStatus().getOdometer());
        }
        return Optional.absent();
    }

    public Optional<Integer> getOilLife() {
        // A negative oil life is treated as unknown and returned as absent; only values of 0 or
        // more go to PercentageNormalizerUtil, and its Optional is returned unchanged.
        if (mVhaVehicle.getStatus() != null && mVhaVehicle.getStatus().getOilLife() >= 0) {
            return PercentageNormalizerUtil.normalize(mVhaVehicle.getStatus().getOilLife());
        }

        return Optional.absent();
    }

    public SparseArray<Long> getRawWils() {
        return mVhaVehicle.getRawWilList();
    }

    /**
     * Unlike the Optional accessors, this method and getUpdated return null when status is
     * missing, so callers must null-check.
     */
    public TireStatus getTirePressure() {
        if (mVhaVehicle.getStatus() != null) {
            return mVhaVehicle.getStatus().getTirePressure();
        }

        return null;
    }

    public Long getUpdated() {
        if (mVhaVehicle.getStatus() != null) {
            return mVhaVehicle.getStatus().getUpdated();
        }

        return null;
    }

    public String getVin() {
        return mVhaVehicle.getVin();
    }

    public SparseArray<Wil> getWils() {
        return mVhaVehicle.getWilArray();
    }

    @Override
    public int hashCode() {
        return mVhaVehicle.hashCode();
    }

    public boolean isVehicleHealthDataSynced() {
        return mVhaVehicle.getStatus() != null;
    }
}
