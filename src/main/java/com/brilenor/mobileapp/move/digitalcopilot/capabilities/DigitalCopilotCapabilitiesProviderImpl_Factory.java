/*
 * Builds DigitalCopilotCapabilitiesProviderImpl objects from a CapabilitiesRepository, a
 * DigitalCopilotCapabilitiesMapper and a DigitalCopilotVehicleValidator. The mapper and validator
 * are the types built by the two sibling factories in this package, so resolving this one can pull
 * those in as well. The providers are kept unresolved until get, and newInstance builds the object
 * from values already in hand.
 */
package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import com.melbevan.capabilities.CapabilitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCopilotCapabilitiesProviderImpl_Factory
    implements Factory<DigitalCopilotCapabilitiesProviderImpl> {
  public final Provider<CapabilitiesRepository> capabilitiesRepositoryProvider;

  public final Provider<DigitalCopilotCapabilitiesMapper> capabilitiesMapperProvider;

  /**
   * The validator this provider yields needs an AppLinkVehicleDataSource of its own to be built.
   */
  public final Provider<DigitalCopilotVehicleValidator> digitalCopilotVehicleValidatorProvider;

  public DigitalCopilotCapabilitiesProviderImpl_Factory(
      Provider<CapabilitiesRepository> capabilitiesRepositoryProvider,
      Provider<DigitalCopilotCapabilitiesMapper> capabilitiesMapperProvider,
      Provider<DigitalCopilotVehicleValidator> digitalCopilotVehicleValidatorProvider) {
    this.capabilitiesRepositoryProvider = capabilitiesRepositoryProvider;
    this.capabilitiesMapperProvider = capabilitiesMapperProvider;
    this.digitalCopilotVehicleValidatorProvider = digitalCopilotVehicleValidatorProvider;
  }

  /**
   * Returns a new instance on each call, querying the repository, mapper and validator providers
   * in that order. When the mapper factory backs that provider, its get builds a new mapper each
   * time, so each instance here gets its own mapper.
   */
  @Override
  public DigitalCopilotCapabilitiesProviderImpl get() {
    return new DigitalCopilotCapabilitiesProviderImpl(
        capabilitiesRepositoryProvider.get(),
        capabilitiesMapperProvider.get(),
        digitalCopilotVehicleValidatorProvider.get());
  }

  public static DigitalCopilotCapabilitiesProviderImpl_Factory
      create(
          Provider<CapabilitiesRepository> capabilitiesRepositoryProvider,
          Provider<DigitalCopilotCapabilitiesMapper> capabilitiesMapperProvider,
          Provider<DigitalCopilotVehicleValidator> digitalCopilotVehicleValidatorProvider) {
    return new DigitalCopilotCapabilitiesProviderImpl_Factory(
        capabilitiesRepositoryProvider,
        capabilitiesMapperProvider,
        digitalCopilotVehicleValidatorProvider);
  }

  public static DigitalCopilotCapabilitiesProviderImpl newInstance(
      CapabilitiesRepository capabilitiesRepository,
      DigitalCopilotCapabilitiesMapper capabilitiesMapper,
      DigitalCopilotVehicleValidator digitalCopilotVehicleValidator) {
    return new DigitalCopilotCapabilitiesProviderImpl(
        capabilitiesRepository, capabilitiesMapper, digitalCopilotVehicleValidator);
  }
}
