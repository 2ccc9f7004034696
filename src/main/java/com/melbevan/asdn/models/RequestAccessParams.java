/*
 * Request body asking for access to a vehicle: the session id goes to the ASDNParams constructor,
 * and the VIN is written under the lower-case key "vin".
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class RequestAccessParams extends ASDNParams {

    @SerializedName("vin")
    public String mVin;

    public RequestAccessParams(String sessionId, String vin) {
        super(sessionId);
        mVin = vin;
    }

    public String getVin() {
        return mVin;
    }

    public void setVin(String vin) {
        mVin = vin;
    }
}
