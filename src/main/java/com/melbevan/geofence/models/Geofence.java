/*
 * One fence entry as mapped by Gson from snake_case keys, as used in GetGeofenceResponse's list.
 * It carries its settings and its list of shape points. equals and hashCode both cover all nine
 * fields, so two entries match only when every field, including the point list, matches.
 */
package com.melbevan.geofence.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class Geofence {

    @SerializedName("fence_value")
    public double fenceValue;

    @SerializedName("fence_activation_status")
    public String fenceActivationStatus;

    /**
     * vin has no getter, but it still counts in equals and hashCode.
     */
    @SerializedName("vin")
    public String vin;

    @SerializedName("fencetype_code")
    public String fenceTypeCode;

    /**
     * This is held as a String, while GeofenceDTO maps the same notification_status key to a
     * boolean.
     */
    @SerializedName("notification_status")
    public String notificationStatus;

    @SerializedName("unit_of_measurement")
    public String unitOfMeasurement;

    /**
     * Gson matches JSON keys case-sensitively, so only the exact key fence_Id fills this field.
     */
    @SerializedName("fence_Id")
    public String fenceId;

    @SerializedName("fence_name")
    public String fenceName;

    /**
     * Gson leaves this null, not empty, when geofence_details is absent. A caller of
     * getFenceDetailsDTO must handle null.
     */
    @SerializedName("geofence_details")
    public List<FenceDetailsDTO> fenceDetailsDTO;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Geofence.class != o.getClass()) return false;
        Geofence geofence = (Geofence) o;
        // fenceValue is compared with ==. The point lists compare element by element, in order,
        // through FenceDetailsDTO.equals, so the same points in another order are not equal.
        return (fenceValue == geofence.fenceValue)  &&
                Objects.equals(fenceId, geofence.fenceId) &&
                Objects.equals(fenceActivationStatus, geofence.fenceActivationStatus) &&
                Objects.equals(fenceName, geofence.fenceName) &&
                Objects.equals(fenceTypeCode, geofence.fenceTypeCode) &&
                Objects.equals(fenceDetailsDTO, geofence.fenceDetailsDTO) &&
                Objects.equals(notificationStatus, geofence.notificationStatus) &&
                Objects.equals(unitOfMeasurement, geofence.unitOfMeasurement) &&
                Objects.equals(vin, geofence.vin);
    }

    public String getFenceActivationStatus() { return fenceActivationStatus; }

    public List<FenceDetailsDTO> getFenceDetailsDTO() { return fenceDetailsDTO;}

    public String getFenceId() {
        return fenceId;
    }

    public String getFenceName() { return fenceName; }

    public double getFenceValue() {
        return fenceValue;
    }

    public String getNotificationStatus() { return notificationStatus; }

    public String getUnitOfMeasurement() { return unitOfMeasurement; }

    @Override
    public int hashCode() {
        return Objects.hash(fenceId, fenceActivationStatus, fenceName, fenceValue, fenceTypeCode, fenceDetailsDTO, notificationStatus,
                unitOfMeasurement, vin);
    }
}
