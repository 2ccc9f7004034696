/*
 * Gson model whose customer data sits inside an acceptAccessRequestResponse object.
 * getCustomerData unwraps it and throws NullPointerException if that object is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AcceptAuthorizationResponse extends CustomerDataResponse {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("acceptAccessRequestResponse")
    public InnerResponse mInnerResponse;

    public static class InnerResponse {

        @SerializedName("customerData")
        public ASDNCustomerData mCustomerData;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    @Override
    public ASDNCustomerData getCustomerData() {
        return mInnerResponse.mCustomerData;
    }
}
