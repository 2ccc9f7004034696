/*
 * Holds a conversation resource as filled by Gson. It carries an id, a journey id, a location, a
 * device id, a state, an _embedded block listing the channels and a _links map of named links.
 * getChannels and getLink read the nested data, so callers need not null-check the embedded block
 * or the map themselves. Conversation and its nested Embedded are both Parcelable. Conversation
 * writes Embedded as a nested Parcelable and the links as a map, and its Parcel constructor reads
 * the seven values back in the order writeToParcel wrote them.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Conversation implements Parcelable {

    /**
     * Mirrors the JSON _embedded object, whose only content is the channel list; equality and hash
     * depend on that list alone.
     */
    public static class Embedded implements Parcelable {

        public List<Channel> channels;

        public Embedded() {
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || Embedded.class != object.getClass()) {
                return false;
            }
            Embedded embedded = (Embedded) object;
            return Objects.equals(channels, embedded.channels);
        }

        @Override
        public int hashCode() {
            return Objects.hash(channels);
        }

        @Override
        public String toString() {
            return ToStringBuilder.from(this)
                    .field("channels", channels)
                    .toString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeList stores each channel together with its type, which lets readList rebuild
            // the channels with Channel's class loader.
            dest.writeList(channels);
        }

        private Embedded(Parcel in) {
            // readList fills a list that already exists, so an empty one is created first.
            channels = new ArrayList<>();
            in.readList(channels, Channel.class.getClassLoader());
        }

        public static final Creator<Embedded> CREATOR = new Creator<Embedded>() {
            @Override
            public Embedded createFromParcel(Parcel in) {
                return new Embedded(in);
            }

            @Override
            public Embedded[] newArray(int size) {
                return new Embedded[size];
            }
        };
    }

    public String id;
    public String journeyId;
    public String location;
    public String deviceId;
    public String state;
    /**
     * Gson fills this field from the JSON key _embedded and the links map below from _links,
     * because the Java names differ from those keys.
     */
    @SerializedName("_embedded")
    public Embedded embedded;
    @SerializedName("_links")
    public Map<String, Link> links;

    public Conversation() {
    }

    public String getId() {
        return id;
    }

    public String journeyId() {
        return journeyId;
    }

    public String getLocation() {
        return location;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getState() {
        return state;
    }

    /**
     * Returns an empty list when no embedded block was received. Otherwise it passes the embedded
     * channel list through Objects.makeImmutable instead of returning the field directly.
     */
    public List<Channel> getChannels() {
        if (embedded == null) {
            return Collections.emptyList();
        }
        return Objects.makeImmutable(embedded.channels);
    }

    /**
     * Looks up one link by its relation name. A null name, a missing map or an unknown name each
     * give null.
     */
    public Link getLink(String rel) {
        if (rel != null && links != null) {
            return links.get(rel);
        }
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || Conversation.class != object.getClass()) {
            return false;
        }
        Conversation that = (Conversation) object;
        // Equality covers all seven fields, with the nested Embedded compared through its channel
        // list.
        return Objects.equals(id, that.id) &&
                Objects.equals(journeyId, that.journeyId) &&
                Objects.equals(location, that.location) &&
                Objects.equals(deviceId, that.deviceId) &&
                Objects.equals(state, that.state) &&
                Objects.equals(embedded, that.embedded) &&
                Objects.equals(links, that.links);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, journeyId, location, deviceId, state, embedded, links);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("id", id)
                .field("journeyId", journeyId)
                .field("location", location)
                .field("deviceId", deviceId)
                .field("state", state)
                .field("embedded", embedded)
                .field("links", links)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(journeyId);
        dest.writeString(location);
        dest.writeString(deviceId);
        dest.writeString(state);
        // Writing embedded as a Parcelable also records its class, so a null block comes back as
        // null and a present one is rebuilt through Embedded.CREATOR.
        dest.writeParcelable(embedded, flags);
        dest.writeMap(links);
    }

    private Conversation(Parcel in) {
        id = in.readString();
        journeyId = in.readString();
        location = in.readString();
        deviceId = in.readString();
        state = in.readString();
        embedded = in.readParcelable(Embedded.class.getClassLoader());
        // readHashMap returns a HashMap whatever Map type was written, and loads the values with
        // Link's class loader.
        links = in.readHashMap(Link.class.getClassLoader());
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel in) {
            return new Conversation(in);
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };
}
