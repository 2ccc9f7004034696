package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/** The status and time stamp that each field of the NGSDN vehicle status carries. */
public abstract class StatusDetail {

    @SerializedName("status")
    public String mStatus;

    @SerializedName("timestamp")
    public Date mTimeStamp;

    public Optional<String> getStatus() {
        return Optional.fromNullable(mStatus);
    }

    public Optional<Date> getTimeStamp() {
        return Optional.fromNullable(mTimeStamp);
    }

    /** Whether the vehicle sent this value as the last one known rather than a current one. */
    public boolean isStatusEqualToLastKnown() {
        return TelemetryStatus.LAST_KNOWN.name().equals(mStatus);
    }
}
