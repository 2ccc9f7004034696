package com.melbevan.search.providers;

import com.melbevan.collision.collisioncenter.providers.CollisionCenterProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.park.models.v2.ParkSearchFilters;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.poi.models.ChargeSearchFilters;
import com.melbevan.poi.models.DestinationSearchFilters;
import com.melbevan.poi.models.v3.CoordinatesV3;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.search.common.CategoryMapperV3;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import util.CharCodec;
import util.PrimarySeed;
import util.SecondarySeed;
import app.util.StringCharIterator;
import util.StringDecoder;

public class SearchProvider {
    public final ResponseMapper responseMapper;
    public final BoundingBoxFactory boundingBoxFactory;
    public final ParkProvider parkProvider;
    public final PoiProvider poiProvider;
    public final DealerProvider dealerProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final CategoryMapperV3 categoryMapperV3;
    public final ExpandedBoundingBoxProvider expandedBoundingBoxProvider;
    public final CollisionCenterProvider collisionCenterProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;

    private static final int OSB_NA_ENDPOINT_DEFAULT_RESULTS = 5;

    public SearchProvider(ResponseMapper responseMapper, BoundingBoxFactory boundingBoxFactory,
                          ParkProvider parkProvider, PoiProvider poiProvider,
                          DealerProvider dealerProvider, AccountInfoProvider accountInfoProvider,
                          CategoryMapperV3 categoryMapperV3, ExpandedBoundingBoxProvider expandedBoundingBoxProvider,
                          CollisionCenterProvider collisionCenterProvider,
                          ServiceLocaleProvider serviceLocaleProvider, CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        this.responseMapper = responseMapper;
        this.boundingBoxFactory = boundingBoxFactory;
        this.parkProvider = parkProvider;
        this.poiProvider = poiProvider;
        this.dealerProvider = dealerProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.categoryMapperV3 = categoryMapperV3;
        this.expandedBoundingBoxProvider = expandedBoundingBoxProvider;
        this.collisionCenterProvider = collisionCenterProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    public Observable<PredictiveSearchResponse> predictiveSearch(final Device device, final AutoComplete autoComplete) {
        Coordinates rawCoordinates = autoComplete.getCoordinates();
        String inputStringText = autoComplete.getInputString();
        CoordinatesV3 userCoordinates = new CoordinatesV3(device.getCurrentLat(), device.getCurrentLng());
        CoordinatesV3 searchLocationCoordinates = new CoordinatesV3(rawCoordinates.getLat(), rawCoordinates.getLng());
        return poiProvider.searchPoiDetailsV3(userCoordinates, searchLocationCoordinates, inputStringText, "")
                .map(responseMapper::mapPredictivePoiSearchResponseV3).toObservable();
    }

    public Observable<PredictiveSearchResponse> predictiveSearch(final Device device, final Coordinates centre,
                                                                 final String search, int limit) {
        return poiProvider.searchDestinationsV3(Collections.emptyList(),
                new Coordinates(device.getCurrentLat(), device.getCurrentLng()), limit, centre, search)
                .map(responseMapper::mapPredictivePoiSearchResponseV3).toObservable();
    }

    public Observable<SearchResponse> searchDetailsSingleLocation(final int sourceId, final Coordinates centre,
                                                                  final String locationId, float distance, String name,
                                                                  Coordinates currentLocation) {
        final CoordinatesV3 currentLocationWithNewType = new CoordinatesV3(currentLocation.getLat(), currentLocation.getLng());
        final CoordinatesV3 searchLocationWithNewType = new CoordinatesV3(centre.getLat(), centre.getLng());
        return poiProvider.searchPoiDetailsV3(currentLocationWithNewType, searchLocationWithNewType, name, locationId)
                .map(searchResponseV3 -> responseMapper.mapDetailsResponseV3(sourceId, searchResponseV3, distance))
                .toObservable();
    }

    public Observable<SearchResponse> searchChargeSingleStation(final Coordinates centre, final String stationId,
                                                                final int pageNumber) {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .defaultIfEmpty(Optional.absent())
                .switchMap(vin -> poiProvider.searchSingleChargeLocation(centre, stationId, pageNumber,
                        vin, serviceLocaleProvider.getApplicationDisplayLanguage()))
                .map(responseMapper::mapChargingStationResponse);
    }

    public Observable<SearchResponse> searchParkingSingleLocation(final Coordinates coordinate,
                                                                  final String parkingLocationId,
                                                                  final String name, final Date arriveTime,
                                                                  final Date leaveTime) {
        return parkProvider.searchParkSingleLocation(coordinate, parkingLocationId,
                name, arriveTime, leaveTime)
                .map(responseMapper::mapParkResponse)
                .toObservable();
    }

    public Observable<SearchResponse> search(int searchContext, Device device, AutoComplete autoComplete,
                                             Coordinates searchLocationCoordinates, double radiusMiles, String name,
                                             SearchFilters searchFilters) {
        List<BoundingBoxPoint> boundingBox = boundingBoxFactory.getBoundingBoxForRadius(searchLocationCoordinates.getLat(),
                searchLocationCoordinates.getLng(), radiusMiles);
        switch (searchContext) {
            case 1:
                return accountInfoProvider.getAccountCountry().flatMapSingle(accountCountry -> {
                    int firstSeed = PrimarySeed.get();
                    short firstKey = (short) ((firstSeed | 0xbcd) & (~firstSeed | ~3021));
                    int secondSeed = PrimarySeed.get();
                    short secondKey = (short) (~4004 & secondSeed | ~secondSeed & 0xfa4);
                    // Decode the country for which the name is passed on to the parking search
                    int[] codes = new int["=E\u0012".length()];
                    StringCharIterator iterator = new StringCharIterator("=E\u0012");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int charValue = iterator.next();
                        CharCodec codec = CharCodec.forChar(charValue);
                        codes[index] = codec.codeToChar(codec.charToCode(charValue) - (index * secondKey ^ firstKey));
                        index = (index & 1) + (index | 1);
                    }
                    String expectedCountry = new String(codes, 0, index);
                    return expectedCountry.equals(accountCountry)
                            ? searchParking(device, autoComplete, boundingBox, searchLocationCoordinates, name, (ParkSearchFilters) searchFilters)
                            : searchParking(device, autoComplete, boundingBox, searchLocationCoordinates, null, (ParkSearchFilters) searchFilters);
                });

            case 3:
                return accountInfoProvider.getAccountCountry()
                        .flatMap(accountCountry ->
                                searchDealers(device, autoComplete, boundingBox, searchLocationCoordinates, accountCountry, serviceLocaleProvider.getLocale().getNgsdnLanguage(), false));

            case 5:
                return accountInfoProvider.getAccountCountry()
                        .flatMap(accountCountry ->
                                searchDealers(device, autoComplete, boundingBox, searchLocationCoordinates, accountCountry, serviceLocaleProvider.getLocale().getNgsdnLanguage(), true));

            case 24:
                return searchCollisionCenters(device, boundingBox, searchLocationCoordinates);

            case 23:
                return searchChargeStation(device, autoComplete, boundingBox, searchLocationCoordinates, (ChargeSearchFilters) searchFilters);

            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
                return searchDestinations(searchContext, device, searchLocationCoordinates, (DestinationSearchFilters) searchFilters);

            default: {
                int errorSeed = SecondarySeed.get();
                int secondErrorSeed = SecondarySeed.get();
                throw new IllegalArgumentException(StringDecoder.decode("(;8J<Bz?LLSEYV\u0003MX\u0006UW]\n^a]^^beWW",
                        (short) (~-13991 & errorSeed | ~errorSeed & ~0x36a6),
                        (short) ((secondErrorSeed | 0xffffc4f6) & (~secondErrorSeed | ~-15114))));
            }
        }
    }

