package com.zalnovex.expertconnect.api.model.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A response model holding the answer engine history journeys.
 */
public class AnswerEngineHistoryResponse implements Parcelable {

    /** The list of journeys that were returned from the call. */
    public List<AnswerEngineHistoryItem> journeys;

    /** Ensures that the list of {@link #journeys} is sorted so that it does not have to be done multiple times. */
    public transient boolean isSorted;

    /** @return The details of all journeys, with the journeys ordered newest first. */
    public List<AnswerEngineHistoryItemDetail> getHistory() {
        // Journeys are sorted newest first, then each journey's details, themselves newest first,
        // are appended. For example, a newer journey A with a2, a1 and an older B with b2, b1
        // yields a2, a1, b2, b1.
        this.ensureSorted();
        List<AnswerEngineHistoryItemDetail> list;
        if (null == this.journeys) {
            // A null journey list gives an empty list, never null.
            list = Collections.emptyList();
        } else {
            list = new ArrayList<>();
            for (AnswerEngineHistoryItem item : this.journeys) {
                list.addAll(item.getDetails());
            }
            // Callers cannot modify the combined list.
            list = Collections.unmodifiableList(list);
        }
        return list;
    }

    private void ensureSorted() {
        if (!this.isSorted) {
            this.isSorted = true;
            if (null != this.journeys) {
                Collections.sort(this.journeys, new Comparator<AnswerEngineHistoryItem>() {
                    @Override
                    public int compare(AnswerEngineHistoryItem lhs, AnswerEngineHistoryItem rhs) {
                        // Newest journey first. A journey with a null date throws
                        // NullPointerException here.
                        return rhs.getDate().compareTo(lhs.getDate());
                    }
                });
            }
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("journeys", journeys)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (null != o && AnswerEngineHistoryResponse.class == o.getClass()) {
            AnswerEngineHistoryResponse history = (AnswerEngineHistoryResponse) o;
            // Journeys are compared in their current order, so sorting can change the result.
            return Objects.equals(this.journeys, history.journeys);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.journeys);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sorting before writing lets the parcel constructor skip sorting by setting isSorted.
        ensureSorted();
        dest.writeTypedList(this.journeys);
    }

    public static final Parcelable.Creator<AnswerEngineHistoryResponse> CREATOR = new Creator<AnswerEngineHistoryResponse>() {

        @Override
        public AnswerEngineHistoryResponse createFromParcel(Parcel source) {
            return new AnswerEngineHistoryResponse(source);
        }

        @Override
        public AnswerEngineHistoryResponse[] newArray(int size) {
            return new AnswerEngineHistoryResponse[size];
        }

    };

    /**
     * Constructs an {@link AnswerEngineHistoryResponse} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private AnswerEngineHistoryResponse(Parcel in) {
        this.journeys = new ArrayList<>();
        in.readTypedList(this.journeys, AnswerEngineHistoryItem.CREATOR);
        // The list was written sorted, and each journey read back is also marked sorted.
        this.isSorted = true;
    }

}
