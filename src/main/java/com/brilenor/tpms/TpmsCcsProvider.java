package com.brilenor.tpms;

/**
 * Tells the tyre pressure screens whether the vehicle shares its data (connectivity settings):
 * the app works it out from the vehicle's telemetry.
 */
public interface TpmsCcsProvider {
}
