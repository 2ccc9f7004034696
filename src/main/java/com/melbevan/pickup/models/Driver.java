/*
 * Driver data for a trip: a name, a list of photo strings and Coordinates. Each value is filled
 * from JSON and exposed through a getter that returns the stored object.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Driver implements Serializable {

    @SerializedName("driver_name")
    public String mDriverName;

    @SerializedName("driver_photo")
    public List<String> mDriverPhotos;

    @SerializedName("coordinates")
    public Coordinates mCoordinates;

    public Coordinates getCoordinates() {
        return mCoordinates;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public List<String> getDriverPhotos() {
        return mDriverPhotos;
    }
}
