/*
 * Mutable base for request parameters that carry a session ID under the lower-camel key sessionId.
 * AcceptAuthorizationParams and AddVehicleParams build on it.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNParams {
    @SerializedName("sessionId")
    public String mSessionId;

    public ASDNParams(String sessionId) {
        mSessionId = sessionId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }
}
