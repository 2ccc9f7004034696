/*
 * Holds lighting status for four zones, front, right, left and rear, each a string
 * SingleValueField that Gson reads from a short key. Getters return the fields directly, null
 * included. Equality compares all four fields in a fixed order and returns false at the first
 * mismatch. Hashing uses the same four fields, so equal instances hash alike.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ZoneLightingStatusData extends StatusDetail {

    /**
     * The JSON keys are the bare direction names, and the Java field names add ZoneLight to them.
     */
    @SerializedName("front")
    public SingleValueField<String> frontZoneLight;
    @SerializedName("right")
    public SingleValueField<String> rightZoneLight;
    @SerializedName("left")
    public SingleValueField<String> leftZoneLight;
    @SerializedName("rear")
    public SingleValueField<String> rearZoneLight;

    public SingleValueField<String> getFrontZoneLight() {
        return frontZoneLight;
    }

    public SingleValueField<String> getRightZoneLight() {
        return rightZoneLight;
    }

    public SingleValueField<String> getLeftZoneLight() {
        return leftZoneLight;
    }

    public SingleValueField<String> getRearZoneLight() {
        return rearZoneLight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires an exact class match, so a subclass instance never equals this one.
        if (o == null || ZoneLightingStatusData.class != o.getClass()) {
            return false;
        }

        ZoneLightingStatusData that = (ZoneLightingStatusData) o;

        // Objects.equals counts two nulls as equal, so an instance with no zones set equals
        // another with none set. Comparing the field values also relies on SingleValueField's own
        // equals.
        if (!Objects.equals(frontZoneLight, that.frontZoneLight)) {
            return false;
        }

        if (!Objects.equals(rightZoneLight, that.rightZoneLight)) {
            return false;
        }

        if (!Objects.equals(leftZoneLight, that.leftZoneLight)) {
            return false;
        }

        if (!Objects.equals(rearZoneLight, that.rearZoneLight)) {
            return false;
        }

        return true;
    }

    /**
     * Changing any of the four public fields after an instance is placed in a hash-based
     * collection changes this hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(frontZoneLight, rightZoneLight, leftZoneLight, rearZoneLight);
    }
}
