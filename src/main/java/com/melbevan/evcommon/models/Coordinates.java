package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class Coordinates {
    @SerializedName("lat")
    public Double latitude;
    @SerializedName("long")
    public Double longitude;
    @SerializedName("lon")
    public Double lon;

    public Coordinates(Double latitude, Double longitude, Double lon) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lon = lon;
    }

    public Coordinates copy() {
        return new Coordinates(this.latitude, this.longitude, this.lon);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Coordinates.class != o.getClass()) {
            return false;
        }
        Coordinates that = (Coordinates) o;
        if (this.latitude == null ? that.latitude != null : !this.latitude.equals(that.latitude)) {
            return false;
        }
        if (this.longitude == null ? that.longitude != null : !this.longitude.equals(that.longitude)) {
            return false;
        }
        if (this.lon != null) {
            return this.lon.equals(that.lon);
        }
        return that.lon == null;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLon() {
        return this.lon;
    }

    public Double getLong() {
        return this.longitude;
    }

    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (this.latitude != null ? this.latitude.hashCode() : 0) * 31;
        if (this.longitude != null) {
            i = this.longitude.hashCode();
        }
        return ((hashCode + i) * 31) + (this.lon != null ? this.lon.hashCode() : 0);
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLong(Double longitude) {
        this.longitude = longitude;
    }
}
