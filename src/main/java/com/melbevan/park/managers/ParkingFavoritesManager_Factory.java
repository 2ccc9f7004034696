/*
 * Dagger factory for ParkingFavoritesManager: `create()` returns one shared factory held in a
 * lazily loaded holder class, and each `get()` builds a new, separate manager.
 */
package com.melbevan.park.managers;

import dagger.internal.Factory;

public final class ParkingFavoritesManager_Factory implements Factory<ParkingFavoritesManager> {

    public static final class InstanceHolder {
        public static final ParkingFavoritesManager_Factory INSTANCE = new ParkingFavoritesManager_Factory();
    }

    public static ParkingFavoritesManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ParkingFavoritesManager newInstance() {
        return new ParkingFavoritesManager();
    }

    @Override
    public ParkingFavoritesManager get() {
        return newInstance();
    }
}
