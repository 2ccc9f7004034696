/*
 * Turns a FirstMileCoordinates pair into a walking-route map event published on the injected
 * MapViewModel. The user is the start and the parking spot is the end.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.location.Coordinates;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.WalkingRouteDataMapEvent;

import javax.inject.Inject;

public class FirstMileRenderManager {

    public final MapViewModel mapViewModel;

    @Inject
    public FirstMileRenderManager(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    public void renderFirstMile(FirstMileCoordinates firstMileCoordinates) {
        Coordinates startCoordinates = firstMileCoordinates.getUserCoordinates();
        Coordinates endCoordinates = firstMileCoordinates.getParkingCoordinates();

        // The order sets the route's direction: user to parking spot. Swapping the two would
        // reverse it.
        WalkingRouteDataMapEvent walkingRouteDataMapEvent = new WalkingRouteDataMapEvent(startCoordinates, endCoordinates);
        mapViewModel.publishWalkingRouteDataMapEvent(walkingRouteDataMapEvent);
    }

}
