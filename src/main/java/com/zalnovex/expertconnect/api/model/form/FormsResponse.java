/*
 * Wraps a list of form names returned by the server and passes it through a Parcel as a plain
 * string list.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public class FormsResponse implements Parcelable {

    /**
     * Stays null when created with the no-argument constructor; the list given to the other
     * constructor is stored without copying.
     */
    public List<String> names;

    public FormsResponse() {
    }

    public FormsResponse(List<String> names) {
        this.names = names;
    }

    public List<String> getNames() {
        return Objects.makeImmutable(names);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("names", names)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so subclass instances never compare equal.
        if (o == null || FormsResponse.class != o.getClass()) {
            return false;
        } else {
            FormsResponse that = (FormsResponse) o;
            return Objects.equals(names, that.names);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(names);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(names);
    }

    public static final Creator<FormsResponse> CREATOR = new Creator<FormsResponse>() {
        @Override
        public FormsResponse createFromParcel(Parcel source) {
            return new FormsResponse(source);
        }

        @Override
        public FormsResponse[] newArray(int size) {
            return new FormsResponse[size];
        }
    };

    private FormsResponse(Parcel in) {
        // readStringList fills the given list, so a fresh one is created first and the field is
        // never null afterwards.
        in.readStringList(names = new ArrayList<>());
    }
}
