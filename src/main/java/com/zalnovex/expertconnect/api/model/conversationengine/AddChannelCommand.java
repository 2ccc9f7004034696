/*
 * Models a conversation event asking for a chat or voice channel to be added. It carries the
 * sender, the requested media type and a suggested address. It renders as a text message whose
 * wording depends on the media type. It travels between Android components as a Parcel: its three
 * strings are written after the fields that ConversationEvent writes, and they are read back in
 * that same order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents a request to add a channel of the given media type (chat or voice) to the conversation.
 */
public class AddChannelCommand extends ConversationEvent implements TextMessage {
    public static final String MEDIA_TYPE_CHAT = "chat";
    /**
     * These constants are compared against mediaType in getText, where only the voice value
     * selects the call wording.
     */
    public static final String MEDIA_TYPE_VOICE = "voice";

    /**
     * Source retention means this marker is gone after compilation, so it documents getMediaType's
     * return value but enforces nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaType {}

    public String from;
    public String mediaType;
    public String suggestedAddress;

    @Override
    public String getFrom() {
        return from;
    }
    public @MediaType String getMediaType() {
        return mediaType;
    }
    public String getSuggestedAddress() {
        return suggestedAddress;
    }

    @Override
    public int getOwner() {
        return 0;
    }

    @Override
    public int getTextType() {
        return 1;
    }

    @Override
    public CharSequence getText(Resources resources) {
        // The constant is the receiver of equals, so a null mediaType falls through to the SMS
        // wording instead of throwing. Any value other than voice, chat included, also gets the
        // SMS wording.
        if (MEDIA_TYPE_VOICE.equals(mediaType)) {
            return resources.getString(R.string.expertconnect_request_call);
        } else {
            return resources.getString(R.string.expertconnect_request_sms);
        }
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj ) return true;
        if( obj == null ) return false;
        // An exact class match rather than instanceof keeps equality symmetric if subclasses
        // appear, and super.equals adds the inherited event fields to the comparison.
        if( AddChannelCommand.class != obj.getClass() ) return false;
        if( !super.equals( obj ) ) return false;

        AddChannelCommand that = (AddChannelCommand) obj;
        return Objects.equals( this.from, that.from ) &&
                Objects.equals( this.mediaType, that.mediaType ) &&
                Objects.equals( this.suggestedAddress, that.suggestedAddress );
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), from, mediaType, suggestedAddress );
    }

    @Override
    public String toString() {
        return ToStringBuilder.from( this )
                .field( "from", from )
                .field( "mediaType", mediaType )
                .field( "suggestedAddress", suggestedAddress )
                .toString();
    }

    /*
     * Start implementation of Parcelable.
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first because the Parcel constructor calls super(source) before reading
        // from, mediaType and suggestedAddress. Reordering either side would shift every string
        // that follows.
        super.writeToParcel(dest, flags);

        dest.writeString( from );
        dest.writeString( mediaType );
        dest.writeString( suggestedAddress );
    }

    public static final Parcelable.Creator<AddChannelCommand> CREATOR = new Parcelable.Creator<AddChannelCommand>() {
        public AddChannelCommand createFromParcel( Parcel source ) {
            return new AddChannelCommand( source );
        }

        public AddChannelCommand[] newArray( int size ) {
            return new AddChannelCommand[size];
        }
    };

    /**
     * This constructor is private, so instances are rebuilt from a Parcel only through CREATOR.
     */
    private AddChannelCommand( Parcel source ) {
        super( source );
        this.from = source.readString();
        this.mediaType = source.readString();
        this.suggestedAddress = source.readString();
    }

}
