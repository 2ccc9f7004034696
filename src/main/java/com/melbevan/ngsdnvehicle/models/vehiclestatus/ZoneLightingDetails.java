/*
 * Groups zone lighting data from the named JSON keys: activation data, per-zone status, fault
 * status and a shutdown warning. Unlike the Optional-based models, these getters return fields as
 * they are, so missing keys come back as null. Equality and hashing cover activation data, zone
 * status and fault status, but not the shutdown warning. Two instances that differ only in that
 * warning therefore compare equal and hash alike.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ZoneLightingDetails extends StatusDetail {

    @SerializedName("activationData")
    public SingleValueField<String> activationData;

    @SerializedName("zoneStatusData")
    public ZoneLightingStatusData zoneStatusData;

    /**
     * The JSON key zoneLightingFaultStatus maps into the warning status type, so the Java name and
     * the JSON key differ.
     */
    @SerializedName("zoneLightingFaultStatus")
    public ZoneLightingWarningStatus zoneLightingWarningStatus;

    @SerializedName("zoneLightingShutDownWarning")
    public ZoneLightingShutDownWarning zoneLightingShutDownWarning;

    public SingleValueField<String> getActivationData() {
        return activationData;
    }

    public ZoneLightingStatusData getZoneStatusData() {
        return zoneStatusData;
    }

    public ZoneLightingWarningStatus getZoneLightingWarningStatus() {
        return zoneLightingWarningStatus;
    }

    public ZoneLightingShutDownWarning getZoneLightingShutDownWarning() {
        return zoneLightingShutDownWarning;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires an exact class match, so subclasses of StatusDetail never compare equal to this
        // class.
        if (o == null || ZoneLightingDetails.class != o.getClass()) {
            return false;
        }

        ZoneLightingDetails that = (ZoneLightingDetails) o;

        // Each Objects.equals call treats two nulls as equal, so two instances with the same
        // fields missing compare equal.
        if (!Objects.equals(activationData, that.activationData)) {
            return false;
        }

        if (!Objects.equals(zoneStatusData, that.zoneStatusData)) {
            return false;
        }

        // Equality of nested status objects relies on their own equals methods.
        if (!Objects.equals(zoneLightingWarningStatus, that.zoneLightingWarningStatus)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same three fields that equals compares, which keeps equal instances in the same
     * hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activationData, zoneStatusData, zoneLightingWarningStatus);
    }
}
