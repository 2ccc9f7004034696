package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class DepartureTimesRequest {
    @SerializedName("vin")
    public final String vin;

    public DepartureTimesRequest(String vin) {
        this.vin = vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepartureTimesRequest)) {
            return false;
        }
        DepartureTimesRequest that = (DepartureTimesRequest) o;
        if (this.vin != null) {
            return this.vin.equals(that.vin);
        }
        return that.vin == null;
    }

    public String getVin() {
        return this.vin;
    }

    @Override
    public int hashCode() {
        return this.vin != null ? this.vin.hashCode() : 0;
    }
}
