package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.models.ShortTime;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Objects;

import app.util.AppInfoUtil;
import app.util.RotatingStateStore;

public class NgsdnScheduledStart implements Parcelable {

    @SerializedName("status")
    public int startStatus;

    @SerializedName("vin")
    public String vin;

    @SerializedName("startScheduleId")
    public int startScheduleId;

    @SerializedName("sun")
    public int startSun;

    @SerializedName("mon")
    public int startMon;

    @SerializedName("tue")
    public int startTue;

    @SerializedName("wed")
    public int startWed;

    @SerializedName("thu")
    public int startThu;

    @SerializedName("fri")
    public int startFri;

    @SerializedName("sat")
    public int startSat;

    @SerializedName("startTime")
    public ShortTime startTime;

    @SerializedName("timeZone")
    public String timeZone;

    @SerializedName("requestDateTime")
    public Date startRequestDateTime;

    public NgsdnScheduledStart() {
    }

    public NgsdnScheduledStart(Parcel in) {
        this.vin = in.readString();
        this.startScheduleId = in.readInt();
        this.startSun = in.readInt();
        this.startMon = in.readInt();
        this.startTue = in.readInt();
        this.startWed = in.readInt();
        this.startThu = in.readInt();
        this.startFri = in.readInt();
        this.startSat = in.readInt();
        this.startStatus = in.readInt();
        this.timeZone = in.readString();
        this.startTime = in.readParcelable(ShortTime.class.getClassLoader());
        final long dateTime = in.readLong();
        this.startRequestDateTime = (dateTime == -1L ? null : new Date(dateTime));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.vin);
        dest.writeInt(this.startScheduleId);
        dest.writeInt(this.startSun);
        dest.writeInt(this.startMon);
        dest.writeInt(this.startTue);
        dest.writeInt(this.startWed);
        dest.writeInt(this.startThu);
        dest.writeInt(this.startFri);
        dest.writeInt(this.startSat);
        dest.writeInt(this.startStatus);
        dest.writeString(this.timeZone);
        dest.writeParcelable(this.startTime, flags);
        dest.writeLong(this.startRequestDateTime != null ? startRequestDateTime.getTime() : -1L);
    }

    public static final Parcelable.Creator<NgsdnScheduledStart> CREATOR = new Parcelable.Creator<NgsdnScheduledStart>() {
        @Override
        public NgsdnScheduledStart createFromParcel(Parcel source) {
            return new NgsdnScheduledStart(source);
        }

        @Override
        public NgsdnScheduledStart[] newArray(int size) {
            return new NgsdnScheduledStart[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        return o instanceof NgsdnScheduledStart && ((NgsdnScheduledStart) o).getId() == this.getId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, startScheduleId, startSun, startMon, startTue, startWed, startThu, startFri, startSat, startStatus, startTime, startRequestDateTime, timeZone);
    }

    public int getId() {
        return startScheduleId;
    }

    public boolean getStartFri() {
        return startFri == 1;
    }

    public boolean getStartMon() {
        return startMon == 1;
    }

    public Date getStartRequestDateTime() {
        return startRequestDateTime;
    }

    public boolean getStartSat() {
        return startSat == 1;
    }

    public boolean getStartSun() {
        return startSun == 1;
    }

    public boolean getStartThu() {
        return startThu == 1;
    }

    public ShortTime getStartTime() {
        return startTime;
    }

    public boolean getStartTue() {
        return startTue == 1;
    }

    public boolean getStartWed() {
        return startWed == 1;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getVin() {
        return vin;
    }

    public boolean isEnabled() {
        return startStatus == 1;
    }

    public void setEnabled(boolean enabled) {
        this.startStatus = enabled ? 1 : 0;
    }

    public void setId(int scheduleId) {
        this.startScheduleId = scheduleId;
    }

    public void setStartFri(boolean startday) {
        this.startFri = startday ? 1 : 0;
    }

    public void setStartMon(boolean startday) {
        this.startMon = startday ? 1 : 0;
    }

    public void setStartRequestDateTime(Date startRequestDateTime) {
        this.startRequestDateTime = startRequestDateTime;
    }

    public void setStartSat(boolean startday) {
        this.startSat = startday ? 1 : 0;
    }

    public void setStartSun(boolean startday) {
        this.startSun = startday ? 1 : 0;
    }

    public void setStartThu(boolean startday) {
        this.startThu = startday ? 1 : 0;
    }

    public void setStartTime(ShortTime startTime) {
        this.startTime = startTime;
    }

    public void setStartTue(boolean startday) {
        this.startTue = startday ? 1 : 0;
    }

    public void setStartWed(boolean startday) {
        this.startWed = startday ? 1 : 0;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public String toString() {
        Object[] values = {this.getId(), this.getStartTime(), this.getStartSun(), this.getStartMon(), this.getStartTue(), this.getStartWed(), this.getStartThu(), this.getStartFri(), this.getStartSat(), this.getTimeZone()};
        int key = RotatingStateStore.current();
        return String.format(AppInfoUtil.uObf("", (short) (~-32295 & key | ~key & ~0x7e26)), values);
    }
}
