/*
 * RxJava function that casts each emission to Boolean, passes it with the held list to
 * FindFavoritesItemViewModelListBuilder._lambda$buildViewModels$0, then returns that same list
 * instance.
 */
package com.brilenor.mobileapp.find.favorites;

import io.reactivex.functions.Function;

import java.util.List;

public final class BuildViewModelsFunction implements Function {
    public final List list;

    public BuildViewModelsFunction(List list) {
        this.list = list;
    }

    @Override
    public Object apply(Object favorites) throws Exception {
        FindFavoritesItemViewModelListBuilder
                ._lambda$buildViewModels$0(list, (Boolean) favorites);
        return list;
    }
}
