/*
 * Models a participant joining a conversation as a status message, holding the joiner's id, names
 * and avatar link. getText fills the joined string resource from the name fields, falling back
 * through getDisplayName. getFrom reports the user id as the sender. Equality, hashing and
 * parceling all cover the inherited ConversationEvent state plus the five strings, and the Parcel
 * constructor must read them in the order writeToParcel writes them.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * Represents a participant joining a conversation.
 */
public class AddParticipant extends ConversationEvent implements StatusMessage, Parcelable {
    public String userId;
    public String fullName;
    public String firstName;
    public String lastName;
    public String avatarUrl;

    public String getUserId() {
        return userId;
    }
    public String getFullName() {
        return fullName;
    }
    public String getFirstName() {
        return firstName;
    }
    public String getLastName() {
        return lastName;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Placeholders are replaced with String.replace, so each token is matched literally and every
     * occurrence is swapped. The %s token receives the display name and is not treated as a format
     * specifier. fullName and avatarUrl play no part in the text.
     */
    @Override
    public CharSequence getText( Resources resources ) {
        // Missing name parts are substituted with an empty string
        return resources.getString( R.string.expertconnect_joined ).replace( "[firstname]", getFirstName() == null ? "" : getFirstName() ).replace( "[lastname]", getLastName() == null ? "" : getLastName() ).replace( "[userid]", getUserId() == null ? "" : getUserId() ).replace( "%s", getDisplayName() );
    }


    /**
     * Picks the first non-empty value of firstName, lastName and userId. For example, an empty
     * firstName and a lastName of "Lee" yields "Lee". Null and empty strings are both skipped, and
     * when all three are missing the result is the empty string, never null.
     */
    public String getDisplayName() {
        if( !TextUtils.isEmpty( firstName ) ) return firstName;
        if( !TextUtils.isEmpty( lastName ) ) return lastName;
        if( !TextUtils.isEmpty( userId ) ) return userId;
        return "";
    }

    @Override
    public int getOwner() {
        return 0;
    }

    /**
     * The sender of a join event is the joining user, so this returns userId.
     */
    @Override
    public String getFrom() {
        return userId;
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj ) return true;
        if( obj == null ) return false;
        // An exact class match keeps equality symmetric, and super.equals also compares the
        // inherited event fields.
        if( AddParticipant.class != obj.getClass() ) return false;
        if( !super.equals( obj ) ) return false;

        AddParticipant that = (AddParticipant) obj;
        return Objects.equals( this.userId, that.userId ) &&
                Objects.equals( this.fullName, that.fullName ) &&
                Objects.equals( this.firstName, that.firstName ) &&
                Objects.equals( this.lastName, that.lastName ) &&
                Objects.equals( this.avatarUrl, that.avatarUrl );
    }

    @Override
    public int hashCode() {
        return Objects.hash( super.hashCode(), userId, fullName, firstName, lastName, avatarUrl );
    }

    @Override
    public String toString() {
        return ToStringBuilder.from( this )
                .field( "userId", userId )
                .field( "fullName", fullName )
                .field( "firstName", firstName )
                .field( "lastName", lastName )
                .field( "avatarUrl", avatarUrl )
                .toString();
    }

    /*
     * Start implementation of Parcelable.
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Inherited fields are written first. The private constructor reads them through
        // super(source) and then reads the five strings in exactly this order.
        super.writeToParcel(dest, flags);

        dest.writeString( userId );
        dest.writeString( fullName );
        dest.writeString( firstName );
        dest.writeString( lastName );
        dest.writeString( avatarUrl );
    }

    public static final Parcelable.Creator<AddParticipant> CREATOR = new Parcelable.Creator<AddParticipant>() {
        public AddParticipant createFromParcel( Parcel source ) {
            return new AddParticipant( source );
        }

        public AddParticipant[] newArray( int size ) {
            return new AddParticipant[size];
        }
    };

    private AddParticipant( Parcel source ) {
        super( source );

        this.userId = source.readString();
        this.fullName = source.readString();
        this.firstName = source.readString();
        this.lastName = source.readString();
        this.avatarUrl = source.readString();
    }
}
