/*
 * Acts on a Find deep link according to its type. For type 1 it searches at the link's own
 * coordinates, or at the user's location when either coordinate is missing. For types 2 and 3 it
 * waits for the first map transform end, then publishes a UI event and a user-location marker.
 * Every path sends UI events through the shared subject and map events through the map view model.
 * The search paths end with a call on the lazily obtained search client, using filters from the
 * transformer. Location lookups zip a location with a zoom level and run on schedulers from the
 * scheduling helper.
 */
package com.brilenor.mobileapp.find.deeplink;

import androidx.core.util.Pair;

import com.melbevan.location.Coordinates;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.UserLocationMapMarkerDataMapEvent;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.FindUiEvent;
import com.brilenor.mobileapp.find.api.SearchClient;
import com.brilenor.mobileapp.find.map.markers.CurrentLocationMarkerData;
import com.brilenor.mobileapp.find.search.FindUiEventSubject;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchDeepLinkUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;

import dagger.Lazy;

public class FindDeepLinkHandler implements IDeepLinkHandler {

    public final FindLocationProviderWrapper findLocationProviderWrapper;
    /**
     * Dagger Lazy creates the search client on the first get() only, which happens the first time
     * a search path runs.
     */
    public final Lazy<SearchClient> searchClient;
    public final MapViewModel mapViewModel;
    public final FindUiEventSubject uiEventPublishSubject;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final DeeplinkFiltersTransformer deeplinkFiltersTransformer;

    public FindDeepLinkHandler(
            FindLocationProviderWrapper findLocationProviderWrapper,
            Lazy<SearchClient> searchClient,
            MapViewModel mapViewModel,
            FindUiEventSubject uiEventPublishSubject,
            RxSchedulingHelper rxSchedulingHelper,
            DeeplinkFiltersTransformer deeplinkFiltersTransformer) {
        this.findLocationProviderWrapper = findLocationProviderWrapper;
        this.searchClient = searchClient;
        this.mapViewModel = mapViewModel;
        this.uiEventPublishSubject = uiEventPublishSubject;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.deeplinkFiltersTransformer = deeplinkFiltersTransformer;
    }

    /**
     * Used when the link carries both coordinates. It publishes a UI event with filters, sort,
     * park date and POI name, then searches at the link's point without moving the camera or
     * placing a user marker.
     */
    private void deeplinkPoi(DeepLinkParams params) {
        uiEventPublishSubject.onNext(FindUiEvent.build(0).searchFilters(deeplinkFiltersTransformer.transformFilters(params))
                .sortType(params.getSortOptions())
                .parkDateFilter(params.getParkDate())
                .poiName(params.getpoiName()));

        SearchDeepLinkUseCase sdluc = new SearchDeepLinkUseCase(params.getSearchContextUi(), new Coordinates(params.getLatitude(), params.getLongitude()));
        searchClient.get().search(sdluc, deeplinkFiltersTransformer.getSearchFilters(params.getSearchContextUi()));
    }

    /**
     * Resolves the user's location, or the country default, together with a zoom level, then runs
     * the full search path. Any error in this chain goes to defaultSearch. This chain has no
     * firstOrError, so each pair the zip emits starts another search.
     */
    private void deeplinkUserLocation(final DeepLinkParams params) {
        findLocationProviderWrapper.getLocationIfEnabledAndAllowedOrCountryDefault().zipWith(findLocationProviderWrapper.getZoomLevel(), (location, zoomLevel) -> Pair.create(new Coordinates(location.getLatitude(), location.getLongitude()), zoomLevel))
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .subscribe(coordinatesPair -> extractValuesAndDoSearch(coordinatesPair, params, new SearchDeepLinkUseCase(params.getSearchContextUi(), coordinatesPair.first)),
                        throwable -> defaultSearch(throwable, params));
    }

    /**
     * Fallback after a failed user-location lookup. It logs the error, then searches with the
     * default location and default zoom. firstOrError keeps only the first pair, and an error here
     * is only logged.
     */
    private void defaultSearch(Throwable throwable, DeepLinkParams params) {
        throwable.printStackTrace();
        findLocationProviderWrapper.getDefaultLocation()
                .zipWith(findLocationProviderWrapper.getDefaultZoomLevel(), (location, zoomLevel) -> Pair.create(new Coordinates(location.getLatitude(), location.getLongitude()), zoomLevel))
                .compose(rxSchedulingHelper.observableSchedulers(1)).firstOrError()
                .subscribe(coordinatesPair -> {
                            extractValuesAndDoSearch(coordinatesPair, params, new SearchDeepLinkUseCase(params.getSearchContextUi(), coordinatesPair.first));
                        },
                        Throwable::printStackTrace);
    }

