package com.brilenor.mobileapp.find.categories;

import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoriesModule_ProvideAndorraConfigurationFactory implements Factory<List<SearchContextExtras>> {
  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public CategoriesModule_ProvideAndorraConfigurationFactory(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public List<SearchContextExtras> get() {
    return provideAndorraConfiguration(searchContextExtrasProvider.get());
  }

  public static CategoriesModule_ProvideAndorraConfigurationFactory create(
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new CategoriesModule_ProvideAndorraConfigurationFactory(searchContextExtrasProvider);
  }

  public static List<SearchContextExtras> provideAndorraConfiguration(
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return Preconditions.checkNotNullFromProvides(CategoriesModule.provideAndorraConfiguration(searchContextExtrasProvider));
  }
}
