package com.brilenor.mobileapp.find.details.favorite;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.poi.models.v3.AddressV3;
import com.melbevan.poi.models.v3.CoordinatesV3;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * The user's favourite places on the POI host (v3): a place is posted with its id, name, address,
 * coordinates and its Find category (the UI search context).
 */
public class FavoriteProvider {

    public final PoiProvider poiProvider;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public FavoriteProvider(PoiProvider poiProvider, SearchContextExtrasProvider searchContextExtrasProvider) {
        this.poiProvider = poiProvider;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    /** searchContextUi: the place's UI search context, as the details header's favourite row holds it. */
    public Observable<FavoriteLocationData> postFavourite(int searchContextUi, DetailsWrapper detailsWrapper) {
        Address address = detailsWrapper.getAddress();
        return poiProvider.postFavoriteV3(
                new CoordinatesV3(address.getCoordinates().getLat(), address.getCoordinates().getLng()),
                detailsWrapper.getId(),
                new AddressV3(text(address.getAddress1()), text(address.getAddress2()), text(address.getCity()),
                        text(address.getCountry()), text(address.getPostalCode()), text(address.getState())),
                detailsWrapper.getName(), String.valueOf(searchContextUi), null, null, Collections.emptyList());
    }

    public Observable<List<FavoriteLocationData>> getFavorites() {
        return poiProvider.getFavoritesV3().toObservable();
    }

    public Completable deleteFavorite(FavoriteLocationData favorite) {
        return poiProvider.deleteFavoriteV3(
                new CoordinatesV3(favorite.getCoordinates().getLat(), favorite.getCoordinates().getLng()),
                favorite.getLocationId(),
                new AddressV3(text(favorite.getAddressLine1()), "", text(favorite.getCity()),
                        text(favorite.getCountry()), text(favorite.getPostalCode()), text(favorite.getState())),
                favorite.getName(), category(favorite.getSearchContext()), null)
                .ignoreElement();
    }

    /** The category a stored favourite (which holds the host's search context) is filed under: its UI search context. */
    private String category(int searchContext) {
        return String.valueOf(searchContextExtrasProvider.getSearchContextUi(searchContext));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
