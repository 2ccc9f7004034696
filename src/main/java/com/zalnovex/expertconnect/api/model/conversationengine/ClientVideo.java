/*
 * Describes a video attached in a conversation as a MediaMessage. It holds the video Uri, the
 * sender, the conversation and channel ids, an owner code and whether the Uri is a local resource.
 * The Uri-only constructor leaves the sender and ids null, sets owner to 1 and local to true,
 * while the full constructor takes every value. Parcelling goes through writeToParcel and the
 * private Parcel constructor in one shared field order, with CREATOR as the entry point.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class ClientVideo implements MediaMessage {
    public String from;
    public Uri uri;
    public String conversationId;
    public String channelId;
    public int owner;
    public boolean localResource;

    public ClientVideo(Uri uri) {
        this.uri = uri;
        owner = 1;
        localResource = true;
    }

    public ClientVideo(String from, Uri videoUri, String conversationId, String channelId, int owner, boolean localResource) {
        this.from = from;
        this.uri = videoUri;
        this.conversationId = conversationId;
        this.channelId = channelId;
        this.owner = owner;
        this.localResource = localResource;
    }

    @Override
    public Uri getMediaUri() {
        return uri;
    }

    public String getConversationId() {
        return conversationId;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    public boolean isLocalResource() {
        return localResource;
    }

    @Override
    public int getMediaType() {
        // Fixed code 1 marks video; images report 0 and PDFs 2.
        return 1;
    }

    @Override
    public int getOwner() {
        return owner;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("from", from)
                .field("uri", uri)
                .field("conversationId", conversationId)
                .field("channelId", channelId)
                .field("owner", owner)
                .field("localResource", localResource)
                .toString();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ClientVideo can be equal, so same-valued image or PDF messages are kept
        // apart.
        if (object == null || ClientVideo.class != object.getClass()) {
            return false;
        }
        ClientVideo that = (ClientVideo) object;
        // Compares all six fields, with the int and boolean boxed for the helper so that they
        // match by value.
        return Objects.equals(from, that.from) &&
                Objects.equals(uri, that.uri) &&
                Objects.equals(conversationId, that.conversationId) &&
                Objects.equals(channelId, that.channelId) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(localResource, that.localResource);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(from, uri, conversationId, channelId, owner, localResource);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(from);
        // Uri is written with flags 0 as a nested Parcelable, so its concrete type travels with
        // it.
        dest.writeParcelable(uri, 0);
        dest.writeString(conversationId);
        dest.writeString(channelId);
        dest.writeInt(owner);
        // The boolean becomes one byte, 1 or 0; reading treats any non-zero byte as true.
        dest.writeByte((byte)(localResource ? 1 : 0));
    }

    /**
     * Must read from, uri, conversationId, channelId, owner and the flag byte in the order they
     * were written, or every later value is misread.
     */
    private ClientVideo(Parcel in) {
        from = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        conversationId = in.readString();
        channelId = in.readString();
        owner = in.readInt();
        localResource = in.readByte() != 0;
    }

    public static final Creator<ClientVideo> CREATOR = new Creator<ClientVideo>() {
        @Override
        public ClientVideo createFromParcel(Parcel in) {
            return new ClientVideo(in);
        }

        @Override
        public ClientVideo[] newArray(int size) {
            return new ClientVideo[size];
        }
    };
}
