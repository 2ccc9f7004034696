/*
 * Supplies VehicleDetailsXApiRepository to Dagger by gathering six dependencies and passing them
 * to the module companion's provideVehicleDetailsXApiRepository: the database, a data provider, a
 * request builder, an Rx scheduler provider, the DAO and a coroutine dispatcher provider. The
 * factory holds one Provider per dependency. get() resolves all six and calls the static provide
 * method, which rejects a null result. The constructor, create(), get() and the static method all
 * use the same parameter order, so any new dependency has to be added at the same position in each
 * of them.
 */
package com.brilenor.vehicledetailsxapi.module;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDao;
import com.brilenor.vehicledetailsxapi.database.VehicleDetailsXApiDatabase;
import com.brilenor.vehicledetailsxapi.provider.VehicleDetailsXApiDataProvider;
import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository;
import com.brilenor.vehicledetailsxapi.utils.VehicleDetailsXApiRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory implements Factory<VehicleDetailsXApiRepository> {
  /**
   * The database and its DAO come through separate providers, so the repository gets both instead
   * of one being derived from the other here.
   */
  public final Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider;

  public final Provider<VehicleDetailsXApiDataProvider> vehicleDetailsXApiDataProvider;

  public final Provider<VehicleDetailsXApiRequestBuilder> vehicleDetailsXApiRequestBuilderProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<VehicleDetailsXApiDao> vehicleDetailsXApiDaoProvider;

  /**
   * Together with the Rx scheduler provider, this hands the repository both Rx schedulers and
   * coroutine dispatchers.
   */
  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory(
      Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider,
      Provider<VehicleDetailsXApiDataProvider> vehicleDetailsXApiDataProvider,
      Provider<VehicleDetailsXApiRequestBuilder> vehicleDetailsXApiRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<VehicleDetailsXApiDao> vehicleDetailsXApiDaoProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.vehicleDetailsXApiDatabaseProvider = vehicleDetailsXApiDatabaseProvider;
    this.vehicleDetailsXApiDataProvider = vehicleDetailsXApiDataProvider;
    this.vehicleDetailsXApiRequestBuilderProvider = vehicleDetailsXApiRequestBuilderProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.vehicleDetailsXApiDaoProvider = vehicleDetailsXApiDaoProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public VehicleDetailsXApiRepository get() {
    // All six providers are read, in constructor order, on every call. Each call produces whatever
    // the companion method returns, with no caching in this factory.
    return provideVehicleDetailsXApiRepository(vehicleDetailsXApiDatabaseProvider.get(), vehicleDetailsXApiDataProvider.get(), vehicleDetailsXApiRequestBuilderProvider.get(), rxSchedulerProvider.get(), vehicleDetailsXApiDaoProvider.get(), coroutineDispatcherProvider.get());
  }

  public static VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory create(
      Provider<VehicleDetailsXApiDatabase> vehicleDetailsXApiDatabaseProvider,
      Provider<VehicleDetailsXApiDataProvider> vehicleDetailsXApiDataProvider,
      Provider<VehicleDetailsXApiRequestBuilder> vehicleDetailsXApiRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<VehicleDetailsXApiDao> vehicleDetailsXApiDaoProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new VehicleDetailsXApiModule_Companion_ProvideVehicleDetailsXApiRepositoryFactory(vehicleDetailsXApiDatabaseProvider, vehicleDetailsXApiDataProvider, vehicleDetailsXApiRequestBuilderProvider, rxSchedulerProvider, vehicleDetailsXApiDaoProvider, coroutineDispatcherProvider);
  }

  /**
   * Being static, this lets a caller that already holds concrete dependencies build a repository
   * without a factory. Its argument order must match the companion method's parameter list.
   */
  public static VehicleDetailsXApiRepository provideVehicleDetailsXApiRepository(
      VehicleDetailsXApiDatabase vehicleDetailsXApiDatabase,
      VehicleDetailsXApiDataProvider vehicleDetailsXApiDataProvider,
      VehicleDetailsXApiRequestBuilder vehicleDetailsXApiRequestBuilder,
      RxSchedulerProvider rxSchedulerProvider, VehicleDetailsXApiDao vehicleDetailsXApiDao,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // checkNotNullFromProvides turns a null repository into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(VehicleDetailsXApiModule.Companion.provideVehicleDetailsXApiRepository(vehicleDetailsXApiDatabase, vehicleDetailsXApiDataProvider, vehicleDetailsXApiRequestBuilder, rxSchedulerProvider, vehicleDetailsXApiDao, coroutineDispatcherProvider));
  }
}