    private Single<SearchResponse> searchParking(final Device device, final AutoComplete autoComplete,
                                                 final List<BoundingBoxPoint> boundingBox, final Coordinates searchLocationCoordinates,
                                                 final String name, final ParkSearchFilters parkSearchFilters) {
        return parkProvider.searchParkingLocations(device, autoComplete, boundingBox, searchLocationCoordinates, name, parkSearchFilters)
                .map(responseMapper::mapParkResponse);
    }

    private Observable<SearchResponse> searchChargeStation(final Device device, final AutoComplete autoComplete,
                                                           final List<BoundingBoxPoint> boundingBox, final Coordinates searchLocationCoordinates,
                                                           final ChargeSearchFilters chargeSearchFilters) {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .defaultIfEmpty(Optional.absent())
                .switchMap(vin -> poiProvider.searchChargeLocations(device, autoComplete, boundingBox, searchLocationCoordinates, chargeSearchFilters, vin,
                        serviceLocaleProvider.getApplicationDisplayLanguage()))
                .map(responseMapper::mapChargingStationResponse);
    }

    private Observable<SearchResponse> searchDestinations(int searchContext, final Device device,
                                                          final Coordinates searchLocationCoordinates,
                                                          final DestinationSearchFilters destinationSearchFilters) {
        return poiProvider.searchDestinationsV3(categoryMapperV3.getCategoriesForSearchContext(searchContext),
                new Coordinates(device.getCurrentLat(), device.getCurrentLng()),
                destinationSearchFilters.getLimit(), searchLocationCoordinates,
                destinationSearchFilters.getQuery())
                .map(searchResponseV3 -> responseMapper.mapDestinationsResponseV3(searchContext, searchResponseV3))
                .toObservable();
    }

