/*
 * Wraps a single expertMode string that can be read, set and sent through a Parcel as one string.
 * The no-arg constructor leaves expertMode null until setExpertMode is called.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpertInteraction implements Parcelable {

    public String expertMode;

    public String getExpertMode() {
        return expertMode;
    }

    public void setExpertMode(String expertMode) {
        this.expertMode = expertMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.expertMode);
    }

    public ExpertInteraction() {

    }

    /**
     * The constructor reads exactly the one string that writeToParcel writes.
     */
    public ExpertInteraction(Parcel in) {
        this.expertMode = in.readString();
    }

    public static final Creator<ExpertInteraction> CREATOR = new Creator<ExpertInteraction>() {
        @Override
        public ExpertInteraction createFromParcel(Parcel source) {
            return new ExpertInteraction(source);
        }

        @Override
        public ExpertInteraction[] newArray(int size) {
            return new ExpertInteraction[size];
        }
    };
}
