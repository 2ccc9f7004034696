/*
 * Maps the JSON reply to an add-vehicle request: Gson fills the object under "addVehicleResponse",
 * and getCustomerData reaches through it to its nested "customerData".
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AddVehicleResponse extends CustomerDataResponse {

    @SerializedName("addVehicleResponse")
    public InnerResponse mInnerResponse;

    /**
     * Throws NullPointerException when the reply had no "addVehicleResponse" object, because
     * mInnerResponse is then null.
     */
    @Override
    public ASDNCustomerData getCustomerData() {
        return mInnerResponse.mCustomerData;
    }

    /**
     * These add-vehicle codes sit beside the shared codes in BaseASDNResponse.StatusCodes.
     */
    public static class StatusCodes {

        public static final int WAITING_FOR_MESSAGE = 202;
        public static final int CDR_INVALID_VIN = 300;
        public static final int CDR_ALREADY_ADDED = 301;
        public static final int CDR_UNABLE_TO_DECODE_VIN = 302;
        public static final int CDR_UNKNOWN_ERROR = 303;
        public static final int CDR_NON_LINCOLN_VEHICLE = 304;
    }

    public static class InnerResponse {
        @SerializedName("customerData")
        public ASDNCustomerData mCustomerData;
    }
}
