package com.zalnovex.expertconnect.api.model.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.Date;
import java.util.List;

/**
 * A model that holds the full content of a particular instance of {@link ConversationHistoryItem conversation history}.
 */
public class ConversationHistoryDetailResponse implements Parcelable {

    /** The display title to use for the conversation history item. */
    public String title;
    /** The date of this particular conversation journey. */
    public Date date;
    /** A list of the {@link ConversationEvent events} for the journey of this particular conversation. */
    public List<ConversationEvent> content;

    /** @return The display title to use for the conversation history item. */
    public String getTitle() {
        return this.title;
    }

    /** @return The date of this particular conversation journey. */
    public Date getDate() {
        return this.date;
    }

    /** @return A list of the {@link ConversationEvent events} for the journey of this particular conversation. */
    public List<ConversationEvent> getContent() {
        // The content keeps the order it was given and is never sorted here.
        return Objects.makeImmutable(this.content);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("title", this.title)
                .field("date", this.date)
                .field("content", this.content)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (null != o && ConversationHistoryDetailResponse.class == o.getClass()) {
            ConversationHistoryDetailResponse that = (ConversationHistoryDetailResponse)o;
            return Objects.equals(this.title, that.title)
                    && Objects.equals(this.date, that.date)
                    && Objects.equals(this.content, that.content);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.date, this.content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // -1 stands for a null date. A time of exactly -1 ms would also read back as null.
        dest.writeLong(null != this.date ? this.date.getTime() : -1);
        // writeList writes each element through Parcel.writeValue, so every event must be a type
        // it supports, or a RuntimeException is thrown.
        dest.writeList(this.content);
    }

    public static final Parcelable.Creator<ConversationHistoryDetailResponse> CREATOR = new Creator<ConversationHistoryDetailResponse>() {

        @Override
        public ConversationHistoryDetailResponse createFromParcel(Parcel source) {
            return new ConversationHistoryDetailResponse(source);
        }

        @Override
        public ConversationHistoryDetailResponse[] newArray(int size) {
            return new ConversationHistoryDetailResponse[size];
        }

    };

    /**
     * Constructs a {@link ConversationHistoryDetailResponse} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    @SuppressWarnings("unchecked")
    private ConversationHistoryDetailResponse(Parcel in) {
        this.title = in.readString();
        long time = in.readLong();
        this.date = -1 == time ? null : new Date(time);
        // Passing the event class's loader lets the parcel resolve event classes. A null list
        // written by writeList reads back as null. The double cast is unchecked.
        this.content = (List<ConversationEvent>)(List<?>)in.readArrayList(ConversationEvent.class.getClassLoader());
    }

}
