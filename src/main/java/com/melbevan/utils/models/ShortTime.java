package com.melbevan.utils.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A time of day (hour and minute), as scheduled remote starts keep it. */
public class ShortTime implements Parcelable {
    public int hourOfDay;
    public int minute;

    public ShortTime(int hourOfDay, int minute) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
    }

    protected ShortTime(Parcel in) {
        hourOfDay = in.readInt();
        minute = in.readInt();
    }

    public static final Creator<ShortTime> CREATOR = new Creator<ShortTime>() {
        @Override
        public ShortTime createFromParcel(Parcel in) {
            return new ShortTime(in);
        }

        @Override
        public ShortTime[] newArray(int size) {
            return new ShortTime[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hourOfDay);
        dest.writeInt(minute);
    }

    public int getHourOfDay() {
        return hourOfDay;
    }

    /** The hour on a 12-hour clock: 12 for midnight and noon. */
    public int getHour() {
        int hour = hourOfDay % 12;
        return hour == 0 ? 12 : hour;
    }

    public boolean isAM() {
        return hourOfDay < 12;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShortTime.class != obj.getClass()) {
            return false;
        }
        ShortTime shortTime = (ShortTime) obj;
        return hourOfDay == shortTime.hourOfDay && minute == shortTime.minute;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hourOfDay, minute);
    }
}
