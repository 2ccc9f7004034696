package com.brilenor.mobileapp.find.api.utils;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntitySearchUtil_Factory implements Factory<EntitySearchUtil> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SearchHelper> searchHelperProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public EntitySearchUtil_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.transientDataProvider = transientDataProvider;
    this.searchHelperProvider = searchHelperProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public EntitySearchUtil get() {
    return newInstance(transientDataProvider.get(), searchHelperProvider.get(), searchContextExtrasProvider.get());
  }

  public static EntitySearchUtil_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchHelper> searchHelperProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new EntitySearchUtil_Factory(transientDataProvider, searchHelperProvider, searchContextExtrasProvider);
  }

  public static EntitySearchUtil newInstance(TransientDataProvider transientDataProvider,
      SearchHelper searchHelper, SearchContextExtrasProvider searchContextExtrasProvider) {
    return new EntitySearchUtil(transientDataProvider, searchHelper, searchContextExtrasProvider);
  }
}
