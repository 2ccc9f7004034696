/*
 * One point of a fence's shape, mapped by Gson to lat, lon, alt and location_point_number keys,
 * with equality over all four fields.
 */
package com.melbevan.geofence.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class FenceDetailsDTO {

    @SerializedName("lat")
    public float latitude;

    @SerializedName("lon")
    public float longitude;

    @SerializedName("alt")
    public float altitude;

    @SerializedName("location_point_number")
    public int locationPointNumber;



    /**
     * The point number comes first here, although it is declared last among the fields.
     */
    public FenceDetailsDTO(int locationPointNumber, float latitude, float longitude, float altitude){
        this.locationPointNumber = locationPointNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a subclass instance never equals a FenceDetailsDTO.
        if (o == null || FenceDetailsDTO.class != o.getClass()) return false;
        FenceDetailsDTO that = (FenceDetailsDTO) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the boxed Float hashing that Objects.hash uses in hashCode.
        return locationPointNumber == that.locationPointNumber &&
                Float.compare(that.latitude, latitude) == 0 &&
                Float.compare(that.longitude, longitude) == 0 &&
                Float.compare(that.altitude, altitude) == 0;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationPointNumber, latitude, longitude, altitude);
    }
}
