/*
 * Models the VIN-detail lookup reply, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The parcel constructor and writeToParcel exchange three of the four
 * fields in a fixed order. The error field is not parcelled, so a copy rebuilt from a Parcel
 * always has a null error.
 */
package com.melbevan.vinlookup.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.msdncommon.models.MSDNError;
import com.google.gson.annotations.SerializedName;

public class VinDetailsLookupResponse implements Parcelable {
    @SerializedName("requestStatus")
    public String requestStatus;

    /**
     * The Java name differs from the JSON key "lastRequested" that Gson binds it to.
     */
    @SerializedName("lastRequested")
    public String lastRequest;

    @SerializedName("error")
    public MSDNError error;

    @SerializedName("value")
    public VinDetailsLookup value;

    /**
     * Must read in exactly the order writeToParcel writes (requestStatus, lastRequest, value); any
     * mismatch shifts every later read onto the wrong data.
     */
    public VinDetailsLookupResponse(Parcel in) {
        requestStatus = in.readString();
        lastRequest = in.readString();
        value = in.readParcelable(VinDetailsLookup.class.getClassLoader());
    }

    public VinDetailsLookup getValue() {
        return value;
    }

    public MSDNError getError() {
        return error;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestStatus);
        dest.writeString(lastRequest);
        dest.writeParcelable(value, flags);
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<VinDetailsLookupResponse> CREATOR = new Creator<VinDetailsLookupResponse>() {
        @Override
        public VinDetailsLookupResponse createFromParcel(Parcel in) {
            return new VinDetailsLookupResponse(in);
        }

        @Override
        public VinDetailsLookupResponse[] newArray(int size) {
            return new VinDetailsLookupResponse[size];
        }
    };
}
