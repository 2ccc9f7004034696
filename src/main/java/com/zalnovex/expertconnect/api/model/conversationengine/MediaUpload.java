/*
 * Describes a piece of media sent on a channel: the channel, the sender and the media Uri, packed
 * as a Parcelable value. equals, hashCode and toString all use these three fields, and equality
 * requires the exact same class. The parcel layout is channel, sender, uri, and writeToParcel and
 * the private constructor must keep that order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * Represents a media upload on a particular channel.
 */
public class MediaUpload implements Parcelable {
    public Channel channel;
    public String from;
    public Uri uri;

    public MediaUpload(Channel channel, String from, Uri uri) {
        this.channel = channel;
        this.from = from;
        this.uri = uri;
    }

    @SuppressWarnings("unused")
    public Channel getChannel() {
        return channel;
    }

    @SuppressWarnings("unused")
    public String getFrom() {
        return from;
    }

    @SuppressWarnings("unused")
    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o != null) {
            Class<?> cls = o.getClass();
            // Comparing Class objects instead of using instanceof means subclasses never compare
            // equal, which keeps equals symmetric.
            if (MediaUpload.class == cls) {
                MediaUpload mediaUpload = (MediaUpload) o;
                result = Objects.equals(this.channel, mediaUpload.channel)
                        && Objects.equals(this.from, mediaUpload.from)
                        && Objects.equals(this.uri, mediaUpload.uri);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, from, uri);
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("channel", this.channel)
                .field("from", this.from)
                .field("uri", this.uri)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(channel, 0);
        parcel.writeString(from);
        // Uri implements Parcelable, so it is written with its type recorded and rebuilt through
        // its own CREATOR.
        parcel.writeParcelable(uri, 0);
    }

    public static final Creator<MediaUpload> CREATOR = new Creator<MediaUpload>() {
        @Override
        public MediaUpload createFromParcel(Parcel parcel) {
            return new MediaUpload(parcel);
        }

        @Override
        public MediaUpload[] newArray(int size) {
            return new MediaUpload[size];
        }
    };

    private MediaUpload(Parcel in) {
        this.channel = in.readParcelable(Channel.class.getClassLoader());
        this.from = in.readString();
        // Uri's class loader lets readParcelable locate the concrete Uri class that was written.
        this.uri = in.readParcelable(Uri.class.getClassLoader());
    }
}
