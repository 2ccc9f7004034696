/*
 * Supplies a TrailerLightCheckEducationViewModel for Dagger. It holds three providers and, on each
 * get, resolves them in order: event bus, resource provider, analytics adapter. It then passes
 * them to the module's INSTANCE. The static providesEducationViewModel lets callers build the same
 * value from objects they already have. Both paths reject a null result from the module.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrailerLightCheckEducationModule_ProvidesEducationViewModelFactory implements Factory<TrailerLightCheckEducationViewModel> {
  // Resolved on every get call. Whether each call yields a new event bus depends on how this
  // provider is scoped.
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider;

  // Keeps the three providers without resolving any of them. Nothing is fetched until get runs.
  public TrailerLightCheckEducationModule_ProvidesEducationViewModelFactory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsAdapterProvider = analyticsAdapterProvider;
  }

  // Each call resolves all three providers again and delegates the build to the module method.
  // This factory caches nothing.
  @Override
  public TrailerLightCheckEducationViewModel get() {
    return providesEducationViewModel(eventBusProvider.get(), resourceProvider.get(), analyticsAdapterProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory. It does the same thing as
  // the constructor.
  public static TrailerLightCheckEducationModule_ProvidesEducationViewModelFactory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrailerLightCheckAnalyticsAdapter> analyticsAdapterProvider) {
    return new TrailerLightCheckEducationModule_ProvidesEducationViewModelFactory(eventBusProvider, resourceProvider, analyticsAdapterProvider);
  }

  // Calls the module's providesEducationViewModel. Preconditions.checkNotNullFromProvides throws
  // NullPointerException if that method returns null, so callers never receive null.
  public static TrailerLightCheckEducationViewModel providesEducationViewModel(
      UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
      TrailerLightCheckAnalyticsAdapter analyticsAdapter) {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckEducationModule.INSTANCE.providesEducationViewModel(eventBus, resourceProvider, analyticsAdapter));
  }
}
