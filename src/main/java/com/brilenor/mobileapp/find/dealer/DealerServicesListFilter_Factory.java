package com.brilenor.mobileapp.find.dealer;

import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.dealer.DealerFindListFilterViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerServicesListFilter_Factory implements Factory<DealerServicesListFilter> {
  public final Provider<ServiceTypeUtils> serviceTypeUtilsProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DealerFindListFilterViewModel> findListFilterViewModelProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<TransitFilterServicesHelper> transitFilterServicesHelperProvider;

  public final Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider;

  public DealerServicesListFilter_Factory(
      Provider<ServiceTypeUtils> serviceTypeUtilsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DealerFindListFilterViewModel> findListFilterViewModelProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<TransitFilterServicesHelper> transitFilterServicesHelperProvider,
      Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    this.serviceTypeUtilsProvider = serviceTypeUtilsProvider;
    this.resourceProvider = resourceProvider;
    this.findListFilterViewModelProvider = findListFilterViewModelProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.transientDataProvider = transientDataProvider;
    this.transitFilterServicesHelperProvider = transitFilterServicesHelperProvider;
    this.checkboxViewModelProvider = checkboxViewModelProvider;
  }

  @Override
  public DealerServicesListFilter get() {
    return newInstance(serviceTypeUtilsProvider.get(), resourceProvider.get(), findListFilterViewModelProvider.get(), garageVehicleProvider.get(), transientDataProvider.get(), transitFilterServicesHelperProvider.get(), checkboxViewModelProvider);
  }

  public static DealerServicesListFilter_Factory create(
      Provider<ServiceTypeUtils> serviceTypeUtilsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DealerFindListFilterViewModel> findListFilterViewModelProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<TransitFilterServicesHelper> transitFilterServicesHelperProvider,
      Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    return new DealerServicesListFilter_Factory(serviceTypeUtilsProvider, resourceProvider, findListFilterViewModelProvider, garageVehicleProvider, transientDataProvider, transitFilterServicesHelperProvider, checkboxViewModelProvider);
  }

  public static DealerServicesListFilter newInstance(ServiceTypeUtils serviceTypeUtils,
      ResourceProvider resourceProvider,
      DealerFindListFilterViewModel findListFilterViewModel,
      GarageVehicleProvider garageVehicleProvider,
      TransientDataProvider transientDataProvider,
      Object transitFilterServicesHelper,
      Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
    return new DealerServicesListFilter(serviceTypeUtils, resourceProvider, findListFilterViewModel, garageVehicleProvider, transientDataProvider, (TransitFilterServicesHelper) transitFilterServicesHelper, checkboxViewModelProvider);
  }
}
