/*
 * Exposes a ConnectorTypeListFilter as a FindFilter. get() obtains the filter from its Provider,
 * sends it through BaseFilterModule.getConnectorTypeListFilter, and returns the result after
 * checking it is not null.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.connectortype.ConnectorTypeListFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetConnectorTypeListFilterFactory implements Factory<FindFilter> {
  /**
   * The sole dependency; it is read on each get(), so this factory never reuses a filter on its
   * own.
   */
  public final Provider<ConnectorTypeListFilter> connectorTypeListFilterProvider;

  public BaseFilterModule_GetConnectorTypeListFilterFactory(
      Provider<ConnectorTypeListFilter> connectorTypeListFilterProvider) {
    this.connectorTypeListFilterProvider = connectorTypeListFilterProvider;
  }

  @Override
  public FindFilter get() {
    return getConnectorTypeListFilter(connectorTypeListFilterProvider.get());
  }

  public static BaseFilterModule_GetConnectorTypeListFilterFactory create(
      Provider<ConnectorTypeListFilter> connectorTypeListFilterProvider) {
    return new BaseFilterModule_GetConnectorTypeListFilterFactory(connectorTypeListFilterProvider);
  }

  public static FindFilter getConnectorTypeListFilter(
      ConnectorTypeListFilter connectorTypeListFilter) {
    // Both get() and direct static callers end here, so each path gets the same
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getConnectorTypeListFilter(connectorTypeListFilter));
  }
}
