package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Objects;

public class NgsdnScheduledStart {

    @SerializedName("vin")
    public String vin;

    @SerializedName("startScheduleId")
    public String startScheduleId;

    @SerializedName("sun")
    public String startSun;

    @SerializedName("mon")
    public String startMon;

    @SerializedName("tue")
    public String startTue;

    @SerializedName("wed")
    public String startWed;

    @SerializedName("thu")
    public String startThu;

    @SerializedName("fri")
    public String startFri;

    @SerializedName("sat")
    public String startSat;

    @SerializedName("status")
    public String startStatus;


    @SerializedName("startTime")
    public ShortTime startTime;


    @SerializedName("requestDateTime")
    public Date startRequestDateTime;

    @SerializedName("timeZone")
    public String timeZone;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NgsdnScheduledStart.class != obj.getClass()) {
            return false;
        }

        NgsdnScheduledStart that = (NgsdnScheduledStart) obj;
        return !(!Objects.equals(vin, that.vin) ||
                !Objects.equals(startScheduleId, that.startScheduleId) ||
                !Objects.equals(startSun, that.startSun) ||
                !Objects.equals(startMon, that.startMon) ||
                !Objects.equals(startTue, that.startTue) ||
                !Objects.equals(startWed, that.startWed) ||
                !Objects.equals(startThu, that.startThu) ||
                !Objects.equals(startFri, that.startFri) ||
                !Objects.equals(startSat, that.startSat) ||
                !Objects.equals(startStatus, that.startStatus) ||
                !Objects.equals(startTime, that.startTime) ||
                !Objects.equals(startRequestDateTime, that.startRequestDateTime) ||
                !Objects.equals(timeZone, that.timeZone));
    }

    @Override
    public int hashCode() {
        return Objects.hash(vin, startScheduleId, startSun, startMon, startTue, startWed, startThu, startFri, startSat, startStatus, startTime, startRequestDateTime, timeZone);
    }
}
