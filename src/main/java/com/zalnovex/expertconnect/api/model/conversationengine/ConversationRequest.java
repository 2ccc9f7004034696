/*
 * Builds the identifying payload for a conversation request from an Android context. It holds a
 * fixed location tag and the device, journey and breadcrumb session ids, all read from the
 * IdentityManager and ExpertConnect singletons when the object is built. The object is a
 * Parcelable value, so it can pass between Android components. writeToParcel and the private
 * Parcel constructor must keep the same field order, and equality compares all four fields.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class ConversationRequest implements Parcelable {
    public String location;
    public String deviceId;
    public String journeyId;
    public String breadcrumbSessionId;

    /**
     * Each id is read once here, so later changes in IdentityManager or ExpertConnect do not reach
     * an existing request. The fields are public, so callers can still overwrite them.
     */
    public ConversationRequest(Context context) {
        // Fixed tag naming the client platform; every request built through this constructor gets
        // the same value.
        this.location = "Android-Mobile";
        this.deviceId = IdentityManager.getInstance(context).getDeviceId();
        this.journeyId = IdentityManager.getInstance(context).getJourneyId();
        this.breadcrumbSessionId = ExpertConnect.getInstance(context).getBreadcrumbsSessionId();
    }

    @SuppressWarnings("unused")
    public String getLocation() {
        return location;
    }

    @SuppressWarnings("unused")
    public String getJourneyId() {
        return journeyId;
    }

    @SuppressWarnings("unused")
    public String getDeviceId() {
        return deviceId;
    }

    @SuppressWarnings("unused")
    public String getBreadcrumbSessionId(){return breadcrumbSessionId;}

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("location", this.location)
                .field("journeyId", this.journeyId)
                .field("deviceId", this.deviceId)
                .field("breadcrumbSessionId",this.breadcrumbSessionId)
                .toString();
    }

    @Override
    public int hashCode() {
        // Only three of the four fields go into the hash. Two requests that differ only in
        // breadcrumbSessionId get the same hash, but equals still tells them apart, so the
        // equals/hashCode contract holds.
        return Objects.hash(location, deviceId, journeyId);
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (o != null) {
            Class<?> cls = o.getClass();
            // This requires an exact class match, so a subclass instance is never equal to a
            // ConversationRequest.
            if (ConversationRequest.class == cls) {
                ConversationRequest conversationRequest = (ConversationRequest) o;
                result = Objects.equals(this.location, conversationRequest.location)
                        && Objects.equals(this.deviceId, conversationRequest.deviceId)
                        && Objects.equals(this.journeyId, conversationRequest.journeyId)
                    && Objects.equals(this.breadcrumbSessionId,conversationRequest.breadcrumbSessionId);
            }
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is location, journeyId, deviceId, breadcrumbSessionId, which differs
        // from the declaration order. The Parcel constructor reads in this same order.
        dest.writeString(location);
        dest.writeString(journeyId);
        dest.writeString(deviceId);
        dest.writeString(breadcrumbSessionId);
    }

    public static final Creator<ConversationRequest> CREATOR = new Creator<ConversationRequest>() {
        public ConversationRequest createFromParcel(Parcel in) {
            return new ConversationRequest(in);
        }

        public ConversationRequest[] newArray(int size) {
            return new ConversationRequest[size];
        }
    };

    /**
     * Fields are read back in the order writeToParcel wrote them. All four are strings, so
     * swapping any two reads here would silently exchange ids instead of failing.
     */
    private ConversationRequest(Parcel in) {
        location = in.readString();
        journeyId = in.readString();
        deviceId = in.readString();
        breadcrumbSessionId = in.readString();
    }
}
