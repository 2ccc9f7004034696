/*
 * Carries an expert's profile data: ids, two readiness ints, names, picture URL, expertise,
 * region, interests and a score. All twelve fields move through a Parcel. writeToParcel and the
 * Parcel constructor list the fields in the same order, and the format depends on that order.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ExpertModel implements Parcelable {
    public String agentId;
    public String agentSkill;
    /**
     * readyForChat, readyForVoice, firstName, lastName and custSatScore have no getters and are
     * reached through the public fields.
     */
    public int readyForChat;
    public int readyForVoice;
    public String fullName;
    public String firstName;
    public String lastName;
    public String pictureURL;
    public String expertise;
    public String region;
    public List<String> interests;
    public int custSatScore;

    public String getAgentId() {
        return agentId;
    }

    public String getAgentSkill() {
        return agentSkill;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPictureURL() {
        return pictureURL;
    }

    public String getExpertise() {
        return expertise;
    }

    public String getRegion() {
        return region;
    }

    public List<String> getInterests() {
        return interests;
    }

    /* Parcelable implementation methods for deserialization */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.agentId);
        out.writeString(this.agentSkill);
        out.writeInt(this.readyForChat);
        out.writeInt(this.readyForVoice);
        out.writeString(this.fullName);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.pictureURL);
        out.writeString(this.expertise);
        out.writeString(this.region);
        // writeStringList and createStringArrayList work as a pair. A null list comes back as
        // null; any other list comes back as a new ArrayList with the same strings in order.
        out.writeStringList(this.interests);
        out.writeInt(this.custSatScore);
    }

    public static final Parcelable.Creator<ExpertModel> CREATOR = new Parcelable.Creator<ExpertModel>() {
        @Override
        public ExpertModel createFromParcel(Parcel in) {
            return new ExpertModel(in);
        }

        @Override
        public ExpertModel[] newArray(int size) {
            return new ExpertModel[size];
        }
    };

    /**
     * This is the only constructor, so Java supplies no no-argument one. It reads the twelve
     * fields in exactly the order writeToParcel writes them, including the three ints, and any
     * mismatch shifts every later field.
     */
    public ExpertModel(Parcel in) {
        this.agentId = in.readString();
        this.agentSkill = in.readString();
        this.readyForChat = in.readInt();
        this.readyForVoice = in.readInt();
        this.fullName = in.readString();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.pictureURL = in.readString();
        this.expertise = in.readString();
        this.region = in.readString();
        this.interests = in.createStringArrayList();
        this.custSatScore = in.readInt();
    }
}
