/*
 * Gson model for the login reply. The auth token, customer data and persistent flag all sit inside
 * a nested loginResponse object.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNLoginResponse extends CustomerDataResponse {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("loginResponse")
    public InnerResponse mInnerResponse;

    public static class InnerResponse {
        @SerializedName("customerData")
        public ASDNCustomerData mCustomerData;

        @SerializedName("authToken")
        public String mAuthToken;

        @SerializedName("persistent")
        public Boolean mPersistent;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public String getAuthToken() {
        // Every getter dereferences mInnerResponse, so a reply missing loginResponse throws
        // NullPointerException instead of returning null.
        return mInnerResponse.mAuthToken;
    }

    @Override
    public ASDNCustomerData getCustomerData() {
        return mInnerResponse.mCustomerData;
    }

    public boolean getPersistent() {
        // Unboxes the Boolean, so a missing persistent field throws NullPointerException rather
        // than returning false.
        return mInnerResponse.mPersistent;
    }

}
