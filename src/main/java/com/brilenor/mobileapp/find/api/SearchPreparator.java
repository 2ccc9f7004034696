/*
 * Turns the three kinds of search request (entity, location and free-text query) into SearchParams
 * and hands them to SearchRequestHandler, after first working out which Location to use. Every
 * public method follows the same path. getLocationObservable chooses between the user's location
 * and a default one, flatMap passes that Location into a private builder method, and the built
 * params go to the matching handler method. Each build starts from newSearchParamsBuilder, which
 * takes only the coordinate converter from the injected builder, together with the radius
 * provider. Only location searches set a radius, which SearchRadiusProvider derives from the
 * search context.
 */
package com.brilenor.mobileapp.find.api;

import android.location.Location;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;

import io.reactivex.Observable;

public class SearchPreparator {

    public final SearchRequestHandler searchResponseHandler;
    /**
     * Used only as a source of its coordinateConverter; no search builds on this instance itself.
     */
    public final SearchParams.SearchParamsBuilder searchParamsBuilder;
    public final SearchRadiusProvider searchRadiusProvider;
    public final FindLocationProviderWrapper findLocationProviderWrapper;

    public SearchPreparator(
            SearchRequestHandler searchResponseHandler, SearchParams.SearchParamsBuilder searchParamsBuilder,
            SearchRadiusProvider searchRadiusProvider, FindLocationProviderWrapper findLocationProviderWrapper) {
        this.searchResponseHandler = searchResponseHandler;
        this.searchParamsBuilder = searchParamsBuilder;
        this.searchRadiusProvider = searchRadiusProvider;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
    }

    /**
     * Both the caller's Coordinates and the resolved Location go into the params, and entityName
     * is sent as the query text.
     */
    public Observable<PredictiveSearchResponse> doEntitySearch(String entityId, Coordinates coordinates, String entityName) {
        return getLocationObservable()
                .flatMap(location -> getEntityPredictiveSearchResponseObservable(entityId, coordinates, location, entityName));
    }

    public Observable<SearchResponse> doLocationSearch(int searchContext, Coordinates currentCoordinates,
            String currentLocationId, SearchFilters searchFilters) {
        return getLocationObservable()
                .flatMap(location -> getLocationSearchResponseObservable(searchContext, currentCoordinates, searchFilters, location, currentLocationId));
    }

    public Observable<PredictiveSearchResponse> doQuerySearch(String query, Coordinates currentCoordinates) {
        return getLocationObservable()
                .flatMap(location -> getQueryPredictiveSearchResponseObservable(query, currentCoordinates, location));
    }

    private Observable<PredictiveSearchResponse> getEntityPredictiveSearchResponseObservable(String entityId, Coordinates coordinates, Location location,
                   String entityName) {
        SearchParams searchParams = newSearchParamsBuilder()
                .entityId(entityId)
                .coordinates(coordinates)
                .location(location)
                .query(entityName)
                .build();
        return searchResponseHandler.doEntitySearch(searchParams);
    }

    private Observable<SearchResponse> getLocationSearchResponseObservable(int searchContext, Coordinates currentCoordinates,
            SearchFilters searchFilters, Location location, String currentLocationId) {
        // The radius depends only on searchContext; for example, context 23 gives 240000.0 and an
        // unlisted context such as 7 gives 9600.000000000002.
        SearchParams searchParams = newSearchParamsBuilder()
                .searchContext(searchContext)
                .searchFilter(searchFilters)
                .locationId(currentLocationId)
                .radius(searchRadiusProvider.get(searchContext))
                .coordinates(currentCoordinates)
                .location(location)
                .build();
        return searchResponseHandler.doLocationSearch(searchParams);
    }

    private Observable<PredictiveSearchResponse> getQueryPredictiveSearchResponseObservable(String query, Coordinates currentCoordinates,
            Location location) {
        SearchParams searchParams = newSearchParamsBuilder()
                .query(query)
                .coordinates(currentCoordinates)
                .location(location)
                .build();
        return searchResponseHandler.doQuerySearch(searchParams);
    }

    /**
     * Each search starts from a fresh builder, so no field of an earlier search carries over.
     */
    private SearchParams.SearchParamsBuilder newSearchParamsBuilder() {
        return new SearchParams.SearchParamsBuilder(searchParamsBuilder.coordinateConverter, searchRadiusProvider);
    }

    private Observable<Location> getLocationObservable() {
        // The permission check runs each time a search is subscribed. When it reports false, the
        // default location is used, so searches still run without location access. If it emits
        // more than once, flatMap starts one lookup per value and merges their results.
        return findLocationProviderWrapper.isLocationEnabledAndAllowed()
                .flatMap(isEnabled -> isEnabled ? findLocationProviderWrapper.getUserLocation() : findLocationProviderWrapper.getDefaultLocation());
    }
}
