/*
 * Request body for deleting a schedule, written by Gson under the upper-case keys "SESSIONID",
 * "VIN" and "SRSGRPID". The constructor sets all three values, and the setters can change them
 * before the body is sent. Unlike RequestAccessParams, it does not extend ASDNParams, so it holds
 * its own session id.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class DeleteScheduleParams {

    @SerializedName("SESSIONID")
    public String mSessionId;

    @SerializedName("VIN")
    public String mVin;

    @SerializedName("SRSGRPID")
    public String mSrsGrpId;

    public DeleteScheduleParams(String sessionId, String vin, String srsGrpId) {
        mSessionId = sessionId;
        mVin = vin;
        mSrsGrpId = srsGrpId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public String getSrsGrpId() {
        return mSrsGrpId;
    }

    public String getVin() {
        return mVin;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public void setSrsGrpId(String srsGrpId) {
        mSrsGrpId = srsGrpId;
    }

    public void setVin(String vin) {
        mVin = vin;
    }
}
