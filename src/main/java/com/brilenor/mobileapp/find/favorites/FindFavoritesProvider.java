/*
 * Joins the remote favorites service with the in-memory FavoritesRepository. Reads use the
 * repository once its data-available flag is set; otherwise they load from the network, store the
 * result and set the flag. Writes go to the service first and then update the repository.
 */
package com.brilenor.mobileapp.find.favorites;

import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.find.details.favorite.FavoriteProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public class FindFavoritesProvider {

    public final FavoritesRepository favoritesRepository;
    public final FavoriteProvider favoriteProvider;

    public FindFavoritesProvider(FavoritesRepository favoritesRepository,
                                 FavoriteProvider favoriteProvider,
                                 ConfigurationProvider configurationProvider) {
        this.favoritesRepository = favoritesRepository;
        this.favoriteProvider = favoriteProvider;
    }

    public Single<FavoriteLocationData> addFavorite(int searchContext, DetailsWrapper detailsWrapper) {
        return favoriteProvider.postFavourite(searchContext, detailsWrapper)
                .doOnNext(favoritesRepository::addFavorite)
                .firstOrError();
    }

    public Single<FavoriteLocationData> getFavorite(String itemTitle, double latitude, double longitude) {
        return favoritesRepository.fetchFavorite(itemTitle, latitude, longitude);
    }

    public Single<List<FavoriteLocationData>> getFavorites() {
        // The flag, not whether the list is empty, picks the source, so an empty cached list after
        // a load is served without a network call.
        Single<List<FavoriteLocationData>> listObservable = favoritesRepository.isDataAvailable() ? favoritesRepository.getFavorites() : getFavoritesFromNetwork();
        return listObservable
                .toObservable()
                .flatMapIterable((List<FavoriteLocationData> list) -> list)
                .filter(data -> data.getSearchContext() != 4 && data.getSearchContext() != 3)
                .toList();
    }

    private Single<List<FavoriteLocationData>> getFavoritesFromNetwork() {
        return favoriteProvider.getFavorites()
                .doOnNext(favoritesRepository::storeFavorites)
                .doOnNext(((List<FavoriteLocationData> list) -> favoritesRepository.setDataAvailable(true)))
                .firstOrError();
    }

    public Single<Boolean> isFavoritePresent(String itemTitle, double latitude, double longitude) {
        if (favoritesRepository.isDataAvailable()) {
            return favoritesRepository.isFavoritePresent(itemTitle, latitude, longitude);
        } else {
            return getFavoritesFromNetwork()
                    .flatMap(list -> favoritesRepository.isFavoritePresent(itemTitle, latitude, longitude))
                    .onErrorReturn(throwable -> false);
        }
    }

    public Completable removeFavorite(FavoriteLocationData favoriteLocationData) {
        // andThen subscribes to the local removal only after the delete completes, so a failed
        // delete leaves the cache unchanged.
        return favoriteProvider.deleteFavorite(favoriteLocationData)
                .andThen(favoritesRepository.removeFavoriteIfPresent(
                                favoriteLocationData.getName(),
                                favoriteLocationData.getCoordinates().getLat(),
                                favoriteLocationData.getCoordinates().getLng()
                        )
                );
    }
}
