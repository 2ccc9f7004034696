package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Status;

import java.util.Collections;
import java.util.List;

/**
 * The charge search host's answer: its status and the charge locations found.
 */
public class ChargeSearchResponse {
    @SerializedName("status")
    public Status status;
    @SerializedName("pois")
    public List<ChargingPOI> chargingPOIs = Collections.emptyList();

    public Status getStatus() {
        return status;
    }

    public List<ChargingPOI> getChargingPOIs() {
        return chargingPOIs;
    }
}
