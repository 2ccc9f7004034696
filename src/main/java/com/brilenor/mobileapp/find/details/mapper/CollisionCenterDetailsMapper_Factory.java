/*
 * Dagger factory for CollisionCenterDetailsMapper, whose three dependencies are all passed as
 * providers. create stores them, and get() hands the providers themselves, not resolved instances,
 * to newInstance, which calls the constructor. Building the factory or the mapper therefore
 * creates no header, address or collision view model; the mapper holds the providers and can
 * obtain those later.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollisionCenterDetailsMapper_Factory implements Factory<CollisionCenterDetailsMapper> {
  public final Provider<HeaderViewModel> headerViewModelProvider;

  public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;

  public final Provider<CollisionDetailsViewModel> collisionViewModelProvider;

  public CollisionCenterDetailsMapper_Factory(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<CollisionDetailsViewModel> collisionViewModelProvider) {
    this.headerViewModelProvider = headerViewModelProvider;
    this.headerAddressViewModelProvider = headerAddressViewModelProvider;
    this.collisionViewModelProvider = collisionViewModelProvider;
  }

  @Override
  public CollisionCenterDetailsMapper get() {
    // Unlike the view model factories in this document, no provider is resolved here; the same
    // three Provider objects reach every mapper built.
    return newInstance(headerViewModelProvider, headerAddressViewModelProvider, collisionViewModelProvider);
  }

  public static CollisionCenterDetailsMapper_Factory create(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<CollisionDetailsViewModel> collisionViewModelProvider) {
    return new CollisionCenterDetailsMapper_Factory(headerViewModelProvider, headerAddressViewModelProvider, collisionViewModelProvider);
  }

  public static CollisionCenterDetailsMapper newInstance(
      Provider<HeaderViewModel> headerViewModelProvider,
      Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
      Provider<CollisionDetailsViewModel> collisionViewModelProvider) {
    // Order is header, address, then collision provider, matching the constructor.
    return new CollisionCenterDetailsMapper(headerViewModelProvider, headerAddressViewModelProvider, collisionViewModelProvider);
  }
}
