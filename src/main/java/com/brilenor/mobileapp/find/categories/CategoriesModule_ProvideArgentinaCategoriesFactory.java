package com.brilenor.mobileapp.find.categories;

import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoriesModule_ProvideArgentinaCategoriesFactory implements Factory<List<SearchContextExtras>> {
  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public CategoriesModule_ProvideArgentinaCategoriesFactory(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public List<SearchContextExtras> get() {
    return provideArgentinaCategories(searchContextExtrasProvider.get());
  }

  public static CategoriesModule_ProvideArgentinaCategoriesFactory create(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new CategoriesModule_ProvideArgentinaCategoriesFactory(searchContextExtrasProvider);
  }

  public static List<SearchContextExtras> provideArgentinaCategories(
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return Preconditions.checkNotNullFromProvides(CategoriesModule.provideArgentinaCategories(searchContextExtrasProvider));
  }
}
