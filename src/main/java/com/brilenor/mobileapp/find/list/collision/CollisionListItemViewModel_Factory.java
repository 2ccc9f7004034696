/*
 * Dagger factory for CollisionListItemViewModel. create wraps a transient-data provider and a
 * list-item delegate provider. Each get resolves both providers and passes the results to
 * newInstance, returning a new view model on every call.
 */
package com.brilenor.mobileapp.find.list.collision;

import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionListItemViewModel_Factory implements Factory<CollisionListItemViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public CollisionListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
  }

  public static CollisionListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider) {
    return new CollisionListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider);
  }

  @Override
  public CollisionListItemViewModel get() {
    // Transient data is resolved before the delegate, matching the constructor's parameter order.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get());
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static CollisionListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate) {
    return new CollisionListItemViewModel(transientDataProvider, findListItemDelegate);
  }
}
