/*
 * Describes an image attached in a conversation as a MediaMessage. It holds the image Uri, the
 * sender, the conversation and channel ids, an owner code and whether the Uri points to a local
 * resource. The one-argument constructor leaves the sender and ids null, sets owner to 1 and marks
 * the image local, while the full constructor fills every field. The class is Parcelable:
 * writeToParcel and the private Parcel constructor handle the fields in one fixed order, and
 * CREATOR rebuilds instances.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class ClientImage implements MediaMessage {
    public String from;
    public Uri uri;
    public String conversationId;
    public String channelId;
    public int owner;
    public boolean localResource;

    public ClientImage(Uri uri) {
        this.uri = uri;
        owner = 1;
        localResource = true;
    }

    public ClientImage(String from, Uri imageUri, String conversationId, String channelId, int owner, boolean localResource) {
        this.from = from;
        this.uri = imageUri;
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
        // Fixed media type code for images. ClientVideo reports 1 and ClientPDF 2, so callers can
        // tell the three MediaMessage kinds apart by this value.
        return 0;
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
        // Requires an exact class match, so a ClientImage never equals a ClientVideo or ClientPDF
        // even when every field is the same.
        if (object == null || ClientImage.class != object.getClass()) {
            return false;
        }
        ClientImage that = (ClientImage) object;
        // All six fields take part; owner and localResource are boxed for the helper calls and so
        // compare by value.
        return Objects.equals(from, that.from) &&
                Objects.equals(uri, that.uri) &&
                Objects.equals(conversationId, that.conversationId) &&
                Objects.equals(channelId, that.channelId) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(localResource, that.localResource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, uri, conversationId, channelId, owner, localResource);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(from);
        // Uri is itself Parcelable and carries its own type, so it is written as a nested
        // parcelable with flags of 0 instead of the caller's flags.
        dest.writeParcelable(uri, 0);
        dest.writeString(conversationId);
        dest.writeString(channelId);
        dest.writeInt(owner);
        // The flag goes out as one byte, 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte((byte)(localResource ? 1 : 0));
    }

    private ClientImage(Parcel in) {
        from = in.readString();
        // Uri's class loader lets the parcel resolve the concrete Uri type that was written.
        uri = in.readParcelable(Uri.class.getClassLoader());
        conversationId = in.readString();
        channelId = in.readString();
        owner = in.readInt();
        localResource = in.readByte() != 0;
    }

    public static final Creator<ClientImage> CREATOR = new Creator<ClientImage>() {
        @Override
        public ClientImage createFromParcel(Parcel in) {
            return new ClientImage(in);
        }

        @Override
        public ClientImage[] newArray(int size) {
            return new ClientImage[size];
        }
    };
}
