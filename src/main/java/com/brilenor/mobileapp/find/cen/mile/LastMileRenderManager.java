/*
 * Shows and clears the last-mile leg, the walking route from the parking spot to a searched
 * destination. showLastMile sets the shared displayed flag, publishes the route on the
 * MapViewModel, then saves a search-response use case in TransientDataProvider. clearLastMile
 * resets the flag and publishes pin-removal and route-clear events. The flag lives in the injected
 * LastMileDisplayedState, so any object holding the same instance sees the change.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.location.Coordinates;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.ClearWalkingRouteMapEvent;
import com.melbevan.map.mapusecases.EntityLocationRemovalMapEvent;
import com.melbevan.map.mapusecases.WalkingRouteDataMapEvent;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.lastmile.LastMileSearchResponse;
import com.brilenor.mobileapp.find.lastmile.LastMileSearchResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import javax.inject.Inject;

public class LastMileRenderManager {

    public final TransientDataProvider transientDataProvider;
    public final MapViewModel mapViewModel;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final CoordinateConverter coordinateConverter;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    @Inject
    public LastMileRenderManager(TransientDataProvider transientDataProvider,
                                 MapViewModel mapViewModel,
                                 LastMileDisplayedState lastMileDisplayedState,
                                 CoordinateConverter coordinateConverter,
                                 SearchContextExtrasProvider searchContextExtrasProvider) {
        this.transientDataProvider = transientDataProvider;
        this.mapViewModel = mapViewModel;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.coordinateConverter = coordinateConverter;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    /**
     * Builds a LastMileSearchResponse from the search item, parking coordinates and search extras.
     * It wraps that with the parking coordinates again in a use case and stores it in
     * TransientDataProvider for other code to read.
     */
    private void publishLastMileSearchResponse(LastMileRenderModel lastMileRenderModel) {
        SearchItem lastMileSearchItem = lastMileRenderModel.getLastMileSearchItem();

        Coordinates parkingSpotCoordinates = lastMileRenderModel.getParkingSpotCoordinates();
        LastMileSearchResponse lastMileSearchResponse =
                new LastMileSearchResponse(lastMileSearchItem, parkingSpotCoordinates, searchContextExtrasProvider);

        LastMileSearchResponseUseCase lastMileSearchResponseUseCase =
                new LastMileSearchResponseUseCase(lastMileSearchResponse, parkingSpotCoordinates);

        transientDataProvider.save(lastMileSearchResponseUseCase);
    }

    private void publishLastMileWalkingDirections(LastMileRenderModel lastMileRenderModel) {
        // The destination's address coordinates go through CoordinateConverter to the Coordinates
        // type that map events take. The item's location, details and address must all be
        // non-null.
        Coordinates lastMileDestinationCoordinates = coordinateConverter
                .toFordCoordinate(lastMileRenderModel.getLastMileSearchItem()
                        .getLocation().getDetails().getAddress().getCoordinates());

        // The route starts at the parking spot and ends at the destination, the opposite end of
        // the first-mile route, which runs from the user to the parking spot.
        WalkingRouteDataMapEvent walkingRouteDataMapEvent = new WalkingRouteDataMapEvent(lastMileRenderModel.
                getParkingSpotCoordinates(), lastMileDestinationCoordinates);
        mapViewModel.publishWalkingRouteDataMapEvent(walkingRouteDataMapEvent);
    }

    public boolean isLastMileDisplayed() {
        return lastMileDisplayedState.get();
    }

    public void showLastMile(LastMileRenderModel lastMileRenderModel) {
        // The flag is set before both publish steps, so it reads true while they run and stays
        // true if either one throws.
        lastMileDisplayedState.setLastMileDisplayed(true);

        // The route is published before the search response is saved.
        publishLastMileWalkingDirections(lastMileRenderModel);
        publishLastMileSearchResponse(lastMileRenderModel);
    }

    public void clearLastMile() {
        // Only the map and the flag are reset here. The use case that showLastMile saved stays in
        // TransientDataProvider.
        lastMileDisplayedState.setLastMileDisplayed(false);

        // The destination pin is removed first, then the walking route is cleared.
        mapViewModel.removeEntityLocationPin(new EntityLocationRemovalMapEvent());
        mapViewModel.publishClearRoutePublishSubject(new ClearWalkingRouteMapEvent());
    }

}
