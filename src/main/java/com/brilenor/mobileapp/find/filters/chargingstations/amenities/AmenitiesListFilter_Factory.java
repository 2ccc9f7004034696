/*
 * Dagger factory for AmenitiesListFilter. It holds providers for the view model, the resources,
 * the checkbox row view models and the amenities mapper. On each get() it resolves three of them
 * but passes the checkbox provider on itself, because the filter calls that provider once for
 * every amenity row it builds.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.amenities;

import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmenitiesListFilter_Factory implements Factory<AmenitiesListFilter> {
  public final Provider<AmenitiesFilterViewModel> amenitiesFilterViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * This provider is forwarded unresolved; the filter, not this factory, decides how many row view
   * models to request.
   */
  public final Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider;

  public final Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider;

  public AmenitiesListFilter_Factory(
      Provider<AmenitiesFilterViewModel> amenitiesFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider) {
    this.amenitiesFilterViewModelProvider = amenitiesFilterViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.checkboxViewModelProvider = checkboxViewModelProvider;
    this.chargingStationAmenitiesMapperProvider = chargingStationAmenitiesMapperProvider;
  }

  @Override
  public AmenitiesListFilter get() {
    // The order matches the AmenitiesListFilter constructor; only the third argument is a Provider
    // rather than a resolved value.
    return newInstance(
        amenitiesFilterViewModelProvider.get(),
        resourceProvider.get(),
        checkboxViewModelProvider,
        chargingStationAmenitiesMapperProvider.get());
  }

  /**
   * create() only stores the four providers; none of them is called until get().
   */
  public static AmenitiesListFilter_Factory create(
      Provider<AmenitiesFilterViewModel> amenitiesFilterViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      Provider<ChargingStationAmenitiesMapper> chargingStationAmenitiesMapperProvider) {
    return new AmenitiesListFilter_Factory(
        amenitiesFilterViewModelProvider,
        resourceProvider,
        checkboxViewModelProvider,
        chargingStationAmenitiesMapperProvider);
  }

  /**
   * This lets callers build the filter directly, though they must still supply a Provider for the
   * row view models.
   */
  public static AmenitiesListFilter newInstance(AmenitiesFilterViewModel viewModel,
      ResourceProvider resourceProvider,
      Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
      ChargingStationAmenitiesMapper chargingStationAmenitiesMapper) {
    return new AmenitiesListFilter(viewModel, resourceProvider, checkboxViewModelProvider, chargingStationAmenitiesMapper);
  }
}
