package com.melbevan.ngsdnvehicle.models.trailerlightcheck;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The trailer light check state the vehicle reports for a request, as the status service names
 * it. Equality is by that value.
 */
public class TrailerLightCheckStatus {

    @SerializedName("value")
    public String value;

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TrailerLightCheckStatus.class != o.getClass()) {
            return false;
        }
        return Objects.equals(value, ((TrailerLightCheckStatus) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
