/*
 * Shape of a failed subscription response. It uses the same JSON keys as
 * CreateSubscriptionResponse, but value is a plain string and the fields are parcelled in a
 * different order.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionErrorResponse implements Parcelable {
    public static final Creator<SubscriptionErrorResponse> CREATOR = new Creator<SubscriptionErrorResponse>() {
        public SubscriptionErrorResponse createFromParcel(Parcel parcel) {
            return new SubscriptionErrorResponse(parcel);
        }

        public SubscriptionErrorResponse[] newArray(int size) {
            return new SubscriptionErrorResponse[size];
        }
    };

    @SerializedName("error")
    public List<Error> error;

    @SerializedName("lastRequested")
    public String lastRequested;

    @SerializedName("requestStatus")
    public String requestStatus;

    @SerializedName("value")
    public String value;

    /**
     * The order here is requestStatus, lastRequested, error, value, matching writeToParcel; it
     * differs from CreateSubscriptionResponse, so a parcel of one class cannot be read as the
     * other.
     */
    public SubscriptionErrorResponse(Parcel parcel) {
        requestStatus = parcel.readString();
        lastRequested = parcel.readString();
        // Returns null when writeTypedList was given a null list.
        error = parcel.createTypedArrayList(Error.CREATOR);
        value = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public List<Error> getError() {
        return error;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestStatus);
        parcel.writeString(lastRequested);
        parcel.writeTypedList(error);
        parcel.writeString(value);
    }
}
