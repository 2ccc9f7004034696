package com.brilenor.mobileapp.find.cen.mile;

import android.location.Address;

import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.location.Coordinates;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * The last mile: after a drive to a destination sent to the vehicle, the walk from where the
 * vehicle is parked to the destination. It is active while the vehicle's navigation has told the
 * app its route and where the drive ended, and is drawn when the destination lies within walking
 * range of the parking spot.
 */
public class LastMileManager extends MileManager {

    /** The walking range, in metres, within which the last mile is drawn (as the first mile's). */
    private static final float MAX_LAST_MILE_METRES = 5000.0F;

    public final LastMileRepository lastMileRepository;
    public final DistanceUnitHelper distanceUnitHelper;
    public final LastMileSearchItemFormatter lastMileSearchItemFormatter;
    public final Lazy<FindCenServiceManager> findCenServiceManagerLazy;
    public final LastMileRenderManager lastMileRenderManager;
    public final CoordinateConverter coordinateConverter;

    public LastMileManager(LocalParkingSpotProvider localParkingSpotProvider,
                           LastMileRepository lastMileRepository,
                           DistanceUnitHelper distanceUnitHelper,
                           LastMileSearchItemFormatter lastMileSearchItemFormatter,
                           Lazy<FindCenServiceManager> findCenServiceManagerLazy,
                           LastMileRenderManager lastMileRenderManager,
                           CoordinateConverter coordinateConverter) {
        super(localParkingSpotProvider);
        this.lastMileRepository = lastMileRepository;
        this.distanceUnitHelper = distanceUnitHelper;
        this.lastMileSearchItemFormatter = lastMileSearchItemFormatter;
        this.findCenServiceManagerLazy = findCenServiceManagerLazy;
        this.lastMileRenderManager = lastMileRenderManager;
        this.coordinateConverter = coordinateConverter;
    }

    public Single<Boolean> isActive() {
        return Single.fromCallable(() -> findCenServiceManagerLazy.get().hasLastMileAvailable());
    }

    public void renderLastMile() {
        NavigationRoutingInfo routingInfo = findCenServiceManagerLazy.get().getNavigationRoutingInfo();
        if (routingInfo == null || routingInfo.getDestination() == null) {
            return;
        }
        Address destination = routingInfo.getDestination();
        SearchItem searchItem = lastMileRepository.getSearchItem(destination.getLatitude(), destination.getLongitude());
        getParkingSpotCoordinates()
                .flatMap(parkingSpot -> lastMileSearchItemFormatter.formatSearchItem(searchItem, parkingSpot)
                        .map(item -> new LastMileRenderModel(item, parkingSpot)))
                .filter(this::isWithinLastMileBounds)
                .subscribe(lastMileRenderManager::showLastMile, Throwable::printStackTrace);
    }

    public void clearLastMile() {
        lastMileRenderManager.clearLastMile();
        findCenServiceManagerLazy.get().deleteLastMileSearchItem();
    }

    private boolean isWithinLastMileBounds(LastMileRenderModel model) {
        Coordinates destination = coordinateConverter.toFordCoordinate(
                model.getLastMileSearchItem().getLocation().getDetails().getAddress().getCoordinates());
        return distanceUnitHelper.isWithinDistance(model.getParkingSpotCoordinates(), destination,
                0.0F, MAX_LAST_MILE_METRES);
    }
}
