/*
 * Wraps a single href string as a Parcelable and exposes it parsed as a Uri. Equality and hashing
 * depend only on href, and the parcel holds just that one string.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

public class Link implements Parcelable {
    public String href;

    public Link(String href) {
        this.href = href;
    }

    @SuppressWarnings("unused")
    public Uri getHref() {
        // A null href gives Uri.EMPTY rather than null, so callers can use the result without a
        // null check. A non-null string is parsed without validation.
        return href == null ? Uri.EMPTY : Uri.parse(href);
    }

    @Override
    public String toString() {
        // Returns the raw string, which may be null.
        return href;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Link.class == o.getClass()) {
            Link link = (Link) o;
            return Objects.equals(href, link.href);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(href);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(href);
    }

    public static final Creator<Link> CREATOR = new Creator<Link>() {
        @Override
        public Link createFromParcel(Parcel source) {
            return new Link(source);
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
        }
    };

    private Link(Parcel parcel) {
        this.href = parcel.readString();
    }
}
