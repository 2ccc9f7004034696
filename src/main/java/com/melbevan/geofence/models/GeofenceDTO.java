/*
 * Fence description assembled through its constructor and mapped by Gson to mostly snake_case
 * keys. It holds naming, location, type, value, unit, notification flag, the shape points and
 * vehicleMake. equals and hashCode cover all ten fields, with the float value compared through
 * Float.compare. The constructor copies every argument except a zero fenceValue, which it leaves
 * at the field default.
 */
package com.melbevan.geofence.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class GeofenceDTO {

    @SerializedName("fence_value")
    public float fenceValue;

    /**
     * The field keeps the snake_case spelling of its JSON key, unlike its neighbours.
     */
    @SerializedName("feature_package_code")
    public String feature_package_code;

    @SerializedName("fence_name")
    public String geofenceName;

    @SerializedName("unit_of_measurement")
    public String uom;

    /**
     * notificationStatus is a boolean here, so Gson writes true or false, unlike the String field
     * of the same key in Geofence.
     */
    @SerializedName("notification_status")
    public boolean notificationStatus;


    /**
     * This key is camelCase, while the other keys in this class are snake_case.
     */
    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("state")
    public String state;

    @SerializedName("fencetype_code")
    public String fenceTypeCode;

    @SerializedName("geofence_details")
    public List<FenceDetailsDTO> fenceDetailsDTO;

    @SerializedName("vehicle_make")
    public String vehicleMake;

    /**
     * fenceValue sits between fenceTypeCode and uom in the argument list. Several String arguments
     * are adjacent, so an order mix-up compiles without error.
     */
    public GeofenceDTO(String feature_package_code, String geofenceName, String countryCode,
                       String state, String fenceTypeCode, float fenceValue, String uom,
                       boolean notificationStatus, List<FenceDetailsDTO> fenceDetailsDTO,
                       String vehicleMake){
        this.feature_package_code = feature_package_code;
        this.geofenceName = geofenceName;
        this.countryCode = countryCode;
        this.state = state;
        this.fenceTypeCode = fenceTypeCode;
        // A zero argument is skipped and the field keeps its default of 0f. For example, 12.5f is
        // stored as 12.5f, while 0f or -0.0f leaves 0f, since -0.0f != 0 is false.
        if (fenceValue != 0){
            this.fenceValue = fenceValue;
        }
        this.uom = uom;
        this.notificationStatus = notificationStatus;
        this.fenceDetailsDTO = fenceDetailsDTO;
        this.vehicleMake = vehicleMake;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GeofenceDTO.class != o.getClass()) return false;
        GeofenceDTO that = (GeofenceDTO) o;
        // Float.compare makes NaN equal NaN and keeps 0f and -0.0f apart. Given the constructor
        // rule, a passed -0.0f has already become 0f.
        return Float.compare(that.fenceValue, fenceValue) == 0 &&
                notificationStatus == that.notificationStatus &&
                Objects.equals(feature_package_code, that.feature_package_code) &&
                Objects.equals(geofenceName, that.geofenceName) &&
                Objects.equals(countryCode, that.countryCode) &&
                Objects.equals(state, that.state) &&
                Objects.equals(fenceTypeCode, that.fenceTypeCode) &&
                Objects.equals(uom, that.uom) &&
                Objects.equals(fenceDetailsDTO, that.fenceDetailsDTO) &&
                Objects.equals(vehicleMake, that.vehicleMake);
    }

    public String getGeofenceName() {
        return geofenceName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(feature_package_code, geofenceName, countryCode, state, fenceTypeCode,
                fenceValue, uom, notificationStatus,fenceDetailsDTO, vehicleMake);
    }
}
