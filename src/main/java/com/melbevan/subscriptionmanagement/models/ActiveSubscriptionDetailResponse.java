package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActiveSubscriptionDetailResponse implements Parcelable {

    public static final Creator<ActiveSubscriptionDetailResponse> CREATOR = new Creator<ActiveSubscriptionDetailResponse>() {
        @Override
        public ActiveSubscriptionDetailResponse createFromParcel(Parcel in) {
            return new ActiveSubscriptionDetailResponse(in);
        }

        @Override
        public ActiveSubscriptionDetailResponse[] newArray(int size) {
            return new ActiveSubscriptionDetailResponse[size];
        }
    };

    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("value")
    public ActiveSubscriptionDetail activeSubscriptionDetail;
    @SerializedName("error")
    public List<Error> error = null;

    public ActiveSubscriptionDetailResponse(Parcel in) {
        requestStatus = in.readString();
        lastRequested = in.readString();
        activeSubscriptionDetail = in.readParcelable(ActiveSubscriptionDetail.class.getClassLoader());
        error = in.createTypedArrayList(Error.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestStatus);
        dest.writeString(lastRequested);
        dest.writeParcelable(activeSubscriptionDetail, flags);
        dest.writeTypedList(error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveSubscriptionDetailResponse)) return false;

        ActiveSubscriptionDetailResponse that = (ActiveSubscriptionDetailResponse) o;

        if (getRequestStatus() != null ? !getRequestStatus().equals(that.getRequestStatus()) : that.getRequestStatus() != null)
            return false;
        if (getLastRequested() != null ? !getLastRequested().equals(that.getLastRequested()) : that.getLastRequested() != null)
            return false;
        if (getActiveSubscriptionDetail() != null ? !getActiveSubscriptionDetail().equals(that.getActiveSubscriptionDetail()) : that.getActiveSubscriptionDetail() != null)
            return false;
        return getError() != null ? getError().equals(that.getError()) : that.getError() == null;

    }

    @Override
    public int hashCode() {
        int result = getRequestStatus() != null ? getRequestStatus().hashCode() : 0;
        result = 31 * result + (getLastRequested() != null ? getLastRequested().hashCode() : 0);
        result = 31 * result + (getActiveSubscriptionDetail() != null ? getActiveSubscriptionDetail().hashCode() : 0);
        result = 31 * result + (getError() != null ? getError().hashCode() : 0);
        return result;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getLastRequested() {
        return lastRequested;
    }

    public ActiveSubscriptionDetail getActiveSubscriptionDetail() {
        return activeSubscriptionDetail;
    }

    public List<Error> getError() {
        return error;
    }
}
