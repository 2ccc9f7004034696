/*
 * Identifies a created order by its orderId. It is nested as the value of
 * CreateSubscriptionResponse and parcelled as a single string.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubscriptionOrder implements Parcelable {
    public static final Creator<SubscriptionOrder> CREATOR = new Creator<SubscriptionOrder>() {
        public SubscriptionOrder createFromParcel(Parcel parcel) {
            return new SubscriptionOrder(parcel);
        }

        public SubscriptionOrder[] newArray(int size) {
            return new SubscriptionOrder[size];
        }
    };

    @SerializedName("orderId")
    public String orderId;

    public SubscriptionOrder(Parcel parcel) {
        orderId = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && SubscriptionOrder.class == o.getClass()) {
            SubscriptionOrder that = (SubscriptionOrder) o;
            // Two orders are equal when their ids are equal or both null; orderId is the only
            // field, so nothing else takes part.
            return getOrderId() != null ? getOrderId().equals(that.getOrderId()) : that.getOrderId() == null;
        }
        return false;
    }

    public String getOrderId() {
        return orderId;
    }

    public int hashCode() {
        // Matches equals: a null id hashes to 0, so all orders without an id share one hash.
        return getOrderId() != null ? getOrderId().hashCode() : 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(orderId);
    }
}
