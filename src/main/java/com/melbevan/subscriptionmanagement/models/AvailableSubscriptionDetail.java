/*
 * Full description of one purchasable product, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The Parcel constructor reads the eight strings and the rate-plan
 * list in exactly the order writeToParcel writes them, so adding or reordering a field means
 * changing both places together. Optional getters wrap the end date, long description and rate
 * plans, which may be absent.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvailableSubscriptionDetail implements Parcelable {

    @SerializedName("productName") public String productName;
    @SerializedName("productSku") public String productSku;
    @SerializedName("productType") public String productType;
    @SerializedName("longDescription") public String longDescription;
    @SerializedName("startDate") public String startDate;
    @SerializedName("endDate") public String endDate;
    @SerializedName("subscriptionType") public String subscriptionType;
    @SerializedName("shortDescription") public String shortDescription;
    /**
     * Each rate plan is parcelled through AvailableSubscriptionRatePlan.CREATOR, so that class
     * must stay Parcelable.
     */
    @SerializedName("ratePlanList") public List<AvailableSubscriptionRatePlan> ratePlanList;

    public AvailableSubscriptionDetail(Parcel in) {
        productName = in.readString();
        productSku = in.readString();
        productType = in.readString();
        longDescription = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        subscriptionType = in.readString();
        shortDescription = in.readString();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        ratePlanList = in.createTypedArrayList(AvailableSubscriptionRatePlan.CREATOR);
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel, and newArray only allocates an
     * array of nulls.
     */
    public static final Creator<AvailableSubscriptionDetail> CREATOR = new Creator<AvailableSubscriptionDetail>() {
        public AvailableSubscriptionDetail createFromParcel(Parcel in) {
            return new AvailableSubscriptionDetail(in);
        }

        public AvailableSubscriptionDetail[] newArray(int size) {
            return new AvailableSubscriptionDetail[size];
        }
    };

    /**
     * Returns Guava's absent Optional instead of null when endDate is null.
     */
    public Optional<String> getEndDate() {
        return Optional.fromNullable(endDate);
    }

    public Optional<String> getLongDescription() {
        return Optional.fromNullable(longDescription);
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSku() {
        return productSku;
    }

    public Optional<List<AvailableSubscriptionRatePlan>> getRatePlanList() {
        return Optional.fromNullable(ratePlanList);
    }

    /**
     * Unlike getEndDate, the start date is returned raw and may be null.
     */
    public String getStartDate() {
        return startDate;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Zero, because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productName);
        parcel.writeString(productSku);
        parcel.writeString(productType);
        parcel.writeString(longDescription);
        parcel.writeString(startDate);
        parcel.writeString(endDate);
        parcel.writeString(subscriptionType);
        parcel.writeString(shortDescription);
        parcel.writeTypedList(ratePlanList);
    }
}
