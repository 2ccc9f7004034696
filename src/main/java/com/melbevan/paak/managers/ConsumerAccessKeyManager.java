package com.melbevan.paak.managers;

import io.reactivex.Completable;

/**
 * The phone's consumer access keys (the keys it opens and starts vehicles with) and the Bluetooth
 * calibration they are used with.
 */
public interface ConsumerAccessKeyManager {

    /** Fetches and stores the Bluetooth calibration data for devices of the manufacturer. */
    Completable getCalibrationDataForDevice(String manufacturer);

    /** Drops the stored keys that are no longer valid (revoked or expired). */
    Completable cleanupStaleKeys();
}
