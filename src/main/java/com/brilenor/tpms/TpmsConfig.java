package com.brilenor.tpms;

/**
 * Tyre pressure settings of the region; the app's Configuration answers them.
 */
public interface TpmsConfig {
    boolean isRecommendedColdTirePressureEnabled();
}
