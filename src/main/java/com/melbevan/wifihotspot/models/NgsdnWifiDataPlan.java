/*
 * Holds the Wi-Fi data plan part of a reply: status, subscription type, and the expiry and
 * renewal-cycle dates, kept as the raw strings Gson reads from the JSON keys. The Parcelable side
 * lets the object pass through Android Parcels. writeToParcel emits the four strings in a fixed
 * order, and CREATOR rebuilds an instance through the Parcel constructor, which must read them
 * back in that same order. Equality and hashing cover the same four fields.
 */
package com.melbevan.wifihotspot.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NgsdnWifiDataPlan implements Parcelable {

    /**
     * Android looks up this static field by name to unmarshal the class, and newArray lets it
     * build typed arrays of it.
     */
    public static final Creator<NgsdnWifiDataPlan> CREATOR = new Creator<NgsdnWifiDataPlan>() {
        @Override
        public NgsdnWifiDataPlan createFromParcel(Parcel source) {
            return new NgsdnWifiDataPlan(source);
        }

        @Override
        public NgsdnWifiDataPlan[] newArray(int size) {
            return new NgsdnWifiDataPlan[size];
        }
    };
    @SerializedName("dataPlanStatus")
    public String dataPlanStatus;
    @SerializedName("expiryDate")
    public String expiryDateString;
    @SerializedName("renewalCycleDate")
    public String renewalCycleDateString;
    @SerializedName("subscriptionType")
    public String subscriptionType;

    /**
     * Reads subscriptionType, dataPlanStatus, expiryDateString, then renewalCycleDateString,
     * matching writeToParcel; since all four are strings, swapping two reads would silently
     * exchange their values rather than fail.
     */
    public NgsdnWifiDataPlan(Parcel source) {
        subscriptionType = source.readString();
        dataPlanStatus = source.readString();
        expiryDateString = source.readString();
        renewalCycleDateString = source.readString();
    }

    public String getDataPlanStatus() {
        return dataPlanStatus;
    }

    public String getExpiryDateString() {
        return expiryDateString;
    }

    public String getRenewalCycleDateString() {
        return renewalCycleDateString;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the Parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subscriptionType);
        dest.writeString(dataPlanStatus);
        dest.writeString(expiryDateString);
        dest.writeString(renewalCycleDateString);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NgsdnWifiDataPlan.class != o.getClass()) {
            return false;
        }
        NgsdnWifiDataPlan ngsdnWifiDataPlan = (NgsdnWifiDataPlan) o;
        return Objects.equals(renewalCycleDateString, ngsdnWifiDataPlan.renewalCycleDateString)
                && Objects.equals(expiryDateString, ngsdnWifiDataPlan.expiryDateString)
                && Objects.equals(dataPlanStatus, ngsdnWifiDataPlan.dataPlanStatus)
                && Objects.equals(subscriptionType, ngsdnWifiDataPlan.subscriptionType);
    }

    @Override
    public int hashCode() {
        // The field order here differs from the Parcel order, which is harmless because the hash
        // and the parcel layout are independent of each other.
        int result = renewalCycleDateString != null ? renewalCycleDateString.hashCode() : 0;
        result = 31 * result + (expiryDateString != null ? expiryDateString.hashCode() : 0);
        result = 31 * result + (dataPlanStatus != null ? dataPlanStatus.hashCode() : 0);
        result = 31 * result + (subscriptionType != null ? subscriptionType.hashCode() : 0);
        return result;
    }
}
