package com.brilenor.mobileapp.find.categories;

import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoriesModule_ProvideAustraliaCategoriesFactory implements Factory<List<SearchContextExtras>> {
  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public CategoriesModule_ProvideAustraliaCategoriesFactory(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public List<SearchContextExtras> get() {
    return provideAustraliaCategories(searchContextExtrasProvider.get());
  }

  public static CategoriesModule_ProvideAustraliaCategoriesFactory create(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new CategoriesModule_ProvideAustraliaCategoriesFactory(searchContextExtrasProvider);
  }

  public static List<SearchContextExtras> provideAustraliaCategories(
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return Preconditions.checkNotNullFromProvides(CategoriesModule.provideAustraliaCategories(searchContextExtrasProvider));
  }
}
