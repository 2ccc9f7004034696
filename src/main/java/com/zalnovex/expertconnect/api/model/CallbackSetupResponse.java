/*
 * Holds a callback id and an integer wait estimate, compares and hashes by both, and copies them
 * through a Parcel as a string and then an int.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class CallbackSetupResponse implements Parcelable {
    public String callbackId;
    public int estimatedWaitTime;

    /**
     * Leaves callbackId null and estimatedWaitTime 0 until the public fields are assigned.
     */
    public CallbackSetupResponse() {}

    public String getCallbackId() {
        return callbackId;
    }

    public int getEstimatedWaitTime() {
        return estimatedWaitTime;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("callbackId", callbackId)
                .field("estimatedWaitTime", estimatedWaitTime)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        // Comparing Class objects with == rejects null, other types and subclasses alike.
        if (o != null && CallbackSetupResponse.class == o.getClass()) {
            CallbackSetupResponse other = (CallbackSetupResponse) o;
            equals = Objects.equals(this.callbackId, other.callbackId)
                    && Objects.equals(this.estimatedWaitTime, other.estimatedWaitTime);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(callbackId, estimatedWaitTime);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The private constructor reads these back with readString and then readInt. Both sides
        // must keep this order, or the values are misread.
        out.writeString(this.callbackId);
        out.writeInt(this.estimatedWaitTime);
    }

    public static final Creator<CallbackSetupResponse> CREATOR = new Creator<CallbackSetupResponse>() {
        @Override
        public CallbackSetupResponse createFromParcel(Parcel in) {
            return new CallbackSetupResponse(in);
        }

        @Override
        public CallbackSetupResponse[] newArray(int size) {
            return new CallbackSetupResponse[size];
        }
    };

    /**
     * Reached through CREATOR, which is how the platform rebuilds an instance from a Parcel.
     */
    private CallbackSetupResponse(Parcel in) {
        this.callbackId = in.readString();
        this.estimatedWaitTime = in.readInt();
    }
}
