/*
 * Models the garage add-vehicle reply, holding VIN details, a vehicle, a status and a string Gson
 * reads from the JSON key "version". It is also Parcelable: the private parcel constructor, called
 * only through CREATOR, reads the four fields in the order writeToParcel writes them. Both nested
 * objects travel as Parcelables.
 */
package com.melbevan.vinlookup.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicle;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleImpl;
import com.google.gson.annotations.SerializedName;

public class VinLookupEslResponse implements Parcelable {

    @SerializedName("vinDetails")
    public VinDetailsLookup value;

    @SerializedName("vehicle")
    public NgsdnVehicleImpl vehicle;

    @SerializedName("status")
    public String status;

    /**
     * Despite the field name, Gson fills this from the "version" key, not from an error object.
     */
    @SerializedName("version")
    public String error;

    /**
     * Order must mirror writeToParcel (value, vehicle, status, error); the class loaders let
     * Android instantiate the nested Parcelable types.
     */
    private VinLookupEslResponse(Parcel in) {
        value = in.readParcelable(VinDetailsLookup.class.getClassLoader());
        vehicle = in.readParcelable(NgsdnVehicleImpl.class.getClassLoader());
        status = in.readString();
        error = in.readString();
    }

    /**
     * Returns the same field as getValue.
     */
    public VinDetailsLookup getVinDetailsLookup() {
        return value;
    }

    public VinDetailsLookup getValue() {
        return value;
    }

    /**
     * Hands the concrete NgsdnVehicleImpl out through its NgsdnVehicle type.
     */
    public NgsdnVehicle getVehicle() {
        return vehicle;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
        dest.writeParcelable(vehicle, flags);
        dest.writeString(status);
        dest.writeString(error);
    }

    public static final Creator<VinLookupEslResponse> CREATOR = new Creator<VinLookupEslResponse>() {
        @Override
        public VinLookupEslResponse createFromParcel(Parcel in) {
            return new VinLookupEslResponse(in);
        }

        @Override
        public VinLookupEslResponse[] newArray(int size) {
            return new VinLookupEslResponse[size];
        }
    };
}
