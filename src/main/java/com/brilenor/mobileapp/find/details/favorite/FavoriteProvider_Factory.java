/*
 * Builds FavoriteProvider objects from two providers, one for PoiProvider and one for
 * SearchContextExtrasProvider. get pulls one value from each provider and passes both, in that
 * order, to the static newInstance, which calls the FavoriteProvider constructor. create only
 * wraps the two providers in a new factory, and nothing is cached between calls.
 */
package com.brilenor.mobileapp.find.details.favorite;

import com.melbevan.poi.providers.PoiProvider;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteProvider_Factory implements Factory<FavoriteProvider> {

  public final Provider<PoiProvider> poiProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public FavoriteProvider_Factory(Provider<PoiProvider> poiProvider, Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.poiProvider = poiProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public FavoriteProvider get() {
    // Each call asks both providers again, so whether FavoriteProvider gets new or shared
    // dependencies depends on how those providers were bound.
    return newInstance(poiProvider.get(), searchContextExtrasProvider.get());
  }

  public static FavoriteProvider_Factory create(Provider<PoiProvider> poiProvider, Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new FavoriteProvider_Factory(poiProvider, searchContextExtrasProvider);
  }

  public static FavoriteProvider newInstance(PoiProvider poiProvider, SearchContextExtrasProvider searchContextExtrasProvider) {
    return new FavoriteProvider(poiProvider, searchContextExtrasProvider);
  }
}
