package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.lincoln.lincolnway.R;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.favorites.FindFavoritesProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

/**
 * Favourite row of a place's details (a parking lot, a charge station ...): it shows whether
 * the place is among the user's favourites, and a tap adds it or takes it out.
 */
public class HeaderGenericFavoriteViewModel extends HeaderFavoriteViewModel {

    public final FindFavoritesProvider findFavoritesProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final FindAnalyticsManager findAnalyticsManager;

    public int searchContext;
    public DetailsWrapper details;
    public boolean isFavorite;

    public HeaderGenericFavoriteViewModel(FindFavoritesProvider findFavoritesProvider, ErrorMessageUtil errorMessageUtil,
                                          FindAnalyticsManager findAnalyticsManager) {
        this.findFavoritesProvider = findFavoritesProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public void setData(int searchContext, DetailsWrapper details) {
        this.searchContext = searchContext;
        this.details = details;
        showFavorite(false);
        Coordinates coordinates = getCoordinates();
        findFavoritesProvider.isFavoritePresent(details.getName(), coordinates.getLat(), coordinates.getLng())
                .subscribe(this::showFavorite, Throwable::printStackTrace);
    }

    @Override
    public void setFavoriteClicked() {
        if (details == null) {
            return;
        }
        findAnalyticsManager.trackFindDetailsFavoriteCta(searchContext, !isFavorite);
        if (isFavorite) {
            Coordinates coordinates = getCoordinates();
            findFavoritesProvider.getFavorite(details.getName(), coordinates.getLat(), coordinates.getLng())
                    .flatMapCompletable(findFavoritesProvider::removeFavorite)
                    .subscribe(() -> showFavorite(false), this::showError);
        } else {
            findFavoritesProvider.addFavorite(searchContext, details)
                    .subscribe(favoriteLocationData -> showFavorite(true), this::showError);
        }
    }

    private Coordinates getCoordinates() {
        Coordinates coordinates = details.getAddress().getCoordinates();
        return coordinates != null ? coordinates : Coordinates.EMPTY;
    }

    private void showFavorite(boolean favorite) {
        isFavorite = favorite;
        title.set(favorite ? R.string.find_favourites_favourites_remove : R.string.find_favourites_favourites_add);
        drawable.set(favorite ? R.drawable.ic_find_details_favourite_location : R.drawable.ic_find_details_not_yet_favourite_location);
    }

    private void showError(Throwable throwable) {
        throwable.printStackTrace();
        errorMessageUtil.showErrorMessage(R.string.common_error_alert_something_went_wrong);
    }
}
