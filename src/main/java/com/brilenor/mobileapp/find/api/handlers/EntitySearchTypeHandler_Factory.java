/*
 * Dagger Factory for EntitySearchTypeHandler. Each get() resolves the transient data store,
 * SearchPreparator and EntitySearchHelper Providers once and builds a new handler through
 * newInstance, so handlers made by separate calls never share their currentQuerySearchString
 * field. create() only wraps the Providers.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.brilenor.mobileapp.find.api.SearchPreparator;
import com.brilenor.mobileapp.find.api.helpers.EntitySearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntitySearchTypeHandler_Factory implements Factory<EntitySearchTypeHandler> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<SearchPreparator> searchPreparatorProvider;

  public final Provider<EntitySearchHelper> entitySearchHelperProvider;

  public EntitySearchTypeHandler_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchPreparator> searchPreparatorProvider,
      Provider<EntitySearchHelper> entitySearchHelperProvider) {
    this.transientDataProvider = transientDataProvider;
    this.searchPreparatorProvider = searchPreparatorProvider;
    this.entitySearchHelperProvider = entitySearchHelperProvider;
  }

  @Override
  public EntitySearchTypeHandler get() {
    // Arguments must follow the constructor's order: data store, preparator, helper. All three
    // types differ, so a wrong order fails to compile.
    return newInstance(
        transientDataProvider.get(), searchPreparatorProvider.get(), entitySearchHelperProvider.get());
  }

  public static EntitySearchTypeHandler_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<SearchPreparator> searchPreparatorProvider,
      Provider<EntitySearchHelper> entitySearchHelperProvider) {
    return new EntitySearchTypeHandler_Factory(
        transientDataProvider, searchPreparatorProvider, entitySearchHelperProvider);
  }

  /**
   * Builds a handler from dependencies that are already resolved, without checks. This gives the
   * same result as get() would with Providers that return these objects.
   */
  public static EntitySearchTypeHandler newInstance(
      TransientDataProvider transientDataProvider,
      SearchPreparator searchPreparator,
      EntitySearchHelper entitySearchHelper) {
    return new EntitySearchTypeHandler(transientDataProvider, searchPreparator, entitySearchHelper);
  }
}
