package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * One named, numbered corner of a bounding box with its coordinates, mapped by Gson from
 * corner_id, corner_name and coordinates.
 */
public class BoundingBoxPoint {
    @SerializedName("corner_id")
    public int cornerId;
    @SerializedName("corner_name")
    public String cornerName;
    @SerializedName("coordinates")
    public Coordinates coordinates;

    /**
     * Takes the name before the id, the reverse of the field order.
     */
    public BoundingBoxPoint(String cornerName,int cornerId,Coordinates coordinates) {
        this.cornerId = cornerId;
        this.cornerName = cornerName;
        this.coordinates = coordinates;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }
}
