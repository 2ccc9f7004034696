package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of an ASDN vehicle command: the session, the vehicle and the command's name.
 */
public class ASDNAddCommandParams {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("SESSIONID")
    public final String mSessionId;

    @SerializedName("VIN")
    public final String mVin;

    @SerializedName("COMMAND")
    public final String mCommand;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNAddCommandParams(String sessionId, String vin, String command) {
        mSessionId = sessionId;
        mVin = vin;
        mCommand = command;
    }
}
