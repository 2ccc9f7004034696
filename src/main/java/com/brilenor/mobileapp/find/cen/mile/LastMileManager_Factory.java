/*
 * Dagger factory that builds LastMileManager from seven providers. get resolves six of them right
 * away. It wraps the FindCenServiceManager provider in DoubleCheck.lazy, so the service manager is
 * created only when the manager first calls get on that Lazy, and that same instance is returned
 * afterward.
 */
package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastMileManager_Factory implements Factory<LastMileManager> {
  /**
   * Holds the Provider for LocalParkingSpotProvider. Its name has no Provider suffix.
   */
  public final Provider<LocalParkingSpotProvider> localParkingSpotProvider;

  public final Provider<LastMileRepository> lastMileRepositoryProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<LastMileSearchItemFormatter> lastMileSearchItemFormatterProvider;

  public final Provider<FindCenServiceManager> findCenServiceManagerProvider;

  public final Provider<LastMileRenderManager> lastMileRenderManagerProvider;

  public final Provider<CoordinateConverter> coordinateConverterProvider;

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public LastMileManager_Factory(Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<LastMileRepository> lastMileRepositoryProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<LastMileSearchItemFormatter> lastMileSearchItemFormatterProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<LastMileRenderManager> lastMileRenderManagerProvider,
      Provider<CoordinateConverter> coordinateConverterProvider) {
    this.localParkingSpotProvider = localParkingSpotProvider;
    this.lastMileRepositoryProvider = lastMileRepositoryProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.lastMileSearchItemFormatterProvider = lastMileSearchItemFormatterProvider;
    this.findCenServiceManagerProvider = findCenServiceManagerProvider;
    this.lastMileRenderManagerProvider = lastMileRenderManagerProvider;
    this.coordinateConverterProvider = coordinateConverterProvider;
  }

  @Override
  public LastMileManager get() {
    // Each get call makes a new Lazy, so two managers share one FindCenServiceManager only if the
    // provider itself is scoped. DoubleCheck computes the value once per Lazy even when threads
    // race.
    return newInstance(localParkingSpotProvider.get(), lastMileRepositoryProvider.get(), distanceUnitHelperProvider.get(), lastMileSearchItemFormatterProvider.get(), DoubleCheck.lazy(findCenServiceManagerProvider), lastMileRenderManagerProvider.get(), coordinateConverterProvider.get());
  }

  /**
   * Equivalent to the constructor, and it returns a new factory each time.
   */
  public static LastMileManager_Factory create(
      Provider<LocalParkingSpotProvider> localParkingSpotProvider,
      Provider<LastMileRepository> lastMileRepositoryProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<LastMileSearchItemFormatter> lastMileSearchItemFormatterProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider,
      Provider<LastMileRenderManager> lastMileRenderManagerProvider,
      Provider<CoordinateConverter> coordinateConverterProvider) {
    return new LastMileManager_Factory(localParkingSpotProvider, lastMileRepositoryProvider, distanceUnitHelperProvider, lastMileSearchItemFormatterProvider, findCenServiceManagerProvider, lastMileRenderManagerProvider, coordinateConverterProvider);
  }

  /**
   * Accepts a ready Lazy, so callers choose how the service manager is deferred.
   */
  public static LastMileManager newInstance(LocalParkingSpotProvider localParkingSpotProvider,
      LastMileRepository lastMileRepository, DistanceUnitHelper distanceUnitHelper,
      LastMileSearchItemFormatter lastMileSearchItemFormatter,
      Lazy<FindCenServiceManager> findCenServiceManagerLazy,
      LastMileRenderManager lastMileRenderManager, CoordinateConverter coordinateConverter) {
    // The argument order must match the LastMileManager constructor's parameter list exactly.
    return new LastMileManager(localParkingSpotProvider, lastMileRepository, distanceUnitHelper, lastMileSearchItemFormatter, findCenServiceManagerLazy, lastMileRenderManager, coordinateConverter);
  }
}
