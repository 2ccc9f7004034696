/*
 * Callback told when a monitored beacon comes into or leaves range.
 */
package com.melbevan.paak.beacon;

public interface MonitorBeaconListener {
    void beaconEnteredRange(Beacon beacon);
    void beaconExitedRange(Beacon beacon);
}
