/*
 * Starts and stops beacon monitoring by name and UUID text, reporting range changes to a listener.
 */
package com.melbevan.paak.beacon;

public interface BeaconScanner {
    boolean isMonitoring();
    void monitorBeacon(String identifier, String beaconId, MonitorBeaconListener monitorBeaconListener);
    void stopMonitoring();
    void stopMonitoringBeacon(String identifier);
}
