package com.brilenor.mobileapp.find.favorites;

import android.location.Location;

import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import io.reactivex.Observable;

/**
 * What a favorites row shows besides its own data: how far the place is from the user, in the
 * account's distance unit. Nothing is shown while the user's location is off or not allowed.
 */
public class FindFavoritesItemHelper {
    public final CalendarProvider calendarProvider;
    public final SearchProvider searchProvider;
    public final FindLocationProviderWrapper findLocationProviderWrapper;
    public final DistanceUnitHelper distanceUnitHelper;
    public final SearchResponseDistanceMapper searchResponseDistanceMapper;

    public FindFavoritesItemHelper(CalendarProvider calendarProvider, SearchProvider searchProvider,
                                   FindLocationProviderWrapper findLocationProviderWrapper,
                                   DistanceUnitHelper distanceUnitHelper,
                                   SearchResponseDistanceMapper searchResponseDistanceMapper) {
        this.calendarProvider = calendarProvider;
        this.searchProvider = searchProvider;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
        this.distanceUnitHelper = distanceUnitHelper;
        this.searchResponseDistanceMapper = searchResponseDistanceMapper;
    }

    /** The formatted distance from the user to the favorite; empty when the location can't be used. */
    public Observable<String> getDistance(FavoriteLocationData data) {
        Coordinates place = data.getCoordinates();
        if (place == null) {
            return Observable.empty();
        }
        return findLocationProviderWrapper.isLocationEnabledAndAllowed()
                .take(1)
                .filter(allowed -> allowed)
                .flatMap(allowed -> findLocationProviderWrapper.getUserLocation().take(1))
                .map(location -> formatDistance(location, place));
    }

    private String formatDistance(Location location, Coordinates place) {
        double metres = distanceUnitHelper.distanceBetween(location.getLatitude(), location.getLongitude(),
                place.getLat(), place.getLng());
        return distanceUnitHelper.getFormattedDistanceFromMetres(metres);
    }
}