    /**
     * The shared end of the user-location and default paths. Both callers build sdluc from
     * coordinatesPair.first, so the camera target, the marker and the search all use the same
     * point.
     */
    private void extractValuesAndDoSearch(Pair<Coordinates, Double> coordinatesPair, DeepLinkParams params, SearchDeepLinkUseCase sdluc) {
        Coordinates coords = coordinatesPair.first;
        // Unboxes the Double zoom level, so a null zoom here would throw a NullPointerException.
        double zoomLevel = coordinatesPair.second;

        // Only search context 23 carries the POI name over
        uiEventPublishSubject.onNext(FindUiEvent.build(0).selected(params.isSelectMode())
                .searchFilters(deeplinkFiltersTransformer.transformFilters(params))
                .poiName(23 == params.getSearchContextUi() ? params.getpoiName() : null)
                .sortType(params.getSortOptions()));

        // Moves the camera to coords at the zoom from the pair, then places the user marker, and
        // searches only after both map events are published.
        mapViewModel.publishCameraMoveMapEvent(new CameraMoveMapEvent.Builder()
                .target(coords)
                .zoom(zoomLevel)
                .build());

        CurrentLocationMarkerData markerData = new CurrentLocationMarkerData(coords);
        mapViewModel.publishUserLocationMapMarkerDataMapEvent(new UserLocationMapMarkerDataMapEvent(markerData));

        searchClient.get().search(sdluc, deeplinkFiltersTransformer.getSearchFilters(params.getSearchContextUi()));
    }

    /**
     * Runs after the first map transform end for types 2 and 3. It publishes a bare UI event
     * carrying renderType (2 for type 2, 1 for type 3) and sets the user marker at the resolved
     * location, without moving the camera or searching.
     */
    private void onMapRenderFinished(final int renderType) {
        findLocationProviderWrapper.getLocationIfEnabledAndAllowedOrCountryDefault().zipWith(findLocationProviderWrapper.getZoomLevel(), (location, zoomLevel) -> Pair.create(new Coordinates(location.getLatitude(), location.getLongitude()), zoomLevel))
                .compose(rxSchedulingHelper.observableSchedulers(1)).firstOrError().subscribe(coordinatesPair -> {
            Coordinates coords = coordinatesPair.first;

            uiEventPublishSubject.onNext(FindUiEvent.build(renderType));

            CurrentLocationMarkerData markerData = new CurrentLocationMarkerData(coords);
            mapViewModel.publishUserLocationMapMarkerDataMapEvent(new UserLocationMapMarkerDataMapEvent(markerData));
        }, Throwable::printStackTrace);
    }

    /**
     * Dispatches on the link type. Any type other than 1, 2 or 3 falls through the switch and does
     * nothing.
     */
    @Override
    public void handleDeepLink(DeepLinkParams deepLinkParams) {
        Double latitude = deepLinkParams.getLatitude();
        Double longitude = deepLinkParams.getLongitude();

        switch (deepLinkParams.getType()) {
            case 1: {
                // Either coordinate missing selects the user-location path. For example, latitude
                // 48.1 with a null longitude still goes to deeplinkUserLocation, and only both
                // present goes to deeplinkPoi.
                if (latitude == null || longitude == null) {
                    deeplinkUserLocation(deepLinkParams);
                } else {
                    deeplinkPoi(deepLinkParams);
                }

                break;
            }
            case 2: {
                // firstElement reacts to a single transform end, so the handler runs once per deep
                // link and not on later map moves.
                mapViewModel.mapTransformEndSubject()
                        .firstElement()
                        .subscribe(mapTransformEndMapEvent -> onMapRenderFinished(2),
                                Throwable::printStackTrace);
                break;
            }
            case 3: {
                // Type 3 reuses the type 2 flow but publishes render type 1.
                mapViewModel.mapTransformEndSubject()
                        .firstElement()
                        .subscribe(mapTransformEndMapEvent -> onMapRenderFinished(1),
                                Throwable::printStackTrace);
                break;
            }
        }
    }
}
