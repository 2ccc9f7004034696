/*
 * Holds the status of a skill: its name, a map of Link objects, whether it is open and how many
 * agents are logged on, with a getter and a setter for each field. Gson fills the fields, taking
 * skillName and links from the JSON keys named in their annotations.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.api.model.conversationengine.Link;

import java.util.Map;

public class SkillStatus implements Parcelable {

    @SerializedName("skillName")
    public String skillName;
    /**
     * Gson reads this map from the JSON key _links, not from a key named links.
     */
    @SerializedName("_links")
    public Map<String, Link> links;
    /**
     * These have no annotation, so Gson matches them to JSON keys by their field names.
     */
    public boolean open;
    public int agentsLoggedOn;

    public SkillStatus(Parcel in) {
    }

    public String getSkillName() {
        return skillName;
    }

    public void setSkillName(String skillName) {
        this.skillName = skillName;
    }

    public Map<String, Link> getLinks() {
        // Returns the map itself, so any changes a caller makes alter this object.
        return links;
    }

    public void setLinks(Map<String, Link> links) {
        this.links = links;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getAgentsLoggedOn() {
        return agentsLoggedOn;
    }

    public void setAgentsLoggedOn(int agentsLoggedOn) {
        this.agentsLoggedOn = agentsLoggedOn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Creator<SkillStatus> CREATOR = new Creator<SkillStatus>() {
        @Override
        public SkillStatus createFromParcel(Parcel in) {
            return new SkillStatus(in);
        }

        @Override
        public SkillStatus[] newArray(int size) {
            return new SkillStatus[size];
        }
    };
}
