/*
 * Abstract base for Gson-mapped status entries that pairs a telemetry status with a timestamp;
 * getTimestamp wraps a missing timestamp in an absent Guava Optional instead of returning null.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public abstract class StatusDetail {

    @SerializedName("status")
    public TelemetryStatus status;

    @SerializedName("timestamp")
    public Date timestamp;

    public TelemetryStatus getStatus() {
        return status;
    }

    public Optional<Date> getTimestamp() {
        return Optional.fromNullable(timestamp);
    }
}
