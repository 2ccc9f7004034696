/*
 * Builds request objects for charging-station and point-of-interest searches and for saving,
 * listing and deleting favorites, then sends them through PoiService or PoiServiceV3. Each
 * reactive result is wrapped with a network-error reauth transformer from NgsdnNetworkTransformer.
 * Charge searches use PoiService and return Observables, while destination, detail and favorite
 * calls use PoiServiceV3. Favorite responses are turned into FavoriteLocationData by
 * PoiResponseMapper. The service locale provider supplies a language for the V3 requests, while
 * charge searches take the locale as a parameter.
 */
package com.melbevan.poi.providers;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.poi.models.ChargePoi;
import com.melbevan.poi.models.ChargeSearchFilters;
import com.melbevan.poi.models.ChargeSearchRequest;
import com.melbevan.poi.models.ChargeSearchResponse;
import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.poi.models.v3.AddressV3;
import com.melbevan.poi.models.v3.CoordinatesV3;
import com.melbevan.poi.models.v3.DestinationSearchRequestV3;
import com.melbevan.poi.models.v3.DetailsRequestV3;
import com.melbevan.poi.models.v3.FavoritePostResponseV3;
import com.melbevan.poi.models.v3.LocationV3;
import com.melbevan.poi.models.v3.PoiLocation;
import com.melbevan.poi.models.v3.PoiSearchResponseV3;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PoiProvider {
    public final PoiService poiService;
    public final PoiServiceV3 poiServiceV3;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final PoiResponseMapper poiResponseMapper;

    public PoiProvider(PoiService poiService, PoiServiceV3 poiServiceV3, NgsdnNetworkTransformer ngsdnNetworkTransformer,
                       ServiceLocaleProvider serviceLocaleProvider, PoiResponseMapper poiResponseMapper) {
        this.poiService = poiService;
        this.poiServiceV3 = poiServiceV3;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.poiResponseMapper = poiResponseMapper;
    }

    /**
     * Reads the locale on every call rather than caching it, so the next request built reflects
     * the provider's current locale.
     */
    private String getLocale() {
        return serviceLocaleProvider.getLocale().getNgsdnLanguage();
    }

    /**
     * Builds the same PoiLocation shape as postFavoriteV3 around the single poiId, but passes null
     * images and an empty hours list. The service response is returned without mapping.
     */
    public Single<FavoritePostResponseV3> deleteFavoriteV3(CoordinatesV3 coordinates, String poiId, AddressV3 address, String alias, String type,
                                                           String timeZoneOfHome) {
        LocationV3 location = new LocationV3(address, coordinates);
        PoiLocation poiLocation = new PoiLocation(Collections.singletonList(poiId), timeZoneOfHome, location, alias, type,
                null, null, Collections.emptyList());

        return poiServiceV3.deleteFavorite(poiLocation)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer());
    }

    /**
     * compose comes before map, so mapGetResponseV3 only sees successful emissions that come out
     * of the transformer.
     */
    public Single<List<FavoriteLocationData>> getFavoritesV3() {
        return poiServiceV3.getFavorites()
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
                .map(poiResponseMapper::mapGetResponseV3);
    }

    /**
     * The response body serves only as a success check. If its status code is 200, the locally
     * built poiLocation, not server data, is mapped by mapPostResponseV3 and emitted once. Any
     * other code empties the filtered Maybe, and toSingle then fails with NoSuchElementException,
     * so subscribers get an error.
     */
    public Observable<FavoriteLocationData> postFavoriteV3(CoordinatesV3 coordinates, String poiId, AddressV3 address, String alias, String type,
                                                           String timeZoneOfHome, String images, List<String> hours) {
        LocationV3 location = new LocationV3(address, coordinates);
        PoiLocation poiLocation = new PoiLocation(Collections.singletonList(poiId), timeZoneOfHome, location, alias, type,
                null, images, hours);

        return poiServiceV3.postFavorite(poiLocation)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
                .filter(favoritesPostResponse -> favoritesPostResponse.getStatus().getCode() == 200)
                .toSingle()
                .map(response -> poiLocation)
                .map(poiResponseMapper::mapPostResponseV3)
                .toObservable();

    }


    /**
     * Gets charge search list.
     *
     * @param device         the device
     * @param autoComplete   the auto complete
     * @param boundingBox    the bounding box
     * @param searchCoord    the search coord
     * @param chargeFilters  the charge filters
     * @param vin            the vin
     * @param locale the locale
     * @return the charge search list
     */
    public Observable<ChargeSearchResponse> searchChargeLocations(Device device,
                                                                  AutoComplete autoComplete,
                                                                  List<BoundingBoxPoint> boundingBox,
                                                                  Coordinates searchCoord,
                                                                  ChargeSearchFilters chargeFilters,
                                                                  Optional<String> vin,
                                                                  String locale) {

        // vin and chargeFilters are dereferenced directly, so both must be non-null; locale is set
        // as the request language as given.
        ChargeSearchRequest request = new ChargeSearchRequest();
        request.setDevice(device);
        request.setAutoComplete(autoComplete);
        request.setLanguage(locale);
        request.setBoundingBox(boundingBox);
        request.setSearchCoordinate(searchCoord);

        if (vin.isPresent()) {
            request.setVin(vin.get());
        }

        // The setter is skipped when the charging filters are null.
        if (chargeFilters.getChargingFilters() != null) {
            request.setChargingFilters(chargeFilters.getChargingFilters());
        }

        // Category fallback: a null or empty filter category list yields [16]; otherwise all given
        // categories are copied in order, so [3, 16] stays [3, 16]. Copying into a new list keeps
        // later changes to the filter's list out of the request.
        List<Integer> mCategory = new ArrayList<>();
        if ((chargeFilters.getCategory() == null) || (chargeFilters.getCategory().size() <= 0)) {
            mCategory.add(16);
        } else {
            mCategory.addAll(chargeFilters.getCategory());
        }

        // The output filter and ids are passed straight through and may be null.
        ChargePoi chargePoi = new ChargePoi();
        chargePoi.setCategory(mCategory);
        chargePoi.setOutputFilter(chargeFilters.getOutputFilter());
        chargePoi.setIds(chargeFilters.getIds());
        request.setPoi(chargePoi);

        return poiService.getChargeLocations(request)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true));
    }

    /**
     * Both coordinates are dereferenced, so neither may be null; a null category list becomes an
     * empty list. The request carries two language values: getLocale() from the service locale
     * provider and the locale argument.
     */
    public Single<PoiSearchResponseV3> searchDestinationsV3(List<String> poiCategoryList,
                                                          Coordinates currentLocation,
                                                          int maxResultsAllowed,
                                                          Coordinates destinationLocation,
                                                          String locale) {
        CoordinatesV3 currentLocations = new CoordinatesV3(currentLocation.getLat(), currentLocation.getLng());
        CoordinatesV3 destinationLocations = new CoordinatesV3(destinationLocation.getLat(), destinationLocation.getLng());

        DestinationSearchRequestV3 request = new DestinationSearchRequestV3(poiCategoryList != null
                ? poiCategoryList : Collections.emptyList(), currentLocations, getLocale(),
                maxResultsAllowed, destinationLocations, locale);

        return poiServiceV3.getDestinations(request)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer());
    }

    /**
     * The coordinates are passed as given, and the language again comes from getLocale().
     */
    public Single<PoiSearchResponseV3> searchPoiDetailsV3(CoordinatesV3 destinationLocation, CoordinatesV3 currentLocation, String poiId, String hours) {
        DetailsRequestV3 request = new DetailsRequestV3(destinationLocation, getLocale(), currentLocation, poiId, hours);

        return poiServiceV3.getPoiDetails(request)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer());
    }

    /**
     * Looks up one station by id. The device position and the search coordinate are both set from
     * currentLocation, and no bounding box or autocomplete is set.
     */
    public Observable<ChargeSearchResponse> searchSingleChargeLocation(Coordinates currentLocation,
                                                                String poiId,
                                                                Integer category,
                                                                Optional<String> vin,
                                                                String locale) {
        ChargeSearchRequest request = new ChargeSearchRequest();
        request.setDevice(new Device(currentLocation.getLat(), currentLocation.getLng()));
        request.setSearchCoordinate(currentLocation);

        if (vin.isPresent()) {
            request.setVin(vin.get());
        }

        request.setLanguage(locale);
        ChargePoi chargePoi = new ChargePoi();
        chargePoi.setIds(Collections.singletonList(poiId));

        // The category is set only when it equals 16; any other value leaves the ChargePoi
        // category unset, unlike searchChargeLocations, which always sends at least one category.
        if (category.intValue() == 16) {
            chargePoi.setCategory(Collections.singletonList(16));
        }

        request.setPoi(chargePoi);

        return poiService.getChargeLocations(request)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true));
    }

    /**
     * The mapping of postFavoriteV3 that PoiProviderPostFavoriteFunction names: the posted
     * favourite itself (the response only confirms it).
     */
    public static PoiLocation _lambda$postFavoriteV3$1(PoiLocation location, FavoritePostResponseV3 response) {
        return location;
    }
}
