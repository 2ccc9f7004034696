package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** The user's profile as the profile endpoint reads and the extended-profile endpoint takes it. */
public class UserProfile implements Parcelable {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    /** The extended profile's own fields, by name. */
    public Map<String, String> customData = new HashMap<>();

    public UserProfile() {
    }

    protected UserProfile(Parcel in) {
        firstName = in.readString();
        lastName = in.readString();
        email = in.readString();
        phone = in.readString();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            customData.put(in.readString(), in.readString());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(phone);
        Map<String, String> data = customData == null ? new HashMap<String, String>() : customData;
        dest.writeInt(data.size());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public static final Creator<UserProfile> CREATOR = new Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel source) {
            return new UserProfile(source);
        }

        @Override
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };
}
