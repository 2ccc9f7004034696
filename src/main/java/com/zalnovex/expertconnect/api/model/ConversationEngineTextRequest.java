/*
 * Mirrors the call request for text-back: a skill, agent id, phone number and string extras held
 * in final fields and copied through a Parcel. A Builder seeded from a TextBackAction or from a
 * skill and phone collects extras in its own HashMap. build() passes that map to the private
 * constructor, which copies it and wraps the copy as unmodifiable.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ConversationEngineTextRequest implements Parcelable {
    public final String skill;
    public final String agentId;
    public final String phone;
    public final Map<String, String> customData;

    private ConversationEngineTextRequest(String skill, String agentId, String phone, Map<String, String> customData) {
        this.skill = skill;
        this.agentId = agentId;
        this.phone = phone;
        // Copying first means later Builder changes do not leak in. Wrapping means callers of
        // getCustomData get UnsupportedOperationException if they try to write. A null map would
        // throw NullPointerException in the HashMap copy.
        this.customData = Collections.unmodifiableMap(new HashMap<>(customData));
    }

    public String getSkill() {
        return skill;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getPhone() {
        return phone;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("skill", skill)
                .field("agentId", agentId)
                .field("phone", phone)
                .field("customData", customData)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        if (o != null && ConversationEngineTextRequest.class == o.getClass()) {
            ConversationEngineTextRequest other = (ConversationEngineTextRequest) o;
            equals = Objects.equals(this.skill, other.skill) && Objects.equals(this.agentId, other.agentId) &&
                    Objects.equals(this.phone, other.phone) && Objects.equals(this.customData, other.customData);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(skill, agentId, phone, customData);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.skill);
        out.writeString(this.agentId);
        out.writeString(this.phone);
        // The map goes last. The Parcel constructor reads three strings and then the map, so the
        // order here must not change.
        out.writeMap(this.customData);
    }

    public static final Parcelable.Creator<ConversationEngineTextRequest> CREATOR = new Parcelable.Creator<ConversationEngineTextRequest>() {
        @Override
        public ConversationEngineTextRequest createFromParcel(Parcel in) {
            return new ConversationEngineTextRequest(in);
        }

        @Override
        public ConversationEngineTextRequest[] newArray(int size) {
            return new ConversationEngineTextRequest[size];
        }
    };

    private ConversationEngineTextRequest(Parcel in) {
        this.skill = in.readString();
        this.agentId = in.readString();
        this.phone = in.readString();
        // The map comes back as the HashMap that readHashMap builds, without the unmodifiableMap
        // wrapper used on the builder path.
        this.customData = in.readHashMap(Map.class.getClassLoader());
    }

    public static class Builder {
        public String skill;
        public String agentId;
        public String phone;
        public Map<String, String> customData = new HashMap<>();

        /**
         * Both skill and agent id come from the action. A null action throws NullPointerException.
         */
        public Builder(TextBackAction textBackAction, String phone) {
            this.skill = textBackAction.getAgentSkill();
            this.agentId = textBackAction.getAgentId();
            this.phone = phone;
        }

        /**
         * Leaves agentId null until setAgentId is called.
         */
        public Builder(String agentSkill, String phone) {
            this.skill = agentSkill;
            this.phone = phone;
        }

        public Builder setAgentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public Builder addCustomData(String key, String value) {
            // A repeated key overwrites: adding ("k","1") and then ("k","2") keeps k=2.
            customData.put(key, value);
            return this;
        }

        public Builder addCustomData(Map<String, String> data) {
            customData.putAll(data);
            return this;
        }

        /**
         * Builds from the current state. The map is copied, so the builder can keep changing or be
         * reused without affecting earlier results.
         */
        public ConversationEngineTextRequest build() {
            return new ConversationEngineTextRequest(skill, agentId, phone, customData);
        }
    }
}
