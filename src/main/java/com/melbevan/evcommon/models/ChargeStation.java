package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A place where the vehicle has charged: its id, the name the user gave it, its type (saved or
 * a previous, unsaved location), address, coordinates and the charge profile that applies there.
 */
public class ChargeStation {
    @SerializedName("locationId")
    public String locationId;
    @SerializedName("savedLocationId")
    public Integer savedLocationId;
    @SerializedName("unsavedLocationId")
    public Integer unsavedLocationId;
    @SerializedName("locationName")
    public String locationName;
    @SerializedName("type")
    public String type;
    @SerializedName("address")
    public ChargeLocationAddress address;
    @SerializedName("coordinates")
    public Coordinates coordinates;
    @SerializedName("chargeProfile")
    public ChargeProfile chargeProfile;

    public ChargeStation() {
    }

    public String getLocationId() {
        return locationId;
    }

    public Integer getSavedLocationId() {
        return savedLocationId;
    }

    public Integer getUnsavedLocationId() {
        return unsavedLocationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getType() {
        return type;
    }

    public ChargeLocationAddress getAddress() {
        return address;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public ChargeProfile getChargeProfile() {
        return chargeProfile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargeStation that = (ChargeStation) o;
        return Objects.equals(locationId, that.locationId)
                && Objects.equals(savedLocationId, that.savedLocationId)
                && Objects.equals(unsavedLocationId, that.unsavedLocationId)
                && Objects.equals(locationName, that.locationName)
                && Objects.equals(type, that.type)
                && Objects.equals(address, that.address)
                && Objects.equals(coordinates, that.coordinates)
                && Objects.equals(chargeProfile, that.chargeProfile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationId, savedLocationId, unsavedLocationId, locationName, type, address, coordinates, chargeProfile);
    }
}
