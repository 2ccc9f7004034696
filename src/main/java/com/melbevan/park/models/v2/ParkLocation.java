/*
 * Gson model for the location part of a V2 park search result, adding parking fields to the shared
 * SearchLocation. Object fields start as the EMPTY constants of their types and list fields start
 * as empty lists. So when a JSON key is missing, the getters return a non-null value.
 */
package com.melbevan.park.models.v2;

import com.melbevan.search.common.models.Geometry;
import com.melbevan.search.common.models.MaxDimensions;
import com.melbevan.search.common.models.OperatingHours;
import com.melbevan.search.common.models.Ratings;
import com.melbevan.search.common.models.SearchLocation;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class ParkLocation extends SearchLocation {

    // additional parking specific features
    @SerializedName("distance")
    public int distance;
    @SerializedName("relevance")
    public int relevance;
    @SerializedName("ratings")
    public Ratings ratings = Ratings.EMPTY;
    @SerializedName("max_dimensions")
    public MaxDimensions maxDimensions = MaxDimensions.EMPTY;
    @SerializedName("operating_hours")
    public List<OperatingHours> operatingHours = Collections.emptyList();
    @SerializedName("geometry")
    public Geometry geometry = Geometry.EMPTY;
    @SerializedName("amenities")
    public List<Integer> amenities = Collections.emptyList();

    /**
     * Shared default, used by ParkData when no location is given. Its public fields are mutable,
     * so writing to it changes the location of every ParkData that still points at it.
     */
    public static final ParkLocation EMPTY = new ParkLocation();

    public ParkLocation() {
        super(1);
    }

    public List<Integer> getAmenities() {
        return amenities;
    }

    public int getDistance() {
        // This is an int, so 0 is returned both when the distance is 0 and when the key is
        // missing.
        return distance;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public MaxDimensions getMaxDimensions() {
        return maxDimensions;
    }

    public List<OperatingHours> getOperatingHours() {
        return operatingHours;
    }

    public Ratings getRatings() {
        return ratings;
    }

    public int getRelevance() {
        return relevance;
    }
}
