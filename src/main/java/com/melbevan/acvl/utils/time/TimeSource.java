package com.melbevan.acvl.utils.time;

/**
 * Where the head-unit features read the current time from, so that it can be replaced.
 */
public interface TimeSource {

    long currentTimeMillis();
}
