/*
 * Lower-level monitoring contract that works on Beacon objects, one or many at a time, and can
 * stop one or all of them.
 */
package com.melbevan.paak.beacon;

import java.util.List;

public interface BeaconScanningManager {
    void monitorBeacon(Beacon beacon, MonitorBeaconListener monitorBeaconListener);
    void monitorBeacons(List<Beacon> beacon, MonitorBeaconListener monitorBeaconListener);
    void stopAllBeaconMonitoring();
    void stopMonitoringBeacon(Beacon beacon);
}
