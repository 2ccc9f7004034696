/*
 * Maps the delete-schedule reply; getCustomerData returns "customerData" nested under
 * "deleteSRSResponse" and throws NullPointerException if that outer object is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class DeleteScheduleResponse extends CustomerDataResponse {

    @SerializedName("deleteSRSResponse")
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
