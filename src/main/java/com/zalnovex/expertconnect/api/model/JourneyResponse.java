/*
 * Holds one journey record returned by the API as ten string fields, with getters for each and a
 * setter for context only. Equality, hashing and the debug string all cover the same ten fields.
 * The Parcelable code copies those fields to and from a Parcel so an instance can be passed
 * between Android components. Every field is public and mutable, so reassigning one after the
 * object is stored in a hash-based collection changes its hash.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class JourneyResponse implements Parcelable {
    public String id;
    public String tenantId;
    public String name;
    public String userId;
    public String context;
    public String creationTime;
    public String pushNotificationId;
    public String deviceType;
    public String contextId;
    public String lastActivityTime;


    // getters

    /**
     * The unique identifier for this response
     */
    public String getId() {
        return id;
    }

    /**
     * The unique identifier for the tenant
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The property name
     */
    public String getName() {
        return name;
    }

    /**
     * The user id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * The property context
     */
    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * The transaction creation time
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * The push notification id
     */
    public String getPushNotificationId() {
        return pushNotificationId;
    }

    /**
     * The device type
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * The journey context id
     */
    public String getContextId() {
        return contextId;
    }

    /**
     * The transaction's last active time
     */
    public String getLastActivityTime() {
        return lastActivityTime;
    }

    /**
     * Leaves every field null; callers fill the public fields directly.
     */
    public JourneyResponse() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a JourneyResponse even with the same field values.
        if (obj == null || JourneyResponse.class != obj.getClass()) {
            return false;
        }
        final JourneyResponse other = (JourneyResponse) obj;
        // Objects.equals is used for each field, so two null fields count as equal; this field set
        // must stay in step with hashCode.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(userId, other.userId)
                && Objects.equals(creationTime, other.creationTime)
                && Objects.equals(pushNotificationId, other.pushNotificationId)
                && Objects.equals(deviceType, other.deviceType)
                && Objects.equals(contextId, other.contextId)
                && Objects.equals(lastActivityTime, other.lastActivityTime)
                && Objects.equals(context, other.context)
                && Objects.equals(tenantId, other.tenantId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal responses produce equal
        // hashes.
        return Objects.hash(id, name, userId, creationTime, pushNotificationId, deviceType, contextId, lastActivityTime, context, tenantId);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("id", id)
                .field("name", name)
                .field("userId", userId)
                .field("creationTime", creationTime)
                .field("pushNotificationId", pushNotificationId)
                .field("deviceType", deviceType)
                .field("contextId", contextId)
                .field("lastActivityTime", lastActivityTime)
                .field("context", context)
                .field("tenantId", tenantId)
                .toString();
    }

    // parcelable code
    public static final Creator<JourneyResponse> CREATOR = new Creator<JourneyResponse>() {
        // Lets Android rebuild instances from a parcel; newArray only allocates an array of nulls.
        public JourneyResponse createFromParcel(Parcel source) { return new JourneyResponse(source); }
        public JourneyResponse[] newArray(int size) { return new JourneyResponse[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order id, name, userId, creationTime, pushNotificationId, deviceType,
        // contextId, lastActivityTime, context, tenantId, which differs from the declaration
        // order. Parcel stores values without names, so the constructor below must read in exactly
        // this order or strings land in the wrong fields.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(userId);
        dest.writeString(creationTime);
        dest.writeString(pushNotificationId);
        dest.writeString(deviceType);
        dest.writeString(contextId);
        dest.writeString(lastActivityTime);
        dest.writeString(context);
        dest.writeString(tenantId);
    }

    /**
     * Reached only through CREATOR; it mirrors the write order, so tenantId, declared second, is
     * read last.
     */
    private JourneyResponse(Parcel source) {
        id = source.readString();
        name = source.readString();
        userId = source.readString();
        creationTime = source.readString();
        pushNotificationId = source.readString();
        deviceType = source.readString();
        contextId = source.readString();
        lastActivityTime = source.readString();
        context = source.readString();
        tenantId = source.readString();
    }
}
