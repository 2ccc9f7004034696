/*
 * Describes a PDF document attached in a conversation as a MediaMessage. It holds the document
 * Uri, the sender, the conversation and channel ids, an owner code and a flag for a local
 * resource. The one-argument constructor leaves the sender and ids null, with owner 1 and local
 * true, while the six-argument constructor sets everything. It mirrors ClientImage and ClientVideo
 * in field layout and parcel order, and differs from them only in its media type code.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class ClientPDF implements MediaMessage {
    public String from;
    public Uri uri;
    public String conversationId;
    public String channelId;
    public int owner;
    public boolean localResource;

    /**
     * Leaves from, conversationId and channelId null, so a document created this way has no sender
     * or ids until those public fields are assigned.
     */
    public ClientPDF(Uri pdfUri) {
        this.uri = pdfUri;
        owner = 1;
        localResource = true;
    }

    public ClientPDF(String from, Uri pdfUri, String conversationId, String channelId, int owner, boolean localResource) {
        this.from = from;
        this.uri = pdfUri;
        this.conversationId = conversationId;
        this.channelId = channelId;
        this.owner = owner;
        this.localResource = localResource;
    }

    @Override
    public int getOwner() {
        return owner;
    }

    @Override
    public String getFrom() {
        return from;
    }

    public boolean isLocalResource() {
        return localResource;
    }

    @Override
    public Uri getMediaUri() {
        return uri;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public int getMediaType() {
        // Fixed code 2 marks a PDF, against 0 for ClientImage and 1 for ClientVideo.
        return 2;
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
        // Exact class match, so equal-looking image or video messages are never equal to a
        // ClientPDF.
        if (object == null || ClientPDF.class != object.getClass()) {
            return false;
        }
        ClientPDF that = (ClientPDF) object;
        return Objects.equals(from, that.from) &&
                Objects.equals(uri, that.uri) &&
                Objects.equals(conversationId, that.conversationId) &&
                Objects.equals(channelId, that.channelId) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(localResource, that.localResource);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so two objects that compare equal also hash the
        // same.
        return Objects.hash(from, uri, conversationId, channelId, owner, localResource);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(from);
        // The Uri is parcelled as a nested Parcelable with flags of 0; the reader uses Uri's class
        // loader to restore it.
        dest.writeParcelable(uri, 0);
        dest.writeString(conversationId);
        dest.writeString(channelId);
        dest.writeInt(owner);
        // One byte carries the boolean, 1 for true and 0 for false.
        dest.writeByte((byte)(localResource ? 1 : 0));
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them: from, uri, conversationId,
     * channelId, owner, then the flag byte. Reordering either side would shift every later value.
     */
    private ClientPDF(Parcel in) {
        from = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
        conversationId = in.readString();
        channelId = in.readString();
        owner = in.readInt();
        localResource = in.readByte() != 0;
    }

    public static final Creator<ClientPDF> CREATOR = new Creator<ClientPDF>() {
        @Override
        public ClientPDF createFromParcel(Parcel in) {
            return new ClientPDF(in);
        }

        @Override
        public ClientPDF[] newArray(int size) {
            return new ClientPDF[size];
        }
    };
}
