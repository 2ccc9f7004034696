/*
 * Gson target for the cancellation reply, with fields that can be changed through setters, and
 * Parcelable so it can cross Android component boundaries. writeToParcel writes the status, the
 * timestamp, the nested order and the error list in that order, and the Parcel constructor reads
 * them back in the same order.
 */
package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancelSubscriptionResponse implements Parcelable {

    //Attributes
    @SerializedName("requestStatus") public String requestStatus;
    @SerializedName("lastRequested") public String lastRequested;
    @SerializedName("value") public CancelSubscriptionOrder value;
    @SerializedName("error") public List<Error> error;

    //Setters
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }
    public void setLastRequested(String lastRequested) {
        this.lastRequested = lastRequested;
    }
    public void setValue(CancelSubscriptionOrder value) {
        this.value = value;
    }
    /**
     * The list is stored by reference, not copied.
     */
    public void setError(List<Error> error) {
        this.error = error;
    }

    //Getters
    public List<Error> getError() {
        return error;
    }

    //Constructors
    public CancelSubscriptionResponse() {}
    public CancelSubscriptionResponse(Parcel in) {
        requestStatus = in.readString();
        lastRequested = in.readString();
        // readParcelable needs a class loader that can find CancelSubscriptionOrder, because
        // writeParcelable stores the class name before the contents. A null order comes back as
        // null.
        value = (CancelSubscriptionOrder) in.readParcelable(CancelSubscriptionOrder.class.getClassLoader());
        error = in.createTypedArrayList(Error.CREATOR);
    }
    public static final Creator<CancelSubscriptionResponse> CREATOR = new Creator<CancelSubscriptionResponse>() {
        public CancelSubscriptionResponse createFromParcel(Parcel in) {
            return new CancelSubscriptionResponse(in);
        }

        public CancelSubscriptionResponse[] newArray(int size) {
            return new CancelSubscriptionResponse[size];
        }
    };

    @Override public int describeContents() {
        return 0;
    }
    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestStatus);
        parcel.writeString(lastRequested);
        // Passing flags on gives the nested order the same write flags as this object.
        parcel.writeParcelable(value, flags);
        parcel.writeTypedList(error);
    }
}
