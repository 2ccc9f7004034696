/*
 * Maps the request-access reply; getCustomerData returns "customerData" nested under
 * "requestAccessResponse" and throws NullPointerException if that outer object is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class RequestAccessResponse extends CustomerDataResponse {

    @SerializedName("requestAccessResponse")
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
