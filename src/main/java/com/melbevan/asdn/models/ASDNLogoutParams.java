/*
 * Immutable logout parameters that Gson writes with the session ID under the key SESSIONID.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNLogoutParams {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("SESSIONID")
    public final String mSessionId;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNLogoutParams(String sessionId) {
        // Stores the session ID as given; null is not rejected.
        mSessionId = sessionId;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public String getSessionId() {
        return mSessionId;
    }
}
