package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class VehicleCapabilityRequest {

    @SerializedName("VIN")
    public String mVin;

    @SerializedName("CountryCode")
    public String mCountryCode;

    @SerializedName("CustomerType")
    public String mCustomerType;

    @SerializedName("TraceID")
    public String mTraceId;

    @SerializedName("FeatureCodes")
    public String mFeatureCodes;

    public VehicleCapabilityRequest(final String vin, final String countryCode, final String traceId,
                                    final String customerType, final String featureCodes) {
        mVin = vin;
        mCountryCode = countryCode;
        mCustomerType = customerType;
        mTraceId = traceId;
        mFeatureCodes = featureCodes;
    }
}
