/*
 * Holds one string from the JSON key value. getValue returns it as an Optional that is absent when
 * the string is null.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class ZoneLightingWarningStatus extends StatusDetail {

    @SerializedName("value")
    public String mValue;

    public Optional<String> getValue() {
        return Optional.fromNullable(mValue);
    }
}
