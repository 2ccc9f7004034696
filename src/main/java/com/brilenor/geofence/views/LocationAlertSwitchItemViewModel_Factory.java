package com.brilenor.geofence.views;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAlertSwitchItemViewModel_Factory
    implements Factory<LocationAlertSwitchItemViewModel> {
  public final Provider<AccountInfoProvider> accountInforProvider;

  public final Provider<GeocodeFactory> geocodeFactoryProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<ILocationAlertDistanceUnitHelper>
      locationAlertDistanceUnitHelperProvider;

  public LocationAlertSwitchItemViewModel_Factory(
      Provider<AccountInfoProvider> accountInforProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ILocationAlertDistanceUnitHelper> locationAlertDistanceUnitHelperProvider) {
    this.accountInforProvider = accountInforProvider;
    this.geocodeFactoryProvider = geocodeFactoryProvider;
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.locationAlertDistanceUnitHelperProvider = locationAlertDistanceUnitHelperProvider;
  }

  @Override
  public LocationAlertSwitchItemViewModel get() {
    return newInstance(
        accountInforProvider.get(),
        geocodeFactoryProvider.get(),
        transientDataProvider.get(),
        eventBusProvider.get(),
        resourceProvider.get(),
        locationAlertDistanceUnitHelperProvider.get());
  }

  public static LocationAlertSwitchItemViewModel_Factory create(
      Provider<AccountInfoProvider> accountInforProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ILocationAlertDistanceUnitHelper> locationAlertDistanceUnitHelperProvider) {
    return new LocationAlertSwitchItemViewModel_Factory(
        accountInforProvider,
        geocodeFactoryProvider,
        transientDataProvider,
        eventBusProvider,
        resourceProvider,
        locationAlertDistanceUnitHelperProvider);
  }

  public static LocationAlertSwitchItemViewModel newInstance(
      AccountInfoProvider accountInfoProvider,
      GeocodeFactory geocodeFactory,
      TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus,
      ResourceProvider resourceProvider,
      ILocationAlertDistanceUnitHelper locationAlertDistanceUnitHelper) {
    return new LocationAlertSwitchItemViewModel(
        accountInfoProvider,
        geocodeFactory,
        transientDataProvider,
        eventBus,
        resourceProvider,
        locationAlertDistanceUnitHelper);
  }
}
