/*
 * Short summary of one purchasable product, as listed in the "value" array of
 * AvailableSubscriptionResponse. It parcels its four strings in a fixed order, and equality and
 * hashing are computed by hand over the same four fields.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AvailableSubscriptionsValue implements Parcelable {

    @SerializedName("productName") public String productName;
    @SerializedName("productSku") public String productSku;
    @SerializedName("productType") public String productType;
    @SerializedName("shortDescription") public String shortDescription;

    /**
     * Reads in the same order that writeToParcel writes: name, SKU, type, then short description.
     */
    public AvailableSubscriptionsValue(Parcel in) {
        productName = in.readString();
        productSku = in.readString();
        productType = in.readString();
        shortDescription = in.readString();
    }

    /**
     * AvailableSubscriptionResponse uses this CREATOR when it rebuilds its value list from a
     * Parcel.
     */
    public static final Creator<AvailableSubscriptionsValue> CREATOR = new Creator<AvailableSubscriptionsValue>() {
        public AvailableSubscriptionsValue createFromParcel(Parcel in) {
            return new AvailableSubscriptionsValue(in);
        }

        public AvailableSubscriptionsValue[] newArray(int size) {
            return new AvailableSubscriptionsValue[size];
        }
    };

    public String getProductName() {
        return productName;
    }

    public String getProductSku() {
        return productSku;
    }

    public String getProductType() {
        return productType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AvailableSubscriptionsValue.class != o.getClass()) return false;

        AvailableSubscriptionsValue that = (AvailableSubscriptionsValue) o;

        // Each field is compared null-safely: two nulls match, but a null and a non-null do not.
        if (productName != null ? !productName.equals(that.productName) : that.productName != null)
            return false;
        if (productSku != null ? !productSku.equals(that.productSku) : that.productSku != null)
            return false;
        if (productType != null ? !productType.equals(that.productType) : that.productType != null)
            return false;
        // shortDescription has no getter but still counts for equality, so two summaries that
        // differ only in description are unequal.
        return shortDescription != null ? shortDescription.equals(that.shortDescription) : that.shortDescription == null;

    }

    @Override
    public int hashCode() {
        // The first field's hash is the seed, not 1 as in Objects.hash. With only productSku set
        // to hash h the result is 31 * 31 * h, which is 961 * h, and with all fields null it is 0.
        int result = productName != null ? productName.hashCode() : 0;
        result = 31 * result + (productSku != null ? productSku.hashCode() : 0);
        result = 31 * result + (productType != null ? productType.hashCode() : 0);
        result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productName);
        parcel.writeString(productSku);
        parcel.writeString(productType);
        parcel.writeString(shortDescription);
    }
}
