/*
 * Immutable pair of a name and a UUID, compared by both fields, that can turn itself into an
 * AltBeacon region for scanning.
 */
package com.melbevan.paak.beacon;

import java.util.Objects;
import java.util.UUID;

import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;

public class Beacon {
    public final String identifier;
    public final UUID beaconId;

    public Beacon(String identifier, UUID beaconId) {
        this.identifier = identifier;
        this.beaconId = beaconId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Beacon.class != o.getClass()) {
            return false;
        }

        Beacon beacon = (Beacon) o;

        return Objects.equals(this.identifier, beacon.identifier)
                && Objects.equals(this.beaconId, beacon.beaconId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, beaconId);
    }

    public Region toRegion() {
        Identifier id = Identifier.fromUuid(beaconId);
        // Null second and third identifiers act as wildcards, so the region matches any beacon
        // with this UUID; the name becomes the region's unique id.
        return new Region(identifier, id, null, null);
    }
}
