/*
 * Builds a request with final fields that carries a skill, an agent id, a phone number and string
 * key/value extras, and moves it through a Parcel. Callers fill a Builder, started either from a
 * CallbackAction or from a skill and phone, add extras, then call build(). build() hands the
 * builder's map to the private constructor, which copies it. The Parcel path writes the three
 * strings and then the map, and the Parcel constructor reads them back in that order.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ConversationEngineCallRequest implements Parcelable {
    public final String skill;
    public final String agentId;
    public final String phone;
    public final Map<String, String> customData;

    private ConversationEngineCallRequest(String skill, String agentId, String phone, Map<String, String> customData) {
        this.skill = skill;
        this.agentId = agentId;
        this.phone = phone;
        // Callers cannot change the map through getCustomData(). A null map here would make
        // the copy throw NullPointerException; Builder always supplies a non-null map.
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
        if (o != null && ConversationEngineCallRequest.class == o.getClass()) {
            ConversationEngineCallRequest other = (ConversationEngineCallRequest) o;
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
        // writeMap stores each value together with its type, which is why the reading side passes
        // a class loader.
        out.writeMap(this.customData);
    }

    public static final Parcelable.Creator<ConversationEngineCallRequest> CREATOR = new Parcelable.Creator<ConversationEngineCallRequest>() {
        @Override
        public ConversationEngineCallRequest createFromParcel(Parcel in) {
            return new ConversationEngineCallRequest(in);
        }

        @Override
        public ConversationEngineCallRequest[] newArray(int size) {
            return new ConversationEngineCallRequest[size];
        }
    };

    private ConversationEngineCallRequest(Parcel in) {
        this.skill = in.readString();
        this.agentId = in.readString();
        this.phone = in.readString();
        // readHashMap returns a fresh HashMap. An instance built from a Parcel holds that map
        // directly, not the unmodifiable copy the other constructor makes.
        this.customData = in.readHashMap(Map.class.getClassLoader());
    }

    public static class Builder {
        public String skill;
        public String agentId;
        public String phone;
        /**
         * Starts empty, so build() with no extras gives an empty map rather than null, as long as
         * this public field is not replaced.
         */
        public Map<String, String> customData = new HashMap<>();

        /**
         * Takes skill and agent id from the action. A null action throws NullPointerException
         * here.
         */
        public Builder(CallbackAction callbackAction, String phone) {
            this.skill = callbackAction.getAgentSkill();
            this.agentId = callbackAction.getAgentId();
            this.phone = phone;
        }

        /**
         * agentId stays null unless setAgentId is called before build().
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
            customData.put(key, value);
            return this;
        }

        public Builder addCustomData(Map<String, String> data) {
            // Later puts win on duplicate keys: addCustomData("a","1") followed by a map with a=2
            // leaves a=2. A null map makes putAll throw NullPointerException.
            customData.putAll(data);
            return this;
        }

        /**
         * Each call copies the builder's current map. Extras added after build() do not reach a
         * request already built, and one builder can produce several independent requests.
         */
        public ConversationEngineCallRequest build() {
            return new ConversationEngineCallRequest(skill, agentId, phone, customData);
        }
    }
}
