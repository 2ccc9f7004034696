/*
 * Holds one subscription's details, filled by Gson from the JSON keys named in the field
 * annotations, and lets them travel between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. That order starts with
 * productName and ends with featureCode, which differs from the order the fields are declared in.
 * CREATOR connects the two when Android restores an instance.
 */
package com.melbevan.subscription.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SubscriptionDetail implements Parcelable {

    @SerializedName("featureCode")
    public String featureCode;
    @SerializedName("productName")
    public String productName;
    @SerializedName("largeImageURL")
    public String largeImageURL;
    @SerializedName("longDescription")
    public String longDescription;
    @SerializedName("priceDescription")
    public String priceDescription;
    @SerializedName("subscriptionType")
    public String subscriptionType;
    @SerializedName("termEndDate")
    public String termEndDate;

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. Reads are positional, so
     * swapping two lines here without the same swap there would put each string into the wrong
     * field.
     */
    public SubscriptionDetail(Parcel in) {
        productName = in.readString();
        largeImageURL = in.readString();
        longDescription = in.readString();
        priceDescription = in.readString();
        subscriptionType = in.readString();
        termEndDate = in.readString();
        featureCode = in.readString();
    }

    public String getFeatureCode() {
        return featureCode;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getPriceDescription() {
        return priceDescription;
    }

    public String getProductName() {
        return productName;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getTermEndDate() {
        return termEndDate;
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel carries only strings and no special contents such as
        // file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(largeImageURL);
        dest.writeString(longDescription);
        dest.writeString(priceDescription);
        dest.writeString(subscriptionType);
        dest.writeString(termEndDate);
        dest.writeString(featureCode);
    }

    /**
     * Android calls createFromParcel to restore an instance and newArray to allocate a typed array
     * of the given size, filled with nulls.
     */
    public static final Creator<SubscriptionDetail> CREATOR = new Creator<SubscriptionDetail>() {
        @Override
        public SubscriptionDetail createFromParcel(Parcel in) {
            return new SubscriptionDetail(in);
        }

        @Override
        public SubscriptionDetail[] newArray(int size) {
            return new SubscriptionDetail[size];
        }
    };
}
