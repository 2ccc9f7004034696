/*
 * One rate plan of a product, parsed by Gson and parcelled as part of
 * AvailableSubscriptionDetail's rate-plan list. The five strings travel through the Parcel in a
 * fixed order that the Parcel constructor and writeToParcel must share.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class AvailableSubscriptionRatePlan implements Parcelable {

    @SerializedName("id") public String id;
    /**
     * The price is kept as the string received, and nothing here parses it as a number.
     */
    @SerializedName("price") public String price;
    @SerializedName("currency") public String currency;
    @SerializedName("name") public String name;
    @SerializedName("description") public String description;

    public AvailableSubscriptionRatePlan(Parcel in) {
        id = in.readString();
        price = in.readString();
        currency = in.readString();
        name = in.readString();
        description = in.readString();
    }

    /**
     * Used by Android to unparcel single instances and by createTypedArrayList in
     * AvailableSubscriptionDetail.
     */
    public static final Creator<AvailableSubscriptionRatePlan> CREATOR = new Creator<AvailableSubscriptionRatePlan>() {
        public AvailableSubscriptionRatePlan createFromParcel(Parcel in) {
            return new AvailableSubscriptionRatePlan(in);
        }

        public AvailableSubscriptionRatePlan[] newArray(int size) {
            return new AvailableSubscriptionRatePlan[size];
        }
    };

    public String getId() {
        return id;
    }

    /**
     * The Optional is absent when the JSON carried no price, so callers must handle a plan without
     * one.
     */
    public Optional<String> getPrice() {
        return Optional.fromNullable(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(price);
        parcel.writeString(currency);
        parcel.writeString(name);
        parcel.writeString(description);
    }
}
