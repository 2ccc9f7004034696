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
 * A model that consists of a list of details for an answer engine journey.
 * It is wrapped within an {@link AnswerEngineHistoryResponse answer engine history response}.
 */
public class AnswerEngineHistoryItem implements Parcelable {

    /** The display title of an item appearing in the answer engine history list. */
    public String title;

    /** The date of this particular answer engine journey. */
    public Date date;

    /** A list of the details for the histories of this particular answer engine journey. */
    public List<AnswerEngineHistoryItemDetail> details;

    /** Ensures that the list of {@link #details} is sorted so that it does not have to be done multiple times. */
    public transient boolean isSorted;

    /**
     * Gets the display title to use for the history item.
     *
     * @return The display title.
     */
    public String getTitle() {
        return this.title;
    }

    /** @return The date of this particular answer engine journey. */
    public Date getDate() {
        return this.date;
    }

    /** @return A list of details for the histories of this particular answer engine journey, newest first. */
    public List<AnswerEngineHistoryItemDetail> getDetails() {
        // The list is sorted in place on first access, so the stored list itself changes order.
        ensureSorted();
        return Objects.makeImmutable(this.details);
    }

    /**
     * Sorts at most once per instance. The flag is set before sorting, and details added later are
     * not re-sorted.
     */
    private void ensureSorted() {
        if (!this.isSorted) {
            this.isSorted = true;
            if (null != this.details) {
                Collections.sort(this.details, new Comparator<AnswerEngineHistoryItemDetail>() {

                    @Override
                    public int compare(AnswerEngineHistoryItemDetail leftDetail, AnswerEngineHistoryItemDetail rightDetail) {
                        // The arguments are reversed for a descending order, newest first. Any
                        // detail with a null date is placed last.
                        Date leftDate = leftDetail.getDate();
                        Date rightDate = rightDetail.getDate();
                        if (null == leftDate || null == rightDate) {
                            return null == leftDate ? (null == rightDate ? 0 : 1) : -1;
                        }
                        return rightDate.compareTo(leftDate);
                    }

                });
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null != o && AnswerEngineHistoryItem.class == o.getClass()) {
            AnswerEngineHistoryItem item = (AnswerEngineHistoryItem) o;
            // Details are compared in their current order, so an unsorted instance can differ from
            // a sorted copy with the same contents.
            return Objects.equals(this.title, item.title)
                    && Objects.equals(this.date, item.date)
                    && Objects.equals(this.details, item.details);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.date, this.details);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("title", title)
                .field("date", date)
                .field("details", details)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sorting before writing lets the parcel constructor mark the result as already sorted.
        ensureSorted();
        dest.writeString(this.title);
        // -1 stands for a null date. A Date whose time is exactly -1 ms would also read back as
        // null.
        dest.writeLong(null != this.date ? this.date.getTime() : -1);
        dest.writeTypedList(this.details);
    }

    public static final Parcelable.Creator<AnswerEngineHistoryItem> CREATOR = new Creator<AnswerEngineHistoryItem>() {

        @Override
        public AnswerEngineHistoryItem createFromParcel(Parcel source) {
            return new AnswerEngineHistoryItem(source);
        }

        @Override
        public AnswerEngineHistoryItem[] newArray(int size) {
            return new AnswerEngineHistoryItem[size];
        }

    };

    /**
     * Constructs an {@link AnswerEngineHistoryItem} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private AnswerEngineHistoryItem(Parcel in) {
        this.title = in.readString();
        long dateLong = in.readLong();
        this.date = -1 == dateLong ? null : new Date(dateLong);
        // After unparceling, details is never null, even when a null list was written.
        this.details = new ArrayList<>();
        in.readTypedList(this.details, AnswerEngineHistoryItemDetail.CREATOR);
        // The parcel always holds details in sorted order, because writeToParcel sorts them first.
        this.isSorted = true;
    }

}
