/*
 * Carries one error entry of a response (message, statusCode, statusContext) as Gson sets it from
 * the matching JSON keys. Its CREATOR lets the response classes parcel whole lists of it.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Error implements Parcelable {
    public static final Creator<Error> CREATOR = new Creator<Error>() {
        public Error createFromParcel(Parcel parcel) {
            return new Error(parcel);
        }

        public Error[] newArray(int size) {
            return new Error[size];
        }
    };

    @SerializedName("message")
    public String message;

    @SerializedName("statusCode")
    public String statusCode;

    @SerializedName("statusContext")
    public String statusContext;

    /**
     * Reads the three strings in the order writeToParcel writes them; swapping the order on either
     * side would put values into the wrong fields.
     */
    public Error(Parcel parcel) {
        message = parcel.readString();
        statusCode = parcel.readString();
        statusContext = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        parcel.writeString(statusCode);
        parcel.writeString(statusContext);
    }
}
