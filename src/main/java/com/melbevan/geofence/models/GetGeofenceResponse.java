/*
 * Holds a list of Geofence entries and a vin, read by Gson from the fence_details and vin keys.
 * Equality compares the lists element by element, in order.
 */
package com.melbevan.geofence.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class GetGeofenceResponse {


    /**
     * Gson leaves this null rather than empty when fence_details is absent, and getGeofenceList
     * returns it as is.
     */
    @SerializedName("fence_details")
    public List<Geofence> geofenceList;

    @SerializedName("vin")
    public String vin;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GetGeofenceResponse.class != o.getClass()) return false;
        GetGeofenceResponse that = (GetGeofenceResponse) o;
        return Objects.equals(geofenceList, that.geofenceList) &&
                Objects.equals(vin, that.vin);
    }

    public List<Geofence> getGeofenceList() { return geofenceList; }

    public String getVin() { return vin; }

    @Override
    public int hashCode() {
        return Objects.hash(geofenceList, vin);
    }
}
