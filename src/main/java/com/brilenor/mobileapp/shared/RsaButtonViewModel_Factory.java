/*
 * Builds RsaButtonViewModel objects for Dagger from eight providers: an event bus, configuration,
 * an active RSA case subject, the garage vehicle source, RSA, resources, time and transient data.
 * The constructor and create only store the providers. get resolves all eight in one fixed order
 * and hands the values to newInstance, which passes them by position to the view model
 * constructor. Adding or removing a dependency means changing the fields, the constructor, create,
 * get and newInstance together so the positions stay aligned.
 */
package com.brilenor.mobileapp.shared;

import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RsaButtonViewModel_Factory implements Factory<RsaButtonViewModel> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Supplies the active case subject handed to each view model; whether view models share one
   * instance depends on how this provider is bound, not on this factory.
   */
  public final Provider<RsaActiveCaseBehaviourSubject> rsaActiveCaseBehaviourSubjectProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<RSAProvider> rsaProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  /**
   * Only keeps the providers; their get calls are deferred so dependencies are resolved separately
   * for each view model built.
   */
  public RsaButtonViewModel_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<RsaActiveCaseBehaviourSubject> rsaActiveCaseBehaviourSubjectProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<RSAProvider> rsaProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeProvider> timeProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configurationProvider = configurationProvider;
    this.rsaActiveCaseBehaviourSubjectProvider = rsaActiveCaseBehaviourSubjectProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.rsaProvider = rsaProvider;
    this.resourceProvider = resourceProvider;
    this.timeProvider = timeProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public RsaButtonViewModel get() {
    // Providers are called in the same order as the constructor's parameters, and a new view model
    // is returned on every call because no instance is cached.
    return newInstance(
        eventBusProvider.get(),
        configurationProvider.get(),
        rsaActiveCaseBehaviourSubjectProvider.get(),
        garageVehicleProvider.get(),
        rsaProvider.get(),
        resourceProvider.get(),
        timeProvider.get(),
        transientDataProvider.get());
  }

  /**
   * Only stores the eight providers in a new factory; none is resolved until get runs.
   */
  public static RsaButtonViewModel_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<RsaActiveCaseBehaviourSubject> rsaActiveCaseBehaviourSubjectProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<RSAProvider> rsaProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TimeProvider> timeProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new RsaButtonViewModel_Factory(
        eventBusProvider,
        configurationProvider,
        rsaActiveCaseBehaviourSubjectProvider,
        garageVehicleProvider,
        rsaProvider,
        resourceProvider,
        timeProvider,
        transientDataProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies, skipping provider
   * lookup.
   */
  public static RsaButtonViewModel newInstance(UnboundViewEventBus eventBus,
      ConfigurationProvider configurationProvider,
      RsaActiveCaseBehaviourSubject rsaActiveCaseBehaviourSubject,
      GarageVehicleProvider garageVehicleProvider, RSAProvider rsaProvider,
      ResourceProvider resourceProvider, TimeProvider timeProvider,
      TransientDataProvider transientDataProvider) {
    return new RsaButtonViewModel(
        eventBus,
        configurationProvider,
        rsaActiveCaseBehaviourSubject,
        garageVehicleProvider,
        rsaProvider,
        resourceProvider,
        timeProvider,
        transientDataProvider);
  }
}
