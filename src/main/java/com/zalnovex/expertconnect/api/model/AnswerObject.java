/*
 * Carries a question, an answer and the answer's id as three strings, with equality over all three
 * and a Parcel round trip. The only constructor is private and fills the fields from a Parcel, so
 * code outside the class gets instances through CREATOR. The public fields can still be changed
 * afterwards.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class AnswerObject implements Parcelable{

    public String question;
    public String answerId;
    public String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswerId() {
        return answerId;
    }

    public String getAnswer() {
        return answer;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("question", question)
                .field("answerId", answerId)
                .field("answer", answer)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equals = false;
        // The exact-class check means a subclass instance never equals an AnswerObject, which
        // keeps equals symmetric.
        if (o != null && AnswerObject.class == o.getClass()) {
            AnswerObject other = (AnswerObject) o;
            equals = Objects.equals(this.question, other.question)
                    && Objects.equals(this.answerId, other.answerId)
                    && Objects.equals(this.answer, other.answer);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return Objects.hash(question, answerId, answer);
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is question, answerId, answer, and the private constructor reads them in
        // that same order. Reordering only one side shuffles the values. Null strings survive the
        // round trip.
        out.writeString(this.question);
        out.writeString(this.answerId);
        out.writeString(this.answer);
    }

    public static final Creator<AnswerObject> CREATOR = new Creator<AnswerObject>() {
        @Override
        public AnswerObject createFromParcel(Parcel in) {
            return new AnswerObject(in);
        }

        @Override
        public AnswerObject[] newArray(int size) {
            return new AnswerObject[size];
        }
    };

    private AnswerObject(Parcel in) {
        this.question = in.readString();
        this.answerId = in.readString();
        this.answer = in.readString();
    }
}
