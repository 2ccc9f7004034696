/*
 * Turns the favorites list into item view models: it asks FindFavoritesProvider for the list and
 * hands it to the list builder.
 */
package com.brilenor.mobileapp.find.favorites;

import io.reactivex.Single;

import java.util.List;

public class FindFavoritesItemViewModelProvider {
    public final FindFavoritesItemViewModelListBuilder findFavoritesItemViewModelListBuilder;
    public final FindFavoritesProvider findFavoritesProvider;

    public FindFavoritesItemViewModelProvider(FindFavoritesItemViewModelListBuilder findFavoritesItemViewModelListBuilder,
            FindFavoritesProvider findFavoritesProvider) {

        this.findFavoritesItemViewModelListBuilder = findFavoritesItemViewModelListBuilder;
        this.findFavoritesProvider = findFavoritesProvider;
    }

    public Single<List<FindFavoritesItemViewModel>> getFavoritesItemViewModels() {
        // flatMap waits for the list, then returns the builder's Single; an error from either step
        // reaches the subscriber.
        return findFavoritesProvider.getFavorites().flatMap(findFavoritesItemViewModelListBuilder::buildViewModels);
    }
}
