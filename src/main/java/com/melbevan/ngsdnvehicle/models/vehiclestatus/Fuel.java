/*
 * Holds fuel level and distance to empty as boxed Doubles, so a missing JSON value stays null
 * instead of becoming 0.0. Getters turn null into an absent Optional. Setters store orNull, so
 * Optional.absent() clears the value.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Fuel extends StatusDetail {
    @SerializedName("fuelLevel")
    public Double mFuelLevel;

    @SerializedName("distanceToEmpty")
    public Double mDistanceToEmpty;

    public Optional<Double> getDistanceToEmpty() {
        return Optional.fromNullable(mDistanceToEmpty);
    }

    public Optional<Double> getFuelLevel() {
        return Optional.fromNullable(mFuelLevel);
    }

    public void setDistanceToEmpty(Optional<Double> distanceToEmpty) {
        this.mDistanceToEmpty = distanceToEmpty.orNull();
    }

    public void setFuelLevel(Optional<Double> fuelLevel) {
        this.mFuelLevel = fuelLevel.orNull();
    }

}
