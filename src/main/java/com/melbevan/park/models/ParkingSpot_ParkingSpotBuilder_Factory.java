/*
 * Dagger factory for ParkingSpotBuilder: `create()` returns one shared factory held in a lazily
 * loaded holder class.
 */
package com.melbevan.park.models;

import dagger.internal.Factory;

public final class ParkingSpot_ParkingSpotBuilder_Factory implements Factory<ParkingSpot.ParkingSpotBuilder> {

    public static final class InstanceHolder {
        public static final ParkingSpot_ParkingSpotBuilder_Factory INSTANCE = new ParkingSpot_ParkingSpotBuilder_Factory();
    }

    public static ParkingSpot_ParkingSpotBuilder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ParkingSpot.ParkingSpotBuilder newInstance() {
        // Each call returns a fresh builder, so fields set on one injected builder never leak into
        // another.
        return new ParkingSpot.ParkingSpotBuilder();
    }

    @Override
    public ParkingSpot.ParkingSpotBuilder get() {
        return newInstance();
    }
}
