package com.zalnovex.expertconnect.api.model.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * A model that consists of a list of details for a conversation journey.
 */
public class ConversationHistoryItem implements Parcelable {

    /** The journey to follow in order to retrieve the full details of this history. */
    public String journeyId;

    /** The user-facing {@link String string} associated with the history item. */
    public String title;

    /** A list of the details for the content strings of this particular journey. */
    public List<ConversationHistoryItemDetail> details;

    /** The date of this particular conversation journey. */
    public Date date;

    /** Specifies whether the journey is currently active. */
    public boolean active;

    /** Ensures that the list of {@link #details} is sorted so that it does not have to be done multiple times. */
    public transient boolean isSorted;

    /** @return The journey to follow in order to retrieve the full details of this history. */
    public String getJourneyId() {
        return this.journeyId;
    }

    /** @return The user-facing {@link String string} associated with the history item. */
    public String getTitle() {
        return this.title;
    }

    /** @return A list of details for the contents of this particular conversation journey, oldest first. */
    public List<ConversationHistoryItemDetail> getDetails() {
        // Sorted in place on first access, oldest first, unlike answer engine details.
        ensureSorted();
        return Objects.makeImmutable(this.details);
    }

    /** @return The date of this particular conversation journey. */
    public Date getDate() {
        return this.date;
    }

    /** @return Whether the journey is currently active. */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Sorts at most once per instance. The flag is set before sorting, and details added later are
     * not re-sorted.
     */
    private void ensureSorted() {
        if (!this.isSorted) {
            this.isSorted = true;
            if (null != this.details) {
                Collections.sort(this.details, new Comparator<ConversationHistoryItemDetail>() {

                    @Override
                    public int compare(ConversationHistoryItemDetail leftDetail, ConversationHistoryItemDetail rightDetail) {
                        // Ascending by date, oldest first. Any detail with a null date is
                        // placed last.
                        Date leftDate = leftDetail.getDate();
                        Date rightDate = rightDetail.getDate();
                        if (null == leftDate || null == rightDate) {
                            return null == leftDate ? (null == rightDate ? 0 : 1) : -1;
                        }
                        return leftDate.compareTo(rightDate);
                    }

                });
            }
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("journeyId", journeyId)
                .field("title", title)
                .field("details", details)
                .field("date", date)
                .field("active", active)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null != o && ConversationHistoryItem.class == o.getClass()) {
            ConversationHistoryItem that = (ConversationHistoryItem)o;
            // Details are compared in their current order, so an unsorted instance can differ from
            // a sorted copy.
            return Objects.equals(this.active, that.active)
                    && Objects.equals(this.journeyId, that.journeyId)
                    && Objects.equals(this.title, that.title)
                    && Objects.equals(this.details, that.details)
                    && Objects.equals(this.date, that.date);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.journeyId, this.title, this.details, this.date, this.active);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sorting before writing lets the parcel constructor mark the result as already sorted.
        ensureSorted();
        dest.writeString(this.journeyId);
        dest.writeString(this.title);
        // Here details come before the date, unlike the answer engine item. The constructor reads
        // them in the same order.
        dest.writeTypedList(this.details);
        dest.writeLong(null != this.date ? this.date.getTime() : -1);
        // The flag is written as byte 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte((byte)(this.active ? 1 : 0));
    }

    public static final Parcelable.Creator<ConversationHistoryItem> CREATOR = new Creator<ConversationHistoryItem>() {

        @Override
        public ConversationHistoryItem createFromParcel(Parcel source) {
            return new ConversationHistoryItem(source);
        }

        @Override
        public ConversationHistoryItem[] newArray(int size) {
            return new ConversationHistoryItem[size];
        }

    };

    /**
     * Constructs a {@link ConversationHistoryItem} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private ConversationHistoryItem(Parcel in) {
        this.journeyId = in.readString();
        this.title = in.readString();
        // After unparceling, details is never null, even when a null list was written.
        this.details = new ArrayList<>();
        in.readTypedList(this.details, ConversationHistoryItemDetail.CREATOR);
        long dateLong = in.readLong();
        // -1 is the null-date marker written by writeToParcel.
        this.date = -1 == dateLong ? null : new Date(dateLong);
        this.active = 0 != in.readByte();
        // The parcel always holds details in sorted order, because writeToParcel sorts them first.
        this.isSorted = true;
    }

}
