/*
 * Describes a chat request by agent skill, agent id and a single custom-data string, and sends
 * those three strings through a Parcel. A Builder is the only public way to create one. It starts
 * from an agent id alone or from a ChatAction, optionally takes custom data, and build() passes
 * its current values to the private constructor.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * @hide
 */
public class ConversationEngineChatRequest implements Parcelable {
    public final String agentSkill;
    public final String agentId;
    public final String customData;

    /**
     * Stores the three values as given, without checks. writeString accepts null, so a null field
     * survives a Parcel round trip.
     */
    private ConversationEngineChatRequest(String agentSkill, String agentId, String customData) {
        this.agentSkill = agentSkill;
        this.agentId = agentId;
        this.customData = customData;
    }

    public String getAgentSkill() {
        return agentSkill;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getCustomData() {
        return customData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("agentSkill", agentSkill)
                .field("agentId", agentId)
                .field("customData", customData)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        if (o != null && ConversationEngineChatRequest.class == o.getClass()) {
            ConversationEngineChatRequest other = (ConversationEngineChatRequest) o;
            equals = Objects.equals(this.agentSkill, other.agentSkill) && Objects.equals(this.agentId, other.agentId) &&
                    Objects.equals(this.customData, other.customData);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentSkill, agentId, customData);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order is skill, id, custom data, matching the Parcel constructor. Changing only one
        // side swaps values without any error.
        out.writeString(this.agentSkill);
        out.writeString(this.agentId);
        out.writeString(this.customData);
    }

    public static final Parcelable.Creator<ConversationEngineChatRequest> CREATOR = new Parcelable.Creator<ConversationEngineChatRequest>() {
        @Override
        public ConversationEngineChatRequest createFromParcel(Parcel in) {
            return new ConversationEngineChatRequest(in);
        }

        @Override
        public ConversationEngineChatRequest[] newArray(int size) {
            return new ConversationEngineChatRequest[size];
        }
    };

    private ConversationEngineChatRequest(Parcel in) {
        this.agentSkill = in.readString();
        this.agentId = in.readString();
        this.customData = in.readString();
    }

    /**
     * @hide
     */
    public static class Builder {
        public String agentSkill;
        public String agentId;
        public String customData;

        /**
         * With this constructor agentSkill stays null; there is no setter for it, only the public
         * field.
         */
        public Builder(String agentId) {
            this.agentId = agentId;
        }

        /**
         * Copies id and skill from the action when the builder is made. A null action throws
         * NullPointerException.
         */
        public Builder(ChatAction chatAction) {
            this.agentId = chatAction.getAgentId();
            this.agentSkill = chatAction.getAgentSkill();
        }

        /**
         * Replaces rather than appends, so a second call discards the first value.
         */
        public Builder setCustomData(String data) {
            customData = data;
            return this;
        }

        /**
         * The request's fields are final Strings, so the result does not change after build(),
         * even if the builder is reused.
         */
        public ConversationEngineChatRequest build() {
            return new ConversationEngineChatRequest(agentSkill, agentId, customData);
        }
    }
}