    private Observable<SearchResponse> searchDealers(final Device device, final AutoComplete autoComplete,
                                                     final List<BoundingBoxPoint> boundingBox, final Coordinates searchLocationCoordinates, String countryCode, String ngsdnLanguage,
                                                     final boolean showOsbDealers) {
        return dealerProvider.searchDealers(device, autoComplete, boundingBox, searchLocationCoordinates, countryCode, ngsdnLanguage)
                .flatMap(dealerSearchResponse -> {
                    if (dealerSearchResponse.getDealers().isEmpty()) {
                        return expandedBoundingBoxProvider.getExpandedBoundingBoxForCoordinates(searchLocationCoordinates)
                                .flatMap(expandedBoundingBox -> dealerProvider.searchDealers(device, autoComplete, expandedBoundingBox,
                                        searchLocationCoordinates, countryCode, ngsdnLanguage));
                    }
                    return Observable.just(dealerSearchResponse);
                })
                .map(dealerSearchResponse -> {
                    if (showOsbDealers) {
                        return responseMapper.mapOsbDealersResponse(dealerSearchResponse);
                    }
                    return responseMapper.mapDealersResponse(dealerSearchResponse);
                });
    }

    private Observable<SearchResponse> searchCollisionCenters(final Device device, final List<BoundingBoxPoint> boundingBox,
                                                              final Coordinates searchLocationCoordinates) {
        return collisionCenterProvider.searchCollisionCenters(device, boundingBox, searchLocationCoordinates)
                .toObservable()
                .flatMap(collisionCenterResponse -> {
                    if (collisionCenterResponse.getCollisionCenters().size() < OSB_NA_ENDPOINT_DEFAULT_RESULTS) {
                        return expandedBoundingBoxProvider.getExpandedBoundingBoxForCoordinates(searchLocationCoordinates)
                                .flatMap(generatedBoundingBox -> collisionCenterProvider.searchCollisionCenters(device, generatedBoundingBox, searchLocationCoordinates).toObservable());
                    }
                    return Observable.just(collisionCenterResponse);
                })
                .map(responseMapper::mapCollisionCenterLocationsResponse);
    }
}
