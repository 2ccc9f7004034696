/*
 * Fills a GeofenceCcsOffActivity's view model, transient data provider and event bus from Dagger
 * providers. injectMembers calls get() on each provider in that order. It assigns the results
 * through static methods that write the activity's fields directly, and those methods can also set
 * one field without this injector.
 */
package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceCcsOffActivity_MembersInjector implements MembersInjector<GeofenceCcsOffActivity> {
  private final Provider<GeofenceCcsOffViewModel> geofenceCcsOffViewModelProvider;

  private final Provider<TransientDataProvider> transientDataProviderProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  /**
   * The constructor only keeps the three providers. Values are created later, when injectMembers
   * runs.
   */
  public GeofenceCcsOffActivity_MembersInjector(Provider<GeofenceCcsOffViewModel> geofenceCcsOffViewModelProvider, Provider<TransientDataProvider> transientDataProviderProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.geofenceCcsOffViewModelProvider = geofenceCcsOffViewModelProvider;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  @Override
  public void injectMembers(GeofenceCcsOffActivity instance) {
    // Each call asks every provider again. If one throws, the fields after it stay unset while the
    // earlier ones keep their new values.
    injectGeofenceCcsOffViewModel(instance, geofenceCcsOffViewModelProvider.get());
    injectTransientDataProvider(instance, transientDataProviderProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  public static void injectGeofenceCcsOffViewModel(GeofenceCcsOffActivity instance,
      GeofenceCcsOffViewModel geofenceCcsOffViewModel) {
    instance.geofenceCcsOffViewModel = geofenceCcsOffViewModel;
  }

  public static void injectTransientDataProvider(GeofenceCcsOffActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectUnboundViewEventBus(GeofenceCcsOffActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}
