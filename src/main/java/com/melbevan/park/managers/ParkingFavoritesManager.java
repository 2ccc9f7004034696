package com.melbevan.park.managers;

/**
 * Parking favourites; the park provider holds it, and parking favourites are kept with the app's
 * other favourites (the POI favourites host), so it holds nothing of its own.
 */
public class ParkingFavoritesManager {

    public ParkingFavoritesManager() {
    }
}
