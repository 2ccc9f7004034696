package com.zalnovex.expertconnect.api.model.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.Date;

/**
 * A model that represents a single detail of an {@link AnswerEngineHistoryItem answer engine history item}.
 */
public class AnswerEngineHistoryItemDetail implements Parcelable {

    /** Base fields of an {@link AnswerEngineHistoryItemDetail}. */
    public static class Base {

        /** The id of the journey. */
        public String journeyId;
        /** The id of the detail. */
        public String id;
        /** The title of the specified journey. */
        public String title;
        /** The date of the history detail. */
        public Date date;
        /** The journey's current context. */
        public String context;
        /** The type of detail. */
        public String type;

        /** @return The type of detail. */
        public String getType() {
            // Only the type has an accessor here. The other base fields are read directly.
            return this.type;
        }

    }

    /** The id of the journey. */
    public String journeyId;
    /** The id of the detail. */
    public String id;
    /** The title of the specified journey. */
    public String title;
    /** The date of the history detail. */
    public Date date;
    /** The journey's current context. */
    public String context;
    /** The type of detail. */
    public String type;
    /** The request that was sent. */
    public String request;
    /** The raw {@link AnswerEngineResponse response} to the request for this particular detail. */
    public String response;

    /** @return The id of the journey. */
    public String getJourneyId() {
        return this.journeyId;
    }

    /** @return The id of the detail. */
    public String getId() {
        return this.id;
    }

    /** @return The title of the specified journey. */
    public String getTitle() {
        return this.title;
    }

    /** @return The date of this particular detail. */
    public Date getDate() {
        // AnswerEngineHistoryItem sorts its details by this date, so a null here makes that sort
        // throw.
        return this.date;
    }

    /** @return The journey's current context. */
    public String getContext() {
        return this.context;
    }

    /** @return The type of detail. */
    public String getType() {
        return this.type;
    }

    /** @return The request that was sent. */
    public String getRequest() {
        return this.request;
    }

    /** @return The {@link AnswerEngineResponse response} to the request for this particular detail. */
    public AnswerEngineResponse getResponse() {
        // Each call builds a new response object from the stored raw string, so callers never
        // share an instance.
        return new AnswerEngineResponse(this.response);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null != o && AnswerEngineHistoryItemDetail.class == o.getClass()) {
            AnswerEngineHistoryItemDetail detail = (AnswerEngineHistoryItemDetail) o;
            // All eight fields take part, including the raw request and response strings.
            return Objects.equals(this.journeyId, detail.journeyId)
                    && Objects.equals(this.id, detail.id)
                    && Objects.equals(this.title, detail.title)
                    && Objects.equals(this.date, detail.date)
                    && Objects.equals(this.context, detail.context)
                    && Objects.equals(this.type, detail.type)
                    && Objects.equals(this.request, detail.request)
                    && Objects.equals(this.response, detail.response);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This hashes the same eight fields that equals compares, so equal details hash alike.
        return Objects.hash(this.journeyId, this.id, this.title, this.date, this.context, this.type, this.request, this.response);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("journeyId", journeyId)
                .field("id", id)
                .field("title", title)
                .field("date", date)
                .field("context", context)
                .field("type", type)
                .field("request", request)
                .field("response", response)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the parcel constructor field for field;
        // reordering either side shifts every later value.
        dest.writeString(this.journeyId);
        dest.writeString(this.id);
        dest.writeString(this.title);
        // -1 stands for a null date. The parcel constructor maps -1 back to null.
        dest.writeLong(null != this.date ? this.date.getTime() : -1);
        dest.writeString(this.context);
        dest.writeString(this.type);
        dest.writeString(this.request);
        dest.writeString(this.response);
    }

    public static final Parcelable.Creator<AnswerEngineHistoryItemDetail> CREATOR = new Creator<AnswerEngineHistoryItemDetail>() {

        @Override
        public AnswerEngineHistoryItemDetail createFromParcel(Parcel source) {
            return new AnswerEngineHistoryItemDetail(source);
        }

        @Override
        public AnswerEngineHistoryItemDetail[] newArray(int size) {
            return new AnswerEngineHistoryItemDetail[size];
        }

    };

    /**
     * Constructs an {@link AnswerEngineHistoryItemDetail} from a Parcelable source.
     *
     * @param in The Parcelable source.
     */
    private AnswerEngineHistoryItemDetail(Parcel in) {
        this.journeyId = in.readString();
        this.id = in.readString();
        this.title = in.readString();
        long dateLong = in.readLong();
        // -1 is the null-date marker written by writeToParcel.
        this.date = -1 == dateLong ? null : new Date(dateLong);
        this.context = in.readString();
        this.type = in.readString();
        this.request = in.readString();
        this.response = in.readString();
    }

}
