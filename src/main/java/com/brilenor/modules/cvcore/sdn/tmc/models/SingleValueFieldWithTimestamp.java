package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SingleValueFieldWithTimestamp<VALUE>  {

    @SerializedName("value")
    private VALUE value;
    @SerializedName("startTime")
    private Date timestamp;

    public SingleValueFieldWithTimestamp(VALUE value, Date timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public Optional<Date> getTimestamp() {
        return Optional.fromNullable(timestamp);
    }

    public Optional<VALUE> getValue() {
        return Optional.fromNullable(value);
    }

}
