/*
 * Maps the authorize-vehicle reply; getCustomerData returns "customerData" nested under
 * "authorizeVehicleResponse" and throws NullPointerException if that outer object is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AuthorizeVehicleResponse extends CustomerDataResponse {

    @SerializedName("authorizeVehicleResponse")
    public InnerResponse mInnerResponse;

    @Override
    public ASDNCustomerData getCustomerData() {
        return mInnerResponse.mCustomerData;
    }

    public static class InnerResponse {
        @SerializedName("customerData")
        public ASDNCustomerData mCustomerData;
    }
}
