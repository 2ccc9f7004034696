package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class ActiveSubscriptionDetail implements Parcelable {

    public static final Creator<ActiveSubscriptionDetail> CREATOR = new Creator<ActiveSubscriptionDetail>() {
        @Override
        public ActiveSubscriptionDetail createFromParcel(Parcel in) {
            return new ActiveSubscriptionDetail(in);
        }

        @Override
        public ActiveSubscriptionDetail[] newArray(int size) {
            return new ActiveSubscriptionDetail[size];
        }
    };

    @SerializedName("featureCode")
    public String featureCode;

    @SerializedName("featurePackageCode")
    public String featurePackageCode;

    @SerializedName("supplierCode")
    public String supplierCode;

    @SerializedName("longDescription")
    public String longDescription;

    @SerializedName("shortDescription")
    public String shortDescription;

    @SerializedName("productName")
    public String productName;

    @SerializedName("productSku")
    public String productSku;

    @SerializedName("priceDescription")
    public String priceDescription;

    @SerializedName("price")
    public String price;

    @SerializedName("currency")
    public String currency;

    @SerializedName("billingPeriod")
    public String billingPeriod;

    @SerializedName("subscriptionType")
    public String subscriptionType;

    @SerializedName("startDate")
    public String startDate;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("renewable")
    public boolean renewable;

    @SerializedName("cancel")
    public boolean cancel;

    @SerializedName("status")
    public String status;

    @SerializedName("confirmation")
    public String confirmation;

    public ActiveSubscriptionDetail(Parcel in) {
        featureCode = in.readString();
        featurePackageCode = in.readString();
        supplierCode = in.readString();
        longDescription = in.readString();
        shortDescription = in.readString();
        productName = in.readString();
        productSku = in.readString();
        priceDescription = in.readString();
        price = in.readString();
        currency = in.readString();
        billingPeriod = in.readString();
        subscriptionType = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        renewable = in.readByte() != 0;
        cancel = in.readByte() != 0;
        status = in.readString();
        confirmation = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(featureCode);
        dest.writeString(featurePackageCode);
        dest.writeString(supplierCode);
        dest.writeString(longDescription);
        dest.writeString(shortDescription);
        dest.writeString(productName);
        dest.writeString(productSku);
        dest.writeString(priceDescription);
        dest.writeString(price);
        dest.writeString(currency);
        dest.writeString(billingPeriod);
        dest.writeString(subscriptionType);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeByte((byte) (renewable ? 1 : 0));
        dest.writeByte((byte) (cancel ? 1 : 0));
        dest.writeString(status);
        dest.writeString(confirmation);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ActiveSubscriptionDetail.class != o.getClass()) return false;

        ActiveSubscriptionDetail that = (ActiveSubscriptionDetail) o;

        if (renewable != that.renewable) return false;
        if (cancel != that.cancel) return false;
        if (featureCode != null ? !featureCode.equals(that.featureCode) : that.featureCode != null)
            return false;
        if (featurePackageCode != null ? !featurePackageCode.equals(that.featurePackageCode) : that.featurePackageCode != null)
            return false;
        if (supplierCode != null ? !supplierCode.equals(that.supplierCode) : that.supplierCode != null)
            return false;
        if (longDescription != null ? !longDescription.equals(that.longDescription) : that.longDescription != null)
            return false;
        if (shortDescription != null ? !shortDescription.equals(that.shortDescription) : that.shortDescription != null)
            return false;
        if (productName != null ? !productName.equals(that.productName) : that.productName != null)
            return false;
        if (productSku != null ? !productSku.equals(that.productSku) : that.productSku != null)
            return false;
        if (priceDescription != null ? !priceDescription.equals(that.priceDescription) : that.priceDescription != null)
            return false;
        if (price != null ? !price.equals(that.price) : that.price != null) return false;
        if (currency != null ? !currency.equals(that.currency) : that.currency != null) return false;
        if (billingPeriod != null ? !billingPeriod.equals(that.billingPeriod) : that.billingPeriod != null)
            return false;
        if (subscriptionType != null ? !subscriptionType.equals(that.subscriptionType) : that.subscriptionType != null)
            return false;
        if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null)
            return false;
        if (endDate != null ? !endDate.equals(that.endDate) : that.endDate != null) return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return confirmation != null ? confirmation.equals(that.confirmation) : that.confirmation == null;

    }

    @Override
    public int hashCode() {
        int result = featureCode != null ? featureCode.hashCode() : 0;
        result = 31 * result + (featurePackageCode != null ? featurePackageCode.hashCode() : 0);
        result = 31 * result + (supplierCode != null ? supplierCode.hashCode() : 0);
        result = 31 * result + (longDescription != null ? longDescription.hashCode() : 0);
        result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        result = 31 * result + (productSku != null ? productSku.hashCode() : 0);
        result = 31 * result + (priceDescription != null ? priceDescription.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (currency != null ? currency.hashCode() : 0);
        result = 31 * result + (billingPeriod != null ? billingPeriod.hashCode() : 0);
        result = 31 * result + (subscriptionType != null ? subscriptionType.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        result = 31 * result + (renewable ? 1 : 0);
        result = 31 * result + (cancel ? 1 : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (confirmation != null ? confirmation.hashCode() : 0);
        return result;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSku() {
        return productSku;
    }

    public Optional<String> getSubscriptionType() {
        return Optional.fromNullable(subscriptionType);
    }

    public Optional<String> getPriceDescription() {
        return Optional.fromNullable(priceDescription);
    }

    public Optional<String> getLongDescription() {
        return Optional.fromNullable(longDescription);
    }

    public String getStartDate() {
        return startDate;
    }

    public Optional<String> getEndDate() {
        return Optional.fromNullable(endDate);
    }

    public boolean getCancel() {
        return cancel;
    }

    public String getStatus() {
        return status;
    }

    public Optional<String> getPrice() {
        return Optional.fromNullable(price);
    }
}
