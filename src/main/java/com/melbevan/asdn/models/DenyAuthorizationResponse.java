/*
 * Maps the deny-access reply; getCustomerData returns "customerData" nested under
 * "denyAccessRequestResponse" and throws NullPointerException if that outer object is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class DenyAuthorizationResponse extends CustomerDataResponse {

    @SerializedName("denyAccessRequestResponse")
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
