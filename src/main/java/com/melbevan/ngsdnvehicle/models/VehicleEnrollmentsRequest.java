package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class VehicleEnrollmentsRequest {

    @SerializedName("VIN")
    public String mVin;

    @SerializedName("CountryCode")
    public String mCountryCode;

    @SerializedName("TraceID")
    public String mTraceId;

    public VehicleEnrollmentsRequest(final String vin, final String countryCode, final String traceId) {
        mVin = vin;
        mCountryCode = countryCode;
        mTraceId = traceId;
    }
}
