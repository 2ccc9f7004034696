/*
 * Base for events exchanged in a conversation, holding the conversation id, channel id and
 * optional date that every subclass shares. MESSAGE_TYPES maps each TYPE_ string to its event
 * class, and getClassType uses that map to pick the class for a type name. Subclasses build on
 * getToStringBuilder, equals, hashCode and the Parcel constructor. Their writeToParcel must call
 * this one first, and their Parcel constructor must call super(in) first, so that the base fields
 * always come before their own.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class ConversationEvent implements Parcelable {

    /**
     * Source-only marker for strings expected to be one of the TYPE_ constants; it is dropped
     * before runtime and no check is made.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {}

    public static final String TYPE_ADD_CHANNEL_COMMAND = "AddChannelCommand";
    public static final String TYPE_ADD_PARTICIPANT = "AddParticipant";
    public static final String TYPE_ASSOCIATE_INFO_COMMAND = "AssociateInfoCommand";
    public static final String TYPE_CHANNEL_STATE = "ChannelState";
    public static final String TYPE_CHANNEL_TIMEOUT_WARNING = "ChannelTimeoutWarning";
    public static final String TYPE_CHAT_MESSAGE = "ChatMessage";
    public static final String TYPE_CHAT_STATE = "ChatState";
    public static final String TYPE_NOTIFICATION_MESSAGE = "NotificationMessage";
    public static final String TYPE_REMOVE_PARTICIPANT = "RemoveParticipant";
    public static final String TYPE_SEND_QUESTION_COMMAND = "SendQuestionCommand";
    public static final String TYPE_RENDER_URL_COMMAND = "RenderURLCommand";
    public static final String TYPE_RENDER_FORM_COMMAND = "RenderFormCommand";

    public String conversationId;
    public String channelId;
    public Date date;

    /**
     * Filled once by the static block below, which maps all twelve TYPE_ constants to one class
     * each; any other string has no entry.
     */
    public static final Map<String, Class<? extends ConversationEvent>> MESSAGE_TYPES = new HashMap<>();

    static {
        MESSAGE_TYPES.put(TYPE_CHANNEL_STATE, ChannelState.class);
        MESSAGE_TYPES.put(TYPE_CHAT_STATE, ChatState.class);
        MESSAGE_TYPES.put(TYPE_ASSOCIATE_INFO_COMMAND, AssociateInfoCommand.class);
        MESSAGE_TYPES.put(TYPE_RENDER_URL_COMMAND, RenderUrlCommand.class);
        MESSAGE_TYPES.put(TYPE_CHAT_MESSAGE, ChatMessage.class);
        MESSAGE_TYPES.put(TYPE_ADD_PARTICIPANT, AddParticipant.class);
        MESSAGE_TYPES.put(TYPE_REMOVE_PARTICIPANT, RemoveParticipant.class);
        MESSAGE_TYPES.put(TYPE_RENDER_FORM_COMMAND, RenderFormCommand.class);
        MESSAGE_TYPES.put(TYPE_ADD_CHANNEL_COMMAND, AddChannelCommand.class);
        MESSAGE_TYPES.put(TYPE_NOTIFICATION_MESSAGE, NotificationMessage.class);
        MESSAGE_TYPES.put(TYPE_CHANNEL_TIMEOUT_WARNING, ChannelTimeoutWarning.class);
        MESSAGE_TYPES.put(TYPE_SEND_QUESTION_COMMAND, SendQuestionCommand.class);
    }

    /**
     * Plain map lookup, so an unknown or null type name yields null and the caller must handle a
     * missing class.
     */
    public static Class<? extends ConversationEvent> getClassType(@Type String type) {
        return MESSAGE_TYPES.get(type);
    }

    /**
     * Takes both ids from the channel; a null channel throws NullPointerException before any field
     * is set.
     */
    public ConversationEvent(Channel channel) {
        this(channel.getConversationId(), channel.getId());
    }

    public ConversationEvent(String conversationId, String channelId) {
        this.conversationId = conversationId;
        this.channelId = channelId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getChannelId() {
        return channelId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Returns a builder already holding the three base fields, so a subclass such as ChatState can
     * append its own fields and then call toString.
     */
    public ToStringBuilder getToStringBuilder() {
        return ToStringBuilder.from(this)
                .field("conversationId", conversationId)
                .field("channelId", channelId)
                .field("date", date);
    }

    @Override
    public String toString() {
        return getToStringBuilder().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass means two events are equal only when they are the same concrete
        // subclass. Subclasses that add fields check those after calling this method.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ConversationEvent that = (ConversationEvent) object;
        return Objects.equals(conversationId, that.conversationId) &&
                Objects.equals(channelId, that.channelId) &&
                Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversationId, channelId, date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes conversationId, channelId and then the date in milliseconds; the Parcel
        // constructor reads them in that order, and subclass data follows after.
        dest.writeString(conversationId);
        dest.writeString(channelId);
        // -1 marks a missing date
        dest.writeLong(date != null ? date.getTime() : -1);
    }

    public ConversationEvent(Parcel in) {
        conversationId = in.readString();
        channelId = in.readString();
        // Read into a local first so the -1 marker becomes a null date instead of a Date at that
        // instant.
        final long dateMillis = in.readLong();
        date = dateMillis == -1 ? null : new Date(dateMillis);
    }
}
