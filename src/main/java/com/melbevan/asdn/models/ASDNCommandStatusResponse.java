package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

/**
 * The status of an ASDN command. A status the service names otherwise (or none) reads as null.
 */
public class ASDNCommandStatusResponse extends BaseASDNResponse {

    public enum CommandStatus {
        QUEUED,
        IN_PROGRESS,
        COMPLETED,
        FAILED
    }

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("STATUS")
    public CommandStatus mCommandStatus;

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public CommandStatus getCommandStatus() {
        return mCommandStatus;
    }
}
