/*
 * Dependency-injection factory for SearchHelper built from four providers. create stores them, and
 * get reads each provider once per call and passes the values to newInstance, which calls the
 * constructor. Each get therefore builds a new SearchHelper, and any sharing depends on how this
 * factory and its providers are used.
 */
package com.brilenor.mobileapp.find.api.helpers;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchPreparator;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHelper_Factory implements Factory<SearchHelper> {
  public final Provider<SearchPreparator> searchPreparatorProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindFilterManager> findFilterManagerProvider;

  public final Provider<SearchContextExtrasProvider> searchContextExtrasProvider;

  public SearchHelper_Factory(Provider<SearchPreparator> searchPreparatorProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindFilterManager> findFilterManagerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    this.searchPreparatorProvider = searchPreparatorProvider;
    this.transientDataProvider = transientDataProvider;
    this.findFilterManagerProvider = findFilterManagerProvider;
    this.searchContextExtrasProvider = searchContextExtrasProvider;
  }

  @Override
  public SearchHelper get() {
    // Order follows the constructor: preparator, transient data, filter manager, context extras.
    return newInstance(searchPreparatorProvider.get(), transientDataProvider.get(), findFilterManagerProvider.get(), searchContextExtrasProvider.get());
  }

  /**
   * Performs no null checks; a missing provider surfaces only on the first get.
   */
  public static SearchHelper_Factory create(
      Provider<SearchPreparator> searchPreparatorProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindFilterManager> findFilterManagerProvider,
      Provider<SearchContextExtrasProvider> searchContextExtrasProvider) {
    return new SearchHelper_Factory(searchPreparatorProvider, transientDataProvider, findFilterManagerProvider, searchContextExtrasProvider);
  }

  /**
   * Lets callers with concrete dependencies construct a helper directly, without providers.
   */
  public static SearchHelper newInstance(SearchPreparator searchPreparator,
      TransientDataProvider transientDataProvider, FindFilterManager findFilterManager,
      SearchContextExtrasProvider searchContextExtrasProvider) {
    return new SearchHelper(searchPreparator, transientDataProvider, findFilterManager, searchContextExtrasProvider);
  }
}
