package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Oil extends StatusDetail {

    @SerializedName("oilLife")
    public TelemetryComponentStatus oilLife;

    @SerializedName("oilLifeActual")
    public Integer oilLifeActual;

    public TelemetryComponentStatus getOilLife() {
        return oilLife;
    }

    public Optional<Integer> getOilLifeActual() {
        return Optional.fromNullable(oilLifeActual);
    }
}
