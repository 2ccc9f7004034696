/*
 * Latitude and longitude pair that can be built from raw values, an Android Location or a Parcel,
 * and passed between Android components as a Parcelable. Equality and hashing follow the numeric
 * values, and toString prints both to seven decimals.
 */
package com.galnezo.merlin.models;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public class LatLng implements Parcelable {
    public Double latitude;
    public Double longitude;

    public LatLng(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Reads latitude then longitude, the order writeToParcel writes them. If either side changed
     * its order, the two coordinates would come back swapped.
     */
    public LatLng (Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public LatLng(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

    /**
     * The Parcelable contract requires this creator so Android can rebuild instances;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        public LatLng createFromParcel(Parcel in) {
            return new LatLng(in);
        }

        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        LatLng latLng = (LatLng) other;

        // The boxed Doubles are unboxed for Double.compare, so NaN equals NaN. hashCode uses
        // Double.hashCode, which agrees with this comparison.
        if (Double.compare(latLng.latitude, latitude) != 0) return false;
        return Double.compare(latLng.longitude, longitude) == 0;

    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude);
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%.7f, %.7f", latitude, longitude);
    }
}
