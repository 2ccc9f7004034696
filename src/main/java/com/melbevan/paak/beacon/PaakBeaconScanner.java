/*
 * Turns string requests into Beacon objects, keeps its own list of the ones being monitored and
 * forwards each start and stop to the BeaconScanningManager. Monitoring counts as active while
 * that list is non-empty, and removing the last beacon also stops all monitoring on the manager.
 */
package com.melbevan.paak.beacon;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PaakBeaconScanner implements BeaconScanner {

    public final BeaconScanningManager scanningManager;

    public List<Beacon> beacons;

    public PaakBeaconScanner(BeaconScanningManager scanningManager) {
        this.scanningManager = scanningManager;
        beacons = new ArrayList<>();
    }

    @Override
    public boolean isMonitoring() {
        return !beacons.isEmpty();
    }

    @Override
    public void monitorBeacon(String identifier, String beaconId, MonitorBeaconListener monitorBeaconListener) {
        // UUID.fromString throws IllegalArgumentException on malformed text, before anything
        // reaches the list or the manager.
        Beacon beacon = new Beacon(identifier, UUID.fromString(beaconId));
        beacons.add(beacon);
        scanningManager.monitorBeacon(beacon, monitorBeaconListener);
    }

    @Override
    public void stopMonitoring() {
        scanningManager.stopAllBeaconMonitoring();
        beacons.clear();
    }

    @Override
    public void stopMonitoringBeacon(String identifier) {
        Beacon beacon = findBeacon(identifier);
        if (beacon == null)
            return;

        beacons.remove(beacon);
        scanningManager.stopMonitoringBeacon(beacon);

        // For example, with one beacon left, stopping it empties the list, and this then calls
        // stopAllBeaconMonitoring on the manager.
        if (beacons.isEmpty())
            stopMonitoring();
    }

    /**
     * Linear search by name that returns the first match, or null if none matches.
     */
    private Beacon findBeacon(String identifier) {
        for (Beacon beacon : beacons) {
            if (identifier.equals(beacon.identifier))
                return beacon;
        }

        return null;
    }
}
