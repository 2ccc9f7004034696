/*
 * Creates CollisionMapLocationBuilder for Dagger by handing it both view model providers
 * unresolved. The builder, not this factory, decides when panel and list item view models are
 * fetched. Neither get() nor create() resolves anything, so making a builder never asks either
 * provider for a value.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionMapLocationBuilder_Factory implements Factory<CollisionMapLocationBuilder> {
  /**
   * The panel provider comes first and the list item provider second. This is the order the
   * CollisionMapLocationBuilder constructor takes them.
   */
  public final Provider<CollisionPanelItemViewModel> collisionPanelItemViewModelProvider;

  public final Provider<CollisionListItemViewModel> collisionListItemViewModelProvider;

  public CollisionMapLocationBuilder_Factory(
      Provider<CollisionPanelItemViewModel> collisionPanelItemViewModelProvider,
      Provider<CollisionListItemViewModel> collisionListItemViewModelProvider) {
    this.collisionPanelItemViewModelProvider = collisionPanelItemViewModelProvider;
    this.collisionListItemViewModelProvider = collisionListItemViewModelProvider;
  }

  @Override
  public CollisionMapLocationBuilder get() {
    // Each call yields a new builder that shares the same two provider objects with every other
    // builder from this factory.
    return newInstance(collisionPanelItemViewModelProvider, collisionListItemViewModelProvider);
  }

  public static CollisionMapLocationBuilder_Factory create(
      Provider<CollisionPanelItemViewModel> collisionPanelItemViewModelProvider,
      Provider<CollisionListItemViewModel> collisionListItemViewModelProvider) {
    return new CollisionMapLocationBuilder_Factory(collisionPanelItemViewModelProvider, collisionListItemViewModelProvider);
  }

  public static CollisionMapLocationBuilder newInstance(
      Provider<CollisionPanelItemViewModel> collisionPanelItemViewModelProvider,
      Provider<CollisionListItemViewModel> collisionListItemViewModelProvider) {
    return new CollisionMapLocationBuilder(collisionPanelItemViewModelProvider, collisionListItemViewModelProvider);
  }
}
