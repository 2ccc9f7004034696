package com.brilenor.mobileapp.find.favorites;

import com.melbevan.poi.models.favorite.FavoriteLocationData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import io.reactivex.Single;

/**
 * Makes one row view model per favorite, in the list's order.
 */
public class FindFavoritesItemViewModelListBuilder {
    public final Provider<FindFavoritesItemViewModel> findFavoritesItemViewModelProvider;

    public FindFavoritesItemViewModelListBuilder(Provider<FindFavoritesItemViewModel> findFavoritesItemViewModelProvider) {
        this.findFavoritesItemViewModelProvider = findFavoritesItemViewModelProvider;
    }

    public Single<List<FindFavoritesItemViewModel>> buildViewModels(List<FavoriteLocationData> favorites) {
        List<FindFavoritesItemViewModel> viewModels = new ArrayList<>();
        for (FavoriteLocationData favorite : favorites) {
            FindFavoritesItemViewModel viewModel = findFavoritesItemViewModelProvider.get();
            viewModel.setData(favorite);
            viewModels.add(viewModel);
        }
        return Single.just(viewModels);
    }

    /** The step after the favourites flag (BuildViewModelsFunction): the rows stay as built. */
    public static List _lambda$buildViewModels$0(List list, Boolean favorites) {
        return list;
    }
}
