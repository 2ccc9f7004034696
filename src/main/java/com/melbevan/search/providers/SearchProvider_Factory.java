/*
 * Builds SearchProvider instances for Dagger injection from eleven javax.inject Providers, one for
 * each SearchProvider constructor parameter. The constructor and the static create only store the
 * providers; nothing is resolved until get. get then asks every provider for a value in
 * declaration order and passes the results positionally to newInstance, which calls the
 * SearchProvider constructor. Callers that already hold the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.melbevan.search.providers;

import com.melbevan.collision.collisioncenter.providers.CollisionCenterProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.search.common.CategoryMapperV3;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProvider_Factory implements Factory<SearchProvider> {
  /**
   * These eleven fields are final and set once by the constructor. The factory itself keeps no
   * other state, so whether repeated get calls share dependency instances depends only on what
   * each provider returns.
   */
  public final Provider<ResponseMapper> responseMapperProvider;

  public final Provider<BoundingBoxFactory> boundingBoxFactoryProvider;

  /**
   * This field and the others named without a Provider suffix still hold a Provider, not the
   * dependency itself. Code that reads them must call get on them to obtain the ParkProvider,
   * PoiProvider and so on.
   */
  public final Provider<ParkProvider> parkProvider;

  public final Provider<PoiProvider> poiProvider;

  public final Provider<DealerProvider> dealerProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<CategoryMapperV3> categoryMapperV3Provider;

  public final Provider<ExpandedBoundingBoxProvider> expandedBoundingBoxProvider;

  public final Provider<CollisionCenterProvider> collisionCenterProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  /**
   * The providers are stored exactly as passed, with no null checks. A null provider therefore
   * surfaces only later, as a NullPointerException on the first get.
   */
  public SearchProvider_Factory(Provider<ResponseMapper> responseMapperProvider,
      Provider<BoundingBoxFactory> boundingBoxFactoryProvider,
      Provider<ParkProvider> parkProvider,
      Provider<PoiProvider> poiProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<CategoryMapperV3> categoryMapperV3Provider,
      Provider<ExpandedBoundingBoxProvider> expandedBoundingBoxProvider,
      Provider<CollisionCenterProvider> collisionCenterProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.responseMapperProvider = responseMapperProvider;
    this.boundingBoxFactoryProvider = boundingBoxFactoryProvider;
    this.parkProvider = parkProvider;
    this.poiProvider = poiProvider;
    this.dealerProvider = dealerProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.categoryMapperV3Provider = categoryMapperV3Provider;
    this.expandedBoundingBoxProvider = expandedBoundingBoxProvider;
    this.collisionCenterProvider = collisionCenterProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  /**
   * Every call constructs a new SearchProvider. Each provider is queried once per call, in the
   * order of the argument list, which must line up with the SearchProvider constructor's parameter
   * order.
   */
  @Override
  public SearchProvider get() {
    return newInstance(
        responseMapperProvider.get(), 
        boundingBoxFactoryProvider.get(), 
        parkProvider.get(), 
        poiProvider.get(), 
        dealerProvider.get(), 
        accountInfoProvider.get(), 
        categoryMapperV3Provider.get(), 
        expandedBoundingBoxProvider.get(), 
        collisionCenterProvider.get(), 
        serviceLocaleProvider.get(), 
        currentVehicleSelectionProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It exists so wiring code can obtain the factory through
   * a static method.
   */
  public static SearchProvider_Factory create(Provider<ResponseMapper> responseMapperProvider,
      Provider<BoundingBoxFactory> boundingBoxFactoryProvider,
      Provider<ParkProvider> parkProvider,
      Provider<PoiProvider> poiProvider,
      Provider<DealerProvider> dealerProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<CategoryMapperV3> categoryMapperV3Provider,
      Provider<ExpandedBoundingBoxProvider> expandedBoundingBoxProvider,
      Provider<CollisionCenterProvider> collisionCenterProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new SearchProvider_Factory(responseMapperProvider, boundingBoxFactoryProvider, parkProvider, poiProvider, dealerProvider, accountInfoProvider, categoryMapperV3Provider, expandedBoundingBoxProvider, collisionCenterProvider, serviceLocaleProvider, currentVehicleSelectionProvider);
  }

  /** Proxies {@link SearchProvider#SearchProvider(ResponseMapper, BoundingBoxFactory, ParkProvider, PoiProvider, DealerProvider, AccountInfoProvider, CategoryMapperV3, ExpandedBoundingBoxProvider, CollisionCenterProvider, ServiceLocaleProvider, CurrentVehicleSelectionProvider)}. */
  public static SearchProvider newInstance(Object responseMapper, BoundingBoxFactory boundingBoxFactory, ParkProvider parkProvider, PoiProvider poiProvider, DealerProvider dealerProvider, AccountInfoProvider accountInfoProvider, CategoryMapperV3 categoryMapperV3, ExpandedBoundingBoxProvider expandedBoundingBoxProvider, CollisionCenterProvider collisionCenterProvider, ServiceLocaleProvider serviceLocaleProvider, CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
    // The first parameter is declared as Object, so any value compiles in that position. The cast
    // to ResponseMapper is the only type check, and it throws ClassCastException at runtime if
    // something else is passed. The other ten arguments are typed and are forwarded unchanged.
    return new SearchProvider((ResponseMapper) responseMapper, boundingBoxFactory, parkProvider, poiProvider, dealerProvider, accountInfoProvider, categoryMapperV3, expandedBoundingBoxProvider, collisionCenterProvider, serviceLocaleProvider, currentVehicleSelectionProvider);
  }
}
