package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.StatusDetail;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Position extends StatusDetail{

    @SerializedName("location")
    public Location location;

    @SerializedName("startTime")
    public Date timestamp;

    public Location getLocation() {
        return location;
    }

    @Override
    public Optional<Date> getTimestamp() {
        return Optional.fromNullable(timestamp);
    }
}
