/*
 * Represents a client-side notice that media or a form was sent on a channel, carrying the sender,
 * a type string and an object string. The static factories set type to "artifact" for media and
 * "interview" for forms. As a MediaMessage, it derives the media kind from the file extension of
 * object and builds a Uri from it. Parcel data starts with the ConversationEvent fields written by
 * super, followed by from, type and object, read back in the same order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

public class NotificationMessage extends ConversationEvent implements MediaMessage {
    public String from;
    public String type;
    public String object;

    /**
     * Shortcut for media notices. getMediaType later treats object as a file name or path.
     */
    public static NotificationMessage media(Channel channel, String from, String object) {
        return new NotificationMessage(channel, from, "artifact", object);
    }

    /**
     * Same shape as media, but tagged as a form notice.
     */
    public static NotificationMessage form(Channel channel, String from, String object) {
        return new NotificationMessage(channel, from, "interview", object);
    }

    public NotificationMessage(Channel channel, String from, String type, String object) {
        super(channel);
        this.from = from;
        this.type = type;
        this.object = object;
    }

    @Override
    public String getFrom() {
        return from;
    }

    @SuppressWarnings("unused")
    public String getType() {
        return type;
    }

    @SuppressWarnings("unused")
    public String getObject() {
        return object;
    }

    @Override
    public int getOwner() {
        // Fixed owner: every notification counts as a client message, whatever the value of from.
        return Message.OWNER_CLIENT;
    }

    @MediaMessage.Type
    @Override
    public int getMediaType() {
        // The extension is taken from the last dot, so "clip.final.MP4" gives ".mp4" and
        // MEDIA_VIDEO. An index of 0 is rejected, so a name such as ".png", or a name with no dot,
        // falls through to MEDIA_UNKNOWN. object must be non-null.
        int extensionIndex = object.lastIndexOf(".");
        if (extensionIndex > 0) {
            // Lowercasing makes the match case-insensitive, so "IMG.JPG" counts as an image.
            String extension = object.substring(extensionIndex).toLowerCase();
            if (extension.equals(".jpg")
                    || extension.equals(".jpeg")
                    || extension.equals(".png")
                    || extension.equals(".bmp")
                    || extension.equals(".gif")) {
                return MEDIA_IMAGE;
            } else if (extension.equals(".3gp")
                    || extension.equals(".mpg")
                    || extension.equals(".mpeg")
                    || extension.equals(".mpe")
                    || extension.equals(".mp4")
                    || extension.equals(".avi")) {
                return MEDIA_VIDEO;
            } else if (extension.equals(".pdf")) {
                return MEDIA_PDF;
            }
        }
        return MEDIA_UNKNOWN;
    }

    @Override
    public Uri getMediaUri() {
        // Uri.encode percent-escapes every character except letters, digits and a few marks,
        // including '/'. For example, "my file.pdf" becomes "my%20file.pdf" before parsing.
        return Uri.parse(Uri.encode(object));
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o != null) {
            Class<?> cls = o.getClass();
            // super.equals compares the inherited ConversationEvent state first; the three local
            // fields are compared only if it passes.
            if (NotificationMessage.class == cls && super.equals(o)) {
                NotificationMessage conversationEvent = (NotificationMessage) o;
                result = Objects.equals(this.from, conversationEvent.from)
                        && Objects.equals(this.type, conversationEvent.type)
                        && Objects.equals(this.object, conversationEvent.object);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The parent hash is folded in so hashing stays consistent with equals, which also checks
        // the parent.
        return Objects.hash(super.hashCode(), from, type, object);
    }

    @Override
    public String toString() {
        return getToStringBuilder()
                .field("from", this.from)
                .field("type", this.type)
                .field("object", this.object)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parent fields must be written first, because the Parcel constructor calls super(parcel)
        // before reading its own strings.
        super.writeToParcel(parcel, flags);
        parcel.writeString(from);
        parcel.writeString(type);
        parcel.writeString(object);
    }

    public static final Creator<NotificationMessage> CREATOR = new Creator<NotificationMessage>() {
        @Override
        public NotificationMessage createFromParcel(Parcel parcel) {
            return new NotificationMessage(parcel);
        }

        @Override
        public NotificationMessage[] newArray(int size) {
            return new NotificationMessage[size];
        }
    };

    private NotificationMessage(Parcel parcel) {
        super(parcel);
        this.from = parcel.readString();
        this.type = parcel.readString();
        this.object = parcel.readString();
    }
}
