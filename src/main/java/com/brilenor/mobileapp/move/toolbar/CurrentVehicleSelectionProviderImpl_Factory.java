/*
 * A Dagger factory builds `CurrentVehicleSelectionProviderImpl` from five providers. `get()`
 * resolves the repository reset provider and shared preferences at once. It wraps the garage
 * vehicle, display name and scheduler providers in `DoubleCheck.lazy`, so those are fetched only
 * when the instance first asks for them and are cached after that. `create` only stores the
 * providers. `newInstance` is the plain constructor call that `get()` goes through.
 */
package com.brilenor.mobileapp.move.toolbar;

import android.content.SharedPreferences;

import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentVehicleSelectionProviderImpl_Factory implements Factory<CurrentVehicleSelectionProviderImpl> {
  public final Provider<SmartRepoResetProvider> smartRepoResetProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<DisplayNameProvider> displayNameProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public CurrentVehicleSelectionProviderImpl_Factory(Provider<SmartRepoResetProvider> smartRepoResetProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<DisplayNameProvider> displayNameProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.smartRepoResetProvider = smartRepoResetProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.displayNameProvider = displayNameProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public CurrentVehicleSelectionProviderImpl get() {
    // Each call builds a new instance, and each one gets its own `Lazy` wrappers, so lazy values
    // are not shared between instances.
    return newInstance(smartRepoResetProvider.get(), sharedPreferencesProvider.get(), DoubleCheck.lazy(garageVehicleProvider), DoubleCheck.lazy(displayNameProvider), DoubleCheck.lazy(rxSchedulerProvider));
  }

  public static CurrentVehicleSelectionProviderImpl_Factory create(Provider<SmartRepoResetProvider> smartRepoResetProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GarageVehicleProvider> garageVehicleProvider, Provider<DisplayNameProvider> displayNameProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new CurrentVehicleSelectionProviderImpl_Factory(smartRepoResetProvider, sharedPreferencesProvider, garageVehicleProvider, displayNameProvider, rxSchedulerProvider);
  }

  /**
   * This takes already-wrapped `Lazy` values, so a caller using it directly decides when the three
   * deferred dependencies are resolved.
   */
  public static CurrentVehicleSelectionProviderImpl newInstance(SmartRepoResetProvider smartRepoResetProvider, SharedPreferences sharedPreferences, Lazy<GarageVehicleProvider> garageVehicleProvider, Lazy<DisplayNameProvider> displayNameProvider, Lazy<RxSchedulerProvider> rxSchedulerProvider) {
    return new CurrentVehicleSelectionProviderImpl(smartRepoResetProvider, sharedPreferences, garageVehicleProvider, displayNameProvider, rxSchedulerProvider);
  }
}
