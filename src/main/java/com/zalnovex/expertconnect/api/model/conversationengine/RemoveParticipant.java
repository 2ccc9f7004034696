/*
 * Status event announcing that a participant left the conversation, identified by user id and
 * names. getText fills a localized template with these values, and getDisplayName picks the best
 * available name. As a ConversationEvent, its parcel data begins with the parent's fields,
 * followed by the four strings in declaration order. Equality and hashing include the parent's
 * state.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class RemoveParticipant extends ConversationEvent implements StatusMessage, Parcelable {
    public String userId;
    public String fullName;
    public String firstName;
    public String lastName;

    @SuppressWarnings("unused")
    public String getUserId() {
        return userId;
    }

    @SuppressWarnings("unused")
    public String getFullName() {
        return fullName;
    }

    @SuppressWarnings("unused")
    public String getFirstName() {
        return firstName;
    }

    @SuppressWarnings("unused")
    public String getLastName() {
        return lastName;
    }

    @Override
    public int getOwner() {
        // Fixed owner: removal notices are always reported on the agent side.
        return OWNER_AGENT;
    }

    @Override
    public CharSequence getText(Resources res) {
        // Replaces each bracketed placeholder with its field, using an empty string for null, then
        // replaces "%s" with getDisplayName. With firstName "Ana", lastName null and the template
        // "[firstname] [lastname] left", the result is "Ana  left" with two spaces. These are
        // literal text replacements, not String.format.
        return res.getString(R.string.expertconnect_left)
                .replace("[firstname]", firstName != null ? firstName : "")
                .replace("[lastname]", lastName != null ? lastName : "")
                .replace("[userid]", userId != null ? userId : "")
                .replace("%s", getDisplayName());
    }

    @Override
    public String getFrom() {
        // The sender is the user who left, so this returns null if userId was never set.
        return userId;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (o != null) {
            Class<?> cls = o.getClass();
            if (RemoveParticipant.class == cls && super.equals(o)) {
                RemoveParticipant removeParticipant = (RemoveParticipant) o;
                result = Objects.equals(this.userId, removeParticipant.userId)
                        && Objects.equals(this.fullName, removeParticipant.fullName)
                        && Objects.equals(this.firstName, removeParticipant.firstName)
                        && Objects.equals(this.lastName, removeParticipant.lastName);
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), userId, fullName, firstName, lastName);
    }

    @Override
    public String toString() {
        // Built with ToStringBuilder.from(this) rather than getToStringBuilder, so only these four
        // fields appear, not the inherited event fields.
        return ToStringBuilder.from(this)
                .field("userId", this.userId)
                .field("fullName", this.fullName)
                .field("firstName", this.firstName)
                .field("lastName", this.lastName)
                .toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state is written first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(userId);
        dest.writeString(fullName);
        dest.writeString(firstName);
        dest.writeString(lastName);
    }

    public static final Creator<RemoveParticipant> CREATOR = new Creator<RemoveParticipant>() {
        @Override
        public RemoveParticipant createFromParcel(Parcel in) {
            return new RemoveParticipant(in);
        }

        @Override
        public RemoveParticipant[] newArray(int size) {
            return new RemoveParticipant[size];
        }
    };

    private RemoveParticipant(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.fullName = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
    }

    /**
     * Falls back from firstName to lastName to userId, skipping null and empty values, and returns
     * "" if all three are empty. For example, an empty firstName with lastName "Lee" gives "Lee".
     */
    public String getDisplayName() {
        if (!TextUtils.isEmpty(firstName)) {
            return firstName;
        } else if (!TextUtils.isEmpty(lastName)) {
            return lastName;
        } else if (!TextUtils.isEmpty(userId)) {
            return userId;
        }
        return "";
    }
}
