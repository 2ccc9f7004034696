/*
 * Gson model of one SRS schedule entry with an id, group id, day, time and time-zone settings,
 * plus a vin field. vin carries no SerializedName and gets a Lombok-generated setter. All flags
 * are stored boxed, and the primitive getters unbox them.
 */
package com.melbevan.asdn.models;

import com.melbevan.utils.models.ShortTime;
import com.google.gson.annotations.SerializedName;

import lombok.Setter;

public class ASDNSrsResponse {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @Setter
    public String vin;

    @SerializedName("ACTIVE")
    public Boolean mEnabled;

    @SerializedName("SRSID")
    public String mId;

    @SerializedName("SRSGRPID")
    public String mGroupId;

    @SerializedName("DAYOFWEEK")
    public String mDayOfWeek;

    @SerializedName("SRSTIME")
    public ShortTime mTime;

    @SerializedName("TIMEZONE")
    public String mTimeZone;

    @SerializedName("ADJUSTTIMEZONE")
    public Boolean mAdjustTimeZone;

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public boolean getAdjustTimeZone() {
        // Unboxing throws NullPointerException when ADJUSTTIMEZONE was missing; isEnabled follows
        // the same rule for ACTIVE.
        return mAdjustTimeZone;
    }

    public int getDayOfWeek() {
        // The day is stored as text. parseInt turns "3" into 3 but throws NumberFormatException on
        // null or non-numeric text.
        return Integer.parseInt(mDayOfWeek);
    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getId() {
        return mId;
    }

    public ShortTime getTime() {
        return mTime;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public String getVin() {
        return vin;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setAdjustTimeZone(boolean adjust) {
        mAdjustTimeZone = adjust;
    }

    public void setDayOfWeek(int day) {
        // Stores the decimal text so that getDayOfWeek round-trips it; for example, 5 becomes "5"
        // and parses back to 5.
        mDayOfWeek = String.valueOf(day);
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setGroupId(String groupId) {
        mGroupId = groupId;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setTime(ShortTime time) {
        mTime = time;
    }

    public void setTimeZone(String timeZone) {
        mTimeZone = timeZone;
    }
}
