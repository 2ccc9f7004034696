/*
 * Carries a chat state signal for one channel. The signal holds who it is to and from, a state
 * string and an optional duration, on top of the conversation and channel ids held by
 * ConversationEvent. Instances come from the nested Builder, which takes the Channel up front and
 * passes the collected values to the private constructor. CREATOR rebuilds an instance from a
 * Parcel through the other private constructor. writeToParcel writes the base fields first and
 * then to, from, state and duration, and the Parcel constructor must read them back in that same
 * order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;

import com.zalnovex.expertconnect.util.Objects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ChatState extends ConversationEvent {
    /**
     * Source-retention marker for strings meant to be one of the STATE_ constants; it is dropped
     * before runtime and nothing checks the value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }

    public static final String STATE_ACTIVE = "active";
    public static final String STATE_INACTIVE = "inactive";
    public static final String STATE_COMPOSING = "composing";
    public static final String STATE_PAUSED = "paused";

    public static final int STATE_PAUSED_TIMEDELAY = 15000;

    public String to;
    public String from;
    /**
     * Boxed so it may be null; the parcel code uses writeValue and readValue so that a null
     * survives the round trip.
     */
    public Long duration;
    public String state;

    /**
     * Reached only through Builder.build. The Channel goes to ConversationEvent, which reads the
     * conversation and channel ids from it, so a null channel throws there.
     */
    private ChatState(Channel channel, String to, String from, Long duration, String state) {
        super(channel);
        this.to = to;
        this.from = from;
        this.duration = duration;
        this.state = state;
    }

    public String getTo() {
        return to;
    }

    public String getFrom() {
        return from;
    }

    public String getState() {
        return state;
    }

    public Long getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact class check comes first, so a subclass instance never equals a ChatState.
        // super.equals then compares conversationId, channelId and date before the four local
        // fields are checked.
        if (object == null || ChatState.class != object.getClass()) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        ChatState that = (ChatState) object;
        return Objects.equals(to, that.to) &&
                Objects.equals(from, that.from) &&
                Objects.equals(duration, that.duration) &&
                Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Folds in the base hash because equals also depends on the base fields, so equal objects
        // hash alike.
        return Objects.hash(super.hashCode(), to, from, duration, state);
    }

    @Override
    public String toString() {
        // Starts from the base builder, which already holds conversationId, channelId and date,
        // then appends the local fields.
        return getToStringBuilder()
                .field("to", to)
                .field("from", from)
                .field("duration", duration)
                .field("state", state)
                .toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields must go first because the Parcel constructor calls super(in) before reading
        // its own. state is written before duration here, unlike the field order, and the reader
        // follows this order.
        super.writeToParcel(dest, flags);
        dest.writeString(to);
        dest.writeString(from);
        dest.writeString(state);
        dest.writeValue(duration);
    }

    private ChatState(Parcel in) {
        super(in);
        to = in.readString();
        from = in.readString();
        state = in.readString();
        // readValue returns Object, so the cast restores the Long, or null if null was written.
        duration = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatState> CREATOR = new Creator<ChatState>() {
        @Override
        public ChatState createFromParcel(Parcel in) {
            return new ChatState(in);
        }

        @Override
        public ChatState[] newArray(int size) {
            return new ChatState[size];
        }
    };

    /**
     * Mutable collector whose setters each return this for chaining; any field left unset stays
     * null in the built event. Each build call makes a new ChatState from the current values, so
     * one builder can produce several events.
     */
    public static class Builder {
        public Channel channel;
        public String to;
        public String from;
        public Long duration;
        public String state;

        public Builder(Channel channel) {
            this.channel = channel;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public Builder setFrom(String from) {
            this.from = from;
            return this;
        }

        public Builder setDuration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public ChatState build() {
            return new ChatState(channel, to, from, duration, state);
        }
    }
}
