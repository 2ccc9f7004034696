package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A point of a search result or request: latitude and longitude in degrees.
 */
public class Coordinates {
    public static final Coordinates EMPTY = new Coordinates(0, 0);

    @SerializedName("lat")
    public double lat;

    @SerializedName("lng")
    public double lng;

    public Coordinates() {
    }

    public Coordinates(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Coordinates that = (Coordinates) o;
        return Double.compare(that.lat, lat) == 0 && Double.compare(that.lng, lng) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }
}
