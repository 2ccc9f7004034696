/*
 * Holds the result of setting up a text-back request: an id string and an estimated wait time
 * stored as an int. Both fields take part in equality, hashing and the debug string. They are
 * parceled as a string followed by an int, and the private constructor reads them back in that
 * same order.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class TextBackSetupResponse implements Parcelable {
    public String textBackId;
    public int estimatedWaitTime;

    /**
     * The text back Id
     */
    public String getTextBackId() {return textBackId;}

    /**
     * The estimated wait time
     */
    public int getEstimatedWaitTime() {return estimatedWaitTime;}

    public TextBackSetupResponse() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("textBackId", textBackId)
                .field("estimatedWaitTime", estimatedWaitTime)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so a subclass instance is never equal to a
        // TextBackSetupResponse.
        if (o == null || TextBackSetupResponse.class != o.getClass()) {
            return false;
        }
        final TextBackSetupResponse other = (TextBackSetupResponse) o;
        // estimatedWaitTime is boxed to an Integer for Objects.equals, so two wait times compare
        // by value; for example, 5 and 5 are equal.
        return Objects.equals(textBackId, other.textBackId) && Objects.equals(estimatedWaitTime, other.estimatedWaitTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, boxing the int into the argument list.
        return Objects.hash(textBackId, estimatedWaitTime);
    }

    // parcelable code
    public static final Parcelable.Creator<TextBackSetupResponse> CREATOR = new Parcelable.Creator<TextBackSetupResponse>() {
        public TextBackSetupResponse createFromParcel(Parcel source) { return new TextBackSetupResponse(source); }
        public TextBackSetupResponse[] newArray(int size) { return new TextBackSetupResponse[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(textBackId);
        // Parcel stores values without names, so writing the string before the int must match the
        // read order in the parcel constructor.
        dest.writeInt(estimatedWaitTime);
    }

    private TextBackSetupResponse(Parcel source) {
        textBackId = source.readString();
        estimatedWaitTime = source.readInt();
    }
}
