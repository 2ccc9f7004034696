/*
 * Dagger factory for HoursViewModel. create keeps providers for the adapter creator and the row
 * mapper. get() resolves both on each call and passes them to newInstance, which calls the
 * constructor; the constructor then asks that creator for the view model's adapter.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderHoursRowMapper;
import com.brilenor.mobileapp.find.details.header.HoursAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoursViewModel_Factory implements Factory<HoursViewModel> {
  public final Provider<HoursAdapter.HoursAdapterCreator> factoryProvider;

  public final Provider<HeaderHoursRowMapper> rowMapperProvider;

  public HoursViewModel_Factory(Provider<HoursAdapter.HoursAdapterCreator> factoryProvider,
      Provider<HeaderHoursRowMapper> rowMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.rowMapperProvider = rowMapperProvider;
  }

  @Override
  public HoursViewModel get() {
    // Creator first, mapper second, matching the constructor.
    return newInstance(factoryProvider.get(), rowMapperProvider.get());
  }

  public static HoursViewModel_Factory create(Provider<HoursAdapter.HoursAdapterCreator> factoryProvider,
      Provider<HeaderHoursRowMapper> rowMapperProvider) {
    return new HoursViewModel_Factory(factoryProvider, rowMapperProvider);
  }

  public static HoursViewModel newInstance(HoursAdapter.HoursAdapterCreator factory,
      HeaderHoursRowMapper rowMapper) {
    return new HoursViewModel(factory, rowMapper);
  }
}
