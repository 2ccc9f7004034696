/*
 * Serializable Gson model of a person's contact data: first, last and full name, phone number,
 * email, a list of profile picture strings and an Address. It serves both as a trip's customer and
 * as a dealer's contact, so changing its JSON keys affects both.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Customer implements Serializable {

    @SerializedName("first_name")
    public String mFirstName;

    @SerializedName("last_name")
    public String mLastName;

    @SerializedName("full_name")
    public String mFullName;

    @SerializedName("phone_number")
    public String mPhoneNumber;

    @SerializedName("email")
    public String mEmail;

    @SerializedName("profile_pic")
    public List<String> mProfilePicList;

    @SerializedName("address")
    public Address mAddress;

    public Customer() {}

    /**
     * mFullName is stored as given, not built from the first and last names, so the three values
     * can disagree.
     */
    public Customer(String firstName, String lastName, String fullName, String phoneNumber, String email,
                    List<String> profilePicList, Address address) {
        this.mFirstName = firstName;
        this.mLastName = lastName;
        this.mFullName = fullName;
        this.mPhoneNumber = phoneNumber;
        this.mEmail = email;
        this.mProfilePicList = profilePicList;
        this.mAddress = address;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getFullName() {
        return mFullName;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<String> getProfilePicList() {
        return mProfilePicList;
    }
}
