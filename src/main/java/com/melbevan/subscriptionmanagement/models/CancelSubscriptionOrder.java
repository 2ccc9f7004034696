/*
 * Holds the cancellation order identifier returned under "cancellationOrderId", parcelled as a
 * single string so it can be nested inside CancelSubscriptionResponse.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CancelSubscriptionOrder implements Parcelable {

    @SerializedName("cancellationOrderId") public String cancellationOrderId;

    /**
     * Lets Gson create an empty instance whose identifier stays null until it is filled.
     */
    public CancelSubscriptionOrder() {
    }

    public CancelSubscriptionOrder(Parcel in) {
        cancellationOrderId = in.readString();
    }

    public static final Creator<CancelSubscriptionOrder> CREATOR = new Creator<CancelSubscriptionOrder>() {
        public CancelSubscriptionOrder createFromParcel(Parcel in) {
            return new CancelSubscriptionOrder(in);
        }

        public CancelSubscriptionOrder[] newArray(int size) {
            return new CancelSubscriptionOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null identifier is written and read back as null.
        parcel.writeString(cancellationOrderId);
    }
}
