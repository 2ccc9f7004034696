/*
 * Holds an availability flag and an optional away message and carries them across Android Parcels.
 * writeToParcel and the private Parcel constructor must handle the fields in the same order, flag
 * then message. equals, hashCode and toString all cover the same two fields.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class AgentStatusResponse implements Parcelable {
    public boolean available;
    public MessageAction awayMessage;

    /**
     * A new instance has available false and awayMessage null until the public fields are set.
     */
    public AgentStatusResponse() {}

    public boolean isAvailable() {
        return available;
    }

    public MessageAction getAwayMessage() {
        return awayMessage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("available", available)
                .field("awayMessage", awayMessage)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        if (o != null && AgentStatusResponse.class == o.getClass()) {
            AgentStatusResponse other = (AgentStatusResponse) o;
            equals = Objects.equals(this.available, other.available) && Objects.equals(this.awayMessage, other.awayMessage);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, awayMessage);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flag goes out as one byte, true as 1 and false as 0.
        out.writeByte(this.available ? (byte) 1 : 0);
        // The nested action is written with its own Parcelable logic. A null message is accepted
        // here and comes back as null.
        out.writeParcelable(this.awayMessage, flags);
    }

    public static final Parcelable.Creator<AgentStatusResponse> CREATOR = new Parcelable.Creator<AgentStatusResponse>() {
        @Override
        public AgentStatusResponse createFromParcel(Parcel in) {
            return new AgentStatusResponse(in);
        }

        @Override
        public AgentStatusResponse[] newArray(int size) {
            return new AgentStatusResponse[size];
        }
    };

    private AgentStatusResponse(Parcel in) {
        // Any nonzero byte reads as true, which matches the 1/0 written above.
        this.available = in.readByte() != 0;
        // MessageAction's class loader is passed so the nested object's class can be resolved when
        // it is rebuilt.
        this.awayMessage = in.readParcelable(MessageAction.class.getClassLoader());
    }

}
