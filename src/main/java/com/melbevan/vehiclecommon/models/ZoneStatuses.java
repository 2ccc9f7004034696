package com.melbevan.vehiclecommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The zone statuses a zone lighting command's event data carries. */
public class ZoneStatuses {
    @SerializedName("ZoneStatus")
    public List<ZoneStatus> zoneStatus;
}
