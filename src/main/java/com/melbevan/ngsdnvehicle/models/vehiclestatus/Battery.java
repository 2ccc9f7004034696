/*
 * Holds battery health and the actual battery status. These are filled either by Gson from the
 * named JSON keys or from an Android Parcel. Getters wrap each field in a Guava Optional that is
 * absent when the field is null. Setters unwrap with orNull, so passing Optional.absent() clears a
 * field.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import android.os.Parcel;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Battery {
    @SerializedName("batteryHealth")
    public BatteryHealth mBatteryHealth;

    @SerializedName("batteryStatusActual")
    public SingleValueField<Integer> mBatteryStatusActual;

    public Battery() {
    }

    /**
     * Reads health first and status second. Whatever writes this Parcel must use the same order,
     * or each value lands in the wrong field.
     */
    public Battery(Parcel in) {
        mBatteryHealth = in.readParcelable(BatteryHealth.class.getClassLoader());
        mBatteryStatusActual = in.readParcelable(SingleValueField.class.getClassLoader());
    }

    public Optional<BatteryHealth> getBatteryHealthDetail() {
        return Optional.fromNullable(mBatteryHealth);
    }

    public Optional<SingleValueField<Integer>> getBatteryStatusActual() {
        return Optional.fromNullable(mBatteryStatusActual);
    }

    public void setBatteryHealthDetail(Optional<BatteryHealth> batteryHealthDetail) {
        this.mBatteryHealth = batteryHealthDetail.orNull();
    }

    public void setBatteryStatusActual(Optional<SingleValueField<Integer>> batteryStatusActual) {
        this.mBatteryStatusActual = batteryStatusActual.orNull();
    }

}
