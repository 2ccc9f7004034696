/*
 * Gson target for the list of purchasable subscriptions, also parcelable so it can be handed
 * between Android components. Parcelling writes the status, the timestamp, the error list and the
 * value list in that order, and the Parcel constructor must read them in the same order. equals
 * and hashCode go through the getters and cover all four fields.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvailableSubscriptionResponse implements Parcelable {

    @SerializedName("requestStatus") public String requestStatus;
    @SerializedName("lastRequested") public String lastRequested;
    @SerializedName("error") public List<Error> error;
    @SerializedName("value") public List<AvailableSubscriptionsValue> availableSubscriptionsValue;

    /**
     * This no-argument constructor sits alongside the Parcel constructor so that Gson can
     * instantiate the class without a Parcel.
     */
    public AvailableSubscriptionResponse() {
    }

    public AvailableSubscriptionResponse(Parcel in) {
        requestStatus = in.readString();
        lastRequested = in.readString();
        // Error must be Parcelable with a CREATOR. A list that was written as null is read back as
        // null.
        error = in.createTypedArrayList(Error.CREATOR);
        availableSubscriptionsValue = in.createTypedArrayList(AvailableSubscriptionsValue.CREATOR);
    }

    public static final Creator<AvailableSubscriptionResponse> CREATOR = new Creator<AvailableSubscriptionResponse>() {
        public AvailableSubscriptionResponse createFromParcel(Parcel in) {
            return new AvailableSubscriptionResponse(in);
        }

        public AvailableSubscriptionResponse[] newArray(int size) {
            return new AvailableSubscriptionResponse[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AvailableSubscriptionResponse.class != o.getClass()) return false;

        AvailableSubscriptionResponse that = (AvailableSubscriptionResponse) o;

        // Each field follows the same pattern: if ours is non-null it must equal theirs, otherwise
        // theirs must also be null.
        if (getRequestStatus() != null ? !getRequestStatus().equals(that.getRequestStatus()) : that.getRequestStatus() != null)
            return false;
        if (getLastRequested() != null ? !getLastRequested().equals(that.getLastRequested()) : that.getLastRequested() != null)
            return false;
        if (getError() != null ? !getError().equals(that.getError()) : that.getError() != null)
            return false;
        return getAvailableSubscriptionsValue() != null ? getAvailableSubscriptionsValue().equals(that.getAvailableSubscriptionsValue()) : that.getAvailableSubscriptionsValue() == null;

    }

    @Override
    public int hashCode() {
        // The hash starts from the first field's hash, or 0 if that field is null, and multiplies
        // by 31 before adding each next field, with int overflow wrapping. With only requestStatus
        // set to a string of hash h, the result is 31 * 31 * 31 * h, which is 29791 * h, and with
        // all fields null it is 0.
        int result = getRequestStatus() != null ? getRequestStatus().hashCode() : 0;
        result = 31 * result + (getLastRequested() != null ? getLastRequested().hashCode() : 0);
        result = 31 * result + (getError() != null ? getError().hashCode() : 0);
        result = 31 * result + (getAvailableSubscriptionsValue() != null ? getAvailableSubscriptionsValue().hashCode() : 0);
        return result;
    }

    public List<AvailableSubscriptionsValue> getAvailableSubscriptionsValue() {
        return availableSubscriptionsValue;
    }

    public List<Error> getError() {
        return error;
    }

    public String getLastRequested() {
        return lastRequested;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestStatus);
        parcel.writeString(lastRequested);
        parcel.writeTypedList(error);
        parcel.writeTypedList(availableSubscriptionsValue);
    }
}
