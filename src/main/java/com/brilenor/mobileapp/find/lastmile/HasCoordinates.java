package com.brilenor.mobileapp.find.lastmile;

import com.melbevan.location.Coordinates;

/**
 * Something placed on the map at a point (e.g. a search result the last mile starts from).
 */
public interface HasCoordinates {
    Coordinates getCoordinates();
}
