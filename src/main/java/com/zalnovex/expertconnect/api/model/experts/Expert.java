/*
 * Holds one expert's profile, status, chat and voice readiness, and skills, filled by Gson from
 * JSON and passed between Android components as a Parcelable. Gson matches fields by name, except
 * expertId, which maps from the key "expertID". writeToParcel and the Parcel constructor must
 * handle the sixteen fields in the same order and with the same types. The boolean chatEnabled
 * travels as an int, and skills travels as a typed list rebuilt through Skill.CREATOR. The class
 * exposes getters only, though every field is public.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Expert implements Parcelable {
    /**
     * The JSON key differs from the field name in case, so without this annotation Gson would
     * leave expertId null.
     */
    @SerializedName( "expertID" ) public String expertId;

    public String fullName;

    public String firstName;

    public String lastName;

    public String pictureURL;

    public String status;

    public long statusTimestamp;

    public boolean chatEnabled;

    public int chatLimit;

    public int chatsToRejectVoice;

    public String clientMode;

    public int readyForVoice;

    public int readyForChat;

    public long readyTimestamp;

    public long geoLocationTimestamp;

    public List<Skill> skills;

    public String getExpertId() {
        return expertId;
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

    public String getPictureURL() {
        return pictureURL;
    }

    public String getStatus() {
        return status;
    }

    public long getStatusTimestamp() {
        return statusTimestamp;
    }

    public boolean isChatEnabled() {
        return chatEnabled;
    }

    public int getChatLimit() {
        return chatLimit;
    }

    public int getChatsToRejectVoice() {
        return chatsToRejectVoice;
    }

    public String getClientMode() {
        return clientMode;
    }

    public int getReadyForVoice() {
        return readyForVoice;
    }

    public int getReadyForChat() {
        return readyForChat;
    }

    public long getReadyTimestamp() {
        return readyTimestamp;
    }

    public long getGeoLocationTimestamp() {
        return geoLocationTimestamp;
    }

    public List<Skill> getSkills() {
        return skills;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.expertId);
        dest.writeString(this.fullName);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.pictureURL);
        dest.writeString(this.status);
        dest.writeLong(this.statusTimestamp);
        // A Parcel has no boolean write here, so chatEnabled is encoded as 1 or 0; the reader
        // treats any nonzero value as true.
        dest.writeInt(this.chatEnabled ? 1 : 0);
        dest.writeInt(this.chatLimit);
        dest.writeInt(this.chatsToRejectVoice);
        dest.writeString(this.clientMode);
        dest.writeInt(this.readyForVoice);
        dest.writeInt(this.readyForChat);
        dest.writeLong(this.readyTimestamp);
        dest.writeLong(this.geoLocationTimestamp);
        // Each Skill is written through its own writeToParcel; a null list is written as -1 and
        // comes back from createTypedArrayList as null rather than as an empty list.
        dest.writeTypedList(this.skills);
    }

    /**
     * The reads mirror writeToParcel line for line, so a new field must be added at the same
     * position in both places. Swapping two fields of the same type would fail silently.
     */
    public Expert(Parcel in) {
        this.expertId = in.readString();
        this.fullName = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.pictureURL = in.readString();
        this.status = in.readString();
        this.statusTimestamp = in.readLong();
        this.chatEnabled = in.readInt() != 0;
        this.chatLimit = in.readInt();
        this.chatsToRejectVoice = in.readInt();
        this.clientMode = in.readString();
        this.readyForVoice = in.readInt();
        this.readyForChat = in.readInt();
        this.readyTimestamp = in.readLong();
        this.geoLocationTimestamp = in.readLong();
        this.skills = in.createTypedArrayList(Skill.CREATOR);
    }

    /**
     * Android uses CREATOR to rebuild single experts and arrays of them from a Parcel, for example
     * inside SelectExpertsResponse.
     */
    public static final Creator<Expert> CREATOR = new Creator<Expert>() {
        @Override
        public Expert createFromParcel( Parcel source ) {return new Expert(source);}

        @Override
        public Expert[] newArray( int size ) {return new Expert[size];}
    };
}
