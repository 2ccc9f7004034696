/*
 * Models a conversation event that carries a free-form message and its sender, shown as a text
 * message whose text is the message itself. Equality, hashing and parceling combine the inherited
 * ConversationEvent state with these two strings, which are written and read in the same order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class AssociateInfoCommand extends ConversationEvent implements TextMessage {
    public String message;
    public String from;
    
    public String getMessage() {
    	return message;
    }

    @Override
    public int getOwner() {
        return 0;
    }

    @Override
    public int getTextType() {
        return 2;
    }

    /**
     * Returns the stored message unchanged and ignores resources, so a null message yields null
     * text.
     */
    @Override
    public CharSequence getText(Resources resources) {
        return message;
    }

    /**
     * Zero reports that the parceled form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
	public String getFrom() {
		return from;
	}
    
    @Override
    public String toString() {
        return ToStringBuilder.from( this )
        		.field( "message", message )
                .field( "from", from )
                .toString();
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj ) return true;
        if( obj == null ) return false;
        // Only exactly this class can be equal, and super.equals brings the inherited event fields
        // into the comparison.
        if( AssociateInfoCommand.class != obj.getClass() ) return false;
        if( !super.equals( obj ) ) return false;

        AssociateInfoCommand that = (AssociateInfoCommand) obj;
        return Objects.equals( this.message, that.message ) && Objects.equals( this.from, that.from );
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), message, from );
    }

    /*
     * Start implementation of Parcelable.
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state is written first, then message and from. The constructor below reads them
        // back in the same sequence.
        super.writeToParcel(dest, flags);
        dest.writeString( message );
        dest.writeString( from );
    }

    public static final Parcelable.Creator<AssociateInfoCommand> CREATOR = new Parcelable.Creator<AssociateInfoCommand>() {
        public AssociateInfoCommand createFromParcel( Parcel source ) {
            return new AssociateInfoCommand( source );
        }

        public AssociateInfoCommand[] newArray( int size ) {
            return new AssociateInfoCommand[size];
        }
    };

    private AssociateInfoCommand( Parcel source ) {
        super( source );
        this.message = source.readString();
        this.from = source.readString();

    }
}
