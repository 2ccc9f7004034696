/*
 * Base for timestamped telemetry values, storing a TelemetryStatus and a Date. Subclasses add
 * their own fields and call super.equals and super.hashCode, so the status and timestamp always
 * take part in their comparison.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Date;
import java.util.Objects;

public class TelemetryStatusDetail {

    public final TelemetryStatus status;
    public final Date timestamp;

    public TelemetryStatusDetail(TelemetryStatus status, Date timestamp) {
        this.status = status;
        this.timestamp = timestamp;
    }

    public TelemetryStatus getStatus() {
        return status;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a base instance never equals a
        // subclass instance, which keeps equals symmetric once subclasses add fields.
        if (o == null || getClass() != o.getClass()) return false;
        TelemetryStatusDetail that = (TelemetryStatusDetail) o;
        // Objects.equals lets two null timestamps match; getTimestamp hands out the stored Date
        // itself, so mutating it alters this object's equality and hash.
        return status == that.status &&
                Objects.equals(timestamp, that.timestamp);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(status, timestamp);
    }
}
