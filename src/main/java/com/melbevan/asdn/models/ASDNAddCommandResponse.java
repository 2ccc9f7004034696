/*
 * Gson model for a command reply that adds the COMMANDID field to the shared base response.
 * getCommandId returns null when the field is missing.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNAddCommandResponse extends BaseASDNResponse {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("COMMANDID")
    public String mCommandId;

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public String getCommandId() {
        return mCommandId;
    }
}
