package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

/** The vehicle's overall tyre pressure state, as a raw component status. */
public class TirePressure extends StatusDetail {
    @SerializedName("value")
    public String mTirePressureValue;

    public Optional<String> getTirePressureValue() {
        return Optional.fromNullable(mTirePressureValue);
    }
}
