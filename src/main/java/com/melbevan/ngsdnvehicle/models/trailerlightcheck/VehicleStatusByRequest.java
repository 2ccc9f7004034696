/*
 * Pairs a VIN with a trailer light check status, both read by Gson from the keys named in the
 * annotations. It gives value equality over those two fields. Equality and hashing use the same
 * two fields, so the two stay consistent inside hash-based collections.
 */
package com.melbevan.ngsdnvehicle.models.trailerlightcheck;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VehicleStatusByRequest {

    @SerializedName("vin")
    public String vin;

    @SerializedName("TrailerLightCheckStatus")
    public TrailerLightCheckStatus trailerLightCheckStatus;

    public String getVin() {
        return vin;
    }

    public TrailerLightCheckStatus getTrailerLightCheckStatus() {
        return trailerLightCheckStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || VehicleStatusByRequest.class != o.getClass()) {
            return false;
        }

        VehicleStatusByRequest that = (VehicleStatusByRequest) o;

        // Objects.equals treats two null VINs as equal, so responses that lack a vin still compare
        // without throwing.
        if (!Objects.equals(vin, that.vin)) {
            return false;
        }

        // Equality also depends on TrailerLightCheckStatus having its own equals; without one,
        // this check falls back to comparing references.
        if (!Objects.equals(trailerLightCheckStatus, that.trailerLightCheckStatus)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, trailerLightCheckStatus);
    }
}
