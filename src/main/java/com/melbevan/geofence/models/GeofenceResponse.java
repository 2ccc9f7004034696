/*
 * Result payload read by Gson from camelCase keys: a fence id, a numeric return code with its
 * message, and an error string. Equality covers all four fields.
 */
package com.melbevan.geofence.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GeofenceResponse {
    @SerializedName("fenceId")
    public String fenceId;

    /**
     * Because this is a primitive int, Gson leaves 0 when returnCode is absent. That cannot be
     * told apart from a real code of 0.
     */
    @SerializedName("returnCode")
    public int returnCode;

    @SerializedName("returnMessage")
    public String returnMessage;

    @SerializedName("error")
    public String error;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GeofenceResponse.class != o.getClass()) return false;
        GeofenceResponse that = (GeofenceResponse) o;
        return returnCode == that.returnCode &&
                Objects.equals(fenceId, that.fenceId) &&
                Objects.equals(returnMessage, that.returnMessage) &&
                Objects.equals(error, that.error);
    }

    public int getReturnCode() {
        return returnCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fenceId, returnCode, returnMessage, error);
    }
}
