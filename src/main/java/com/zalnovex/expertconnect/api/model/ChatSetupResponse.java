/*
 * Wraps a single agent-availability flag so it can be compared, printed and sent through a Parcel
 * as one byte.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * @hide
 */
public class ChatSetupResponse implements Parcelable {
    public boolean agentAvailable;

    /**
     * A new instance reports no agent available until agentAvailable is set.
     */
    public ChatSetupResponse() {}

    public boolean isAgentAvailable() {
        return agentAvailable;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this).field("agentAvailable", agentAvailable).toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        // Only an object of exactly this class can be equal; subclasses and null give false.
        if (o != null && ChatSetupResponse.class == o.getClass()) {
            ChatSetupResponse other = (ChatSetupResponse) o;
            equals = Objects.equals(this.agentAvailable, other.agentAvailable);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentAvailable);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // true is written as 1 and false as 0. The Parcel constructor treats any nonzero byte as
        // true, so these two methods must stay a matched pair.
        out.writeByte(this.agentAvailable ? (byte) 1 : 0);
    }

    public static final Parcelable.Creator<ChatSetupResponse> CREATOR = new Parcelable.Creator<ChatSetupResponse>() {
        @Override
        public ChatSetupResponse createFromParcel(Parcel in) {
            return new ChatSetupResponse(in);
        }

        @Override
        public ChatSetupResponse[] newArray(int size) {
            return new ChatSetupResponse[size];
        }
    };

    /**
     * Reads exactly one byte, the same amount writeToParcel writes.
     */
    private ChatSetupResponse(Parcel in) {
        this.agentAvailable = in.readByte() != 0;
    }

}
