package com.melbevan.vinlookup.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A feature the VIN lookup names beside the vehicle line's own, shown when a vehicle is added:
 * its title and the text below it.
 */
public class AdditionalFeature implements Parcelable {

    @SerializedName("title")
    public String title;
    @SerializedName("body")
    public String body;

    public AdditionalFeature(Parcel in) {
        title = in.readString();
        body = in.readString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalFeature)) {
            return false;
        }
        AdditionalFeature that = (AdditionalFeature) o;
        return Objects.equals(title, that.title) && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body);
    }

    public static final Creator<AdditionalFeature> CREATOR = new Creator<AdditionalFeature>() {
        @Override
        public AdditionalFeature createFromParcel(Parcel parcel) {
            return new AdditionalFeature(parcel);
        }

        @Override
        public AdditionalFeature[] newArray(int i) {
            return new AdditionalFeature[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(body);
    }
}
