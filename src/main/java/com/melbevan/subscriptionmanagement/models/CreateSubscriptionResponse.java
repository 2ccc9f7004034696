/*
 * Holds the result of a create-subscription call. Gson fills it from JSON through the
 * SerializedName keys, and it moves between Android components as a Parcelable. The CREATOR
 * rebuilds an instance with the Parcel constructor, which must read fields in the same order
 * writeToParcel writes them: error list, lastRequested, requestStatus, then value.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateSubscriptionResponse implements Parcelable {
    public static final Creator<CreateSubscriptionResponse> CREATOR = new Creator<CreateSubscriptionResponse>() {
        public CreateSubscriptionResponse createFromParcel(Parcel parcel) {
            return new CreateSubscriptionResponse(parcel);
        }

        public CreateSubscriptionResponse[] newArray(int size) {
            return new CreateSubscriptionResponse[size];
        }
    };

    /**
     * Error here resolves to the model class in this package, which shadows java.lang.Error.
     */
    @SerializedName("error")
    public List<Error> error = null;

    @SerializedName("lastRequested")
    public String lastRequested;

    @SerializedName("requestStatus")
    public String requestStatus;

    @SerializedName("value")
    public SubscriptionOrder value;

    public CreateSubscriptionResponse(Parcel parcel) {
        error = parcel.createTypedArrayList(Error.CREATOR);
        lastRequested = parcel.readString();
        requestStatus = parcel.readString();
        // value is a nested Parcelable; the class loader is passed so the class recorded in the
        // parcel can be loaded and its CREATOR found.
        value = parcel.readParcelable(SubscriptionOrder.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public List<Error> getError() {
        return error;
    }

    public SubscriptionOrder getValue() {
        return value;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(error);
        parcel.writeString(lastRequested);
        parcel.writeString(requestStatus);
        parcel.writeParcelable(value, flags);
    }
}
