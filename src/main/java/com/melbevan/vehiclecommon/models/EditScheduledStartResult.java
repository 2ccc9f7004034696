/*
 * Pairs a scheduled start with an optional error: the one-argument constructor records no error,
 * and the two-argument constructor wraps the given throwable.
 */
package com.melbevan.vehiclecommon.models;

import com.google.common.base.Optional;

public class EditScheduledStartResult {

    public ScheduledStart mScheduledStart;
    private Optional<Throwable> mError;

    public EditScheduledStartResult(ScheduledStart scheduledStart){
        mScheduledStart = scheduledStart;
        mError = Optional.absent();
    }

    public EditScheduledStartResult(ScheduledStart scheduledStart, Throwable error){
        mScheduledStart = scheduledStart;
        // Guava's Optional.of throws NullPointerException on null, so this constructor needs a
        // non-null error.
        mError = Optional.of(error);
    }

}
