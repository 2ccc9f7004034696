package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

/**
 * Who sent a chat row: its display name and avatar. The chat uses it to decide when a new avatar
 * shows (the sender changed) and which one.
 */
public class Participant implements Parcelable {

    public static final Participant FROM_CLIENT = new Participant("Client", null);
    public static final Participant FROM_AGENT = new Participant("Agent", null);
    public static final Participant FROM_SYSTEM = new Participant("System", null);
    public static final Participant UNKNOWN = new Participant(null, null);

    public final String fullName;
    public final String avatarUrl;

    public Participant(String fullName, String avatarUrl) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    protected Participant(Parcel in) {
        fullName = in.readString();
        avatarUrl = in.readString();
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Participant other = (Participant) o;
        return Objects.equals(fullName, other.fullName) && Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullName, avatarUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullName);
        dest.writeString(avatarUrl);
    }

    public static final Creator<Participant> CREATOR = new Creator<Participant>() {
        @Override
        public Participant createFromParcel(Parcel source) {
            return new Participant(source);
        }

        @Override
        public Participant[] newArray(int size) {
            return new Participant[size];
        }
    };
}
