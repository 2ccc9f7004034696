/*
 * Keeps an in-memory list of favorite locations plus a flag saying whether that list has been
 * filled. Callers replace the list with storeFavorites, add to its front with addFavorite, and
 * query or prune it through Rx types that walk the list when subscribed. A favorite is identified
 * by its name together with its exact latitude and longitude.
 */
package com.brilenor.mobileapp.find.favorites;

import com.melbevan.poi.models.favorite.FavoriteLocationData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class FavoritesRepository {
    public boolean isDataAvailable = false;
    public List<FavoriteLocationData> favoriteLocationDataList = new ArrayList<>();

    private boolean isMatchingFavorite(String title, double latitude, double longitude,
            FavoriteLocationData favoriteLocationData) {
        // Coordinates are compared with ==, so 51.5 and 51.50000001 count as different favorites.
        return favoriteLocationData.getName().equals(title)
                && favoriteLocationData.getCoordinates().getLat() == latitude
                && favoriteLocationData.getCoordinates().getLng() == longitude;
    }

    public void storeFavorites(List<FavoriteLocationData> favoriteLocationDataList) {
        // Because the list is cleared before addAll, passing this repository's own list in would
        // leave it empty.
        clearFavorites();
        this.favoriteLocationDataList.addAll(favoriteLocationDataList);
    }

    public void clearFavorites() {
        favoriteLocationDataList.clear();
    }

    public Single<FavoriteLocationData> fetchFavorite(String title, double latitude, double longitude) {
        return Observable.fromIterable(favoriteLocationDataList)
                .filter(favoriteLocationData -> isMatchingFavorite(title, latitude, longitude, favoriteLocationData))
                .firstOrError();
    }

    public Single<List<FavoriteLocationData>> getFavorites() {
        // Emits the live list object itself, so later store, add or clear calls are visible to
        // whoever holds it.
        return Observable.just(favoriteLocationDataList).firstOrError();
    }

    public boolean isDataAvailable() {
        return isDataAvailable;
    }

    public Single<Boolean> isFavoritePresent(String title, double latitude, double longitude) {
        return Observable.fromIterable(favoriteLocationDataList)
                .map(favoriteLocationData -> isMatchingFavorite(title, latitude, longitude, favoriteLocationData))
                .filter(Boolean::booleanValue)
                .firstOrError()
                .onErrorResumeNext(Single.just(false));
    }

    public Completable removeFavoriteIfPresent(String title, double latitude, double longitude) {
        return Observable.fromIterable(favoriteLocationDataList)
                .filter(favoriteLocationData -> !isMatchingFavorite(title, latitude, longitude, favoriteLocationData))
                .toList()
                .doOnSuccess(this::storeFavorites)
                .ignoreElement();
    }

    public void resetFavorites() {
        this.clearFavorites();
        this.setDataAvailable(false);
    }

    public void addFavorite(FavoriteLocationData favoriteLocationData) {
        // Index 0 puts the newest favorite first.
        this.favoriteLocationDataList.add(0, favoriteLocationData);
    }

    public void setDataAvailable(boolean dataAvailable) {
        isDataAvailable = dataAvailable;
    }
}
