package com.melbevan.utils;

/**
 * Polling schedule of vehicle command status requests: give up after two minutes, poll every
 * second at first, every two seconds after 15 seconds and every five seconds after 45 seconds.
 */
public final class PollingStrategyUtil {
    private static final long TIMEOUT_SECONDS = 120L;
    private static final long FORTYFIVE_SECONDS = 45L;
    private static final long FIFTEEN_SECONDS = 15L;

    private PollingStrategyUtil() {
    }

    public static boolean hasRequestTimedOut(long requestStartTime, long currentTime) {
        return (currentTime - requestStartTime) / 1000 >= TIMEOUT_SECONDS;
    }

    public static long getRequestDelay(long requestStartTime, long currentTime) {
        long elapsedSeconds = (currentTime - requestStartTime) / 1000;
        if (elapsedSeconds >= TIMEOUT_SECONDS) {
            return -1L;
        } else if (elapsedSeconds >= FORTYFIVE_SECONDS) {
            return 5000L;
        } else if (elapsedSeconds >= FIFTEEN_SECONDS) {
            return 2000L;
        }
        return 1000L;
    }
}
