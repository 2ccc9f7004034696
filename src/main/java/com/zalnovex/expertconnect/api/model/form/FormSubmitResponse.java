/*
 * Carries the server's reply to a form submission: whether it was accepted, whether the profile
 * changed, an optional identity token and a follow-up Action. Gson SerializedName annotations map
 * the snake_case JSON keys for the token and the profile flag, while submitted and action keep
 * their field names. Instances can pass between Android components as a Parcel, written and read
 * in the same field order.
 */
package com.zalnovex.expertconnect.api.model.form;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class FormSubmitResponse implements Parcelable {

    @SerializedName("identity_token")
    public String identityToken;
    public boolean submitted;
    @SerializedName("profile_was_updated")
    public boolean profileUpdated;
    /**
     * Follow-up action, which may be null; writeParcelable and readParcelable both handle null.
     */
    public Action action;

    public FormSubmitResponse() { }

    public String getIdentityToken() {
        return identityToken;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public boolean isProfileUpdated() {
        return profileUpdated;
    }

    public Action getAction() {
        return action;
    }


    @Override
    public String toString() {
        return ToStringBuilder.from(this)
                .field("identityToken", identityToken)
                .field("submitted", submitted)
                .field("profileUpdated", profileUpdated)
                .field("action", action)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || FormSubmitResponse.class != o.getClass()) {
            return false;
        } else {
            FormSubmitResponse that = (FormSubmitResponse) o;
            // Compares exactly the fields that hashCode uses.
            return Objects.equals(submitted, that.submitted)
                    && Objects.equals(profileUpdated, that.profileUpdated)
                    && Objects.equals(identityToken, that.identityToken)
                    && Objects.equals(action, that.action);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(identityToken, submitted, profileUpdated, action);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identityToken);
        // Each boolean takes one byte and is read back as true for any nonzero value.
        dest.writeByte(submitted ? (byte) 1 : 0);
        dest.writeByte(profileUpdated ? (byte) 1 : 0);
        dest.writeParcelable(action, 0);
    }

    public static final Creator<FormSubmitResponse> CREATOR = new Creator<FormSubmitResponse>() {
        @Override
        public FormSubmitResponse createFromParcel(Parcel source) {
            return new FormSubmitResponse(source);
        }

        @Override
        public FormSubmitResponse[] newArray(int size) {
            return new FormSubmitResponse[size];
        }
    };

    private FormSubmitResponse(Parcel in) {
        identityToken = in.readString();
        submitted = in.readByte() != 0;
        profileUpdated = in.readByte() != 0;
        // Action's class loader lets the concrete Action class named in the Parcel be found.
        action = in.readParcelable(Action.class.getClassLoader());
    }
}
