/*
 * Holds one history entry's identifying fields together with a request event, a response event, or
 * both. It is filled either by copyFrom(), from a Base and two events, or by unparceling through
 * CREATOR. getEvent() reduces the pair to a single event for callers, preferring the request.
 * writeToParcel() writes the fields in a fixed order that the private Parcel constructor reads
 * back in the same order, and a missing date travels as -1.
 */
package com.zalnovex.expertconnect.api.model.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.Date;

/*
 * A single history entry holding either a request or a response ConversationEvent,
 * together with the journeyId, id, title, date, context and type of its entry.
 */
public class ConversationHistoryItemDetail implements Parcelable {

    /* the common fields of a history entry, copied into the detail by copyFrom() */
    public static class Base {
        /**
         * Plain public fields with no validation; copyFrom() reads each of them, so any of them
         * may be null in the resulting detail.
         */
        public String journeyId;
        public String id;
        public String type;
        public String title;
        public Date date;
        public String context;

        public String getType() {
            return type;
        }
    }

    public String journeyId;
    public String id;
    public String title;
    public String type;
    public Date date;
    public String context;
    public ConversationEvent request;
    public ConversationEvent response;

    public ConversationHistoryItemDetail() {}

    public String getJourneyId() {
        return journeyId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Date getDate() {
        return date;
    }

    public String getContext() {
        return context;
    }

    public ConversationEvent getRequest() {
        return request;
    }

    public ConversationEvent getResponse() {
        return response;
    }

    /**
     * @return the request if present, otherwise the response
     */
    public ConversationEvent getEvent() {
        // A request wins even when a response is also set; when both are null, this returns null.
        return request != null ? request : response;
    }

    /**
     * Fills this detail with the fields of the given base and the given events.
     */
    public void copyFrom(final Base base, final ConversationEvent request, final ConversationEvent response) {
        // Only references are assigned, so the detail shares the same Date instance as base. A
        // null base throws NullPointerException before any field is written.
        this.journeyId = base.journeyId;
        this.id = base.id;
        this.title = base.title;
        this.date = base.date;
        this.context = base.context;
        this.type = base.type;

        this.request = request;
        this.response = response;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // An exact class match is required, so a subclass instance never equals a plain detail.
        // The type field takes no part in the comparison.
        if (o == null || ConversationHistoryItemDetail.class != o.getClass()) return false;
        final ConversationHistoryItemDetail rhs = (ConversationHistoryItemDetail) o;
        return Objects.equals(journeyId, rhs.journeyId) &&
                Objects.equals(id, rhs.id) &&
                Objects.equals(title, rhs.title) &&
                Objects.equals(date, rhs.date) &&
                Objects.equals(context, rhs.context) &&
                Objects.equals(request, rhs.request) &&
                Objects.equals(response, rhs.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(journeyId, id, title, date, context, request, response);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("journeyId", this.journeyId)
                .field("id", this.id)
                .field("title", this.title)
                .field("date", this.date)
                .field("context", this.context)
                .field("request", this.request)
                .field("response", this.response)
                .toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the correct content mask.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.journeyId);
        dest.writeString(this.id);
        dest.writeString(this.title);
        // -1 stands for a null date, and the constructor turns it back into null.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeString(this.context);
        dest.writeString(this.type);
        // Flags 0 are passed for the nested events, and each event writes itself through its own
        // Parcelable implementation.
        dest.writeParcelable(this.request, 0);
        dest.writeParcelable(this.response, 0);
    }

    /**
     * Reads in exactly the order writeToParcel() writes: journeyId, id, title, date, context,
     * type, request, response. Reordering either side shifts every later field.
     */
    private ConversationHistoryItemDetail(final Parcel in) {
        this.journeyId = in.readString();
        this.id = in.readString();
        this.title = in.readString();
        final long tmpDate = in.readLong();
        this.date = tmpDate == -1 ? null : new Date(tmpDate);
        this.context = in.readString();
        this.type = in.readString();
        // ConversationEvent's class loader is passed so the concrete event subclass named in the
        // parcel can be resolved.
        this.request = in.readParcelable(ConversationEvent.class.getClassLoader());
        this.response = in.readParcelable(ConversationEvent.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConversationHistoryItemDetail> CREATOR = new Parcelable.Creator<ConversationHistoryItemDetail>() {
        @Override
        public ConversationHistoryItemDetail createFromParcel(Parcel source) {
            return new ConversationHistoryItemDetail(source);
        }

        @Override
        public ConversationHistoryItemDetail[] newArray(int size) {
            return new ConversationHistoryItemDetail[size];
        }
    };
}
