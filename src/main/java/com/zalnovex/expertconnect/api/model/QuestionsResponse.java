/*
 * Holds answer strings that contain HTML and returns them as styled text. getAnswers converts each
 * string with Html.fromHtml the first time it runs and keeps the result in cachedHtmlAnswers. Only
 * the raw strings take part in equality, hashing, toString and parceling, so the cache is rebuilt
 * after a parcel round trip.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public class QuestionsResponse implements Parcelable {
    public List<String> answers;
    /**
     * Stays null until getAnswers first runs while answers is non-null.
     */
    public List<CharSequence> cachedHtmlAnswers;

    public List<CharSequence> getAnswers() {
        // Builds the cache only while it is null, so later calls reuse the converted list without
        // converting again.
        if (answers != null && cachedHtmlAnswers == null) {
            cachedHtmlAnswers = new ArrayList<>(answers.size());
            for (String answer : answers) {
                cachedHtmlAnswers.add(Html.fromHtml(answer));
            }
        }
        // When answers is null, the cache stays null, and that null is what gets passed to
        // Objects.makeImmutable.
        return Objects.makeImmutable(cachedHtmlAnswers);
    }

    public QuestionsResponse() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("answers", answers)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || QuestionsResponse.class != o.getClass()) {
            return false;
        }
        final QuestionsResponse other = (QuestionsResponse) o;
        return Objects.equals(answers, other.answers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(answers);
    }

    // parcelable code
    public static final Creator<QuestionsResponse> CREATOR = new Creator<QuestionsResponse>() {
        public QuestionsResponse createFromParcel(Parcel source) {
            return new QuestionsResponse(source);
        }

        public QuestionsResponse[] newArray(int size) {
            return new QuestionsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(answers);
    }

    public QuestionsResponse(List<String> answers) {
        this.answers = answers;
    }

    private QuestionsResponse(Parcel source) {
        // readStringList fills a list that already exists, so an empty one is created first.
        answers = new ArrayList<>();
        source.readStringList(answers);
    }
}
