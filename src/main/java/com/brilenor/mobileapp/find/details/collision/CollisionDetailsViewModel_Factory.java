package com.brilenor.mobileapp.find.details.collision;

import com.brilenor.mobileapp.find.details.header.HeaderAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionDetailsViewModel_Factory implements Factory<CollisionDetailsViewModel> {
  public final Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider;

  public final Provider<CollisionItemViewModelMapper> collisionItemViewModelMapperProvider;

  public CollisionDetailsViewModel_Factory(
      Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider,
      Provider<CollisionItemViewModelMapper> collisionItemViewModelMapperProvider) {
    this.headerAdapterFactoryProvider = headerAdapterFactoryProvider;
    this.collisionItemViewModelMapperProvider = collisionItemViewModelMapperProvider;
  }

  @Override
  public CollisionDetailsViewModel get() {
    return newInstance(headerAdapterFactoryProvider.get(), collisionItemViewModelMapperProvider.get());
  }

  public static CollisionDetailsViewModel_Factory create(
      Provider<HeaderAdapter.HeaderAdapterFactory> headerAdapterFactoryProvider,
      Provider<CollisionItemViewModelMapper> collisionItemViewModelMapperProvider) {
    return new CollisionDetailsViewModel_Factory(headerAdapterFactoryProvider, collisionItemViewModelMapperProvider);
  }

  public static CollisionDetailsViewModel newInstance(
      HeaderAdapter.HeaderAdapterFactory headerAdapterFactory,
      CollisionItemViewModelMapper collisionItemViewModelMapper) {
    return new CollisionDetailsViewModel(headerAdapterFactory, collisionItemViewModelMapper);
  }
}
