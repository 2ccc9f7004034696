/*
 * Gson model for the addSRSResponse reply that exposes the nested customer data through the
 * CustomerDataResponse getter. A missing addSRSResponse object makes getCustomerData throw
 * NullPointerException.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AddScheduleResponse extends CustomerDataResponse {


    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("addSRSResponse")
    public AddScheduleResponse.InnerResponse mInnerResponse;

    public static class InnerResponse {

        @SerializedName("customerData")
        public ASDNCustomerData mCustomerData;
    }
    @Override
    public ASDNCustomerData getCustomerData() {
        return mInnerResponse.mCustomerData;
    }

}
