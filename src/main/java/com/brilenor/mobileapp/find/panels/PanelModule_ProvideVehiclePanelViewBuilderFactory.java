/*
 * Supplies a PreviewPanelViewBuilder for injection by passing a DestinationPanelViewBuilder, taken
 * from its provider, to PanelModule.provideVehiclePanelViewBuilder and rejecting a null result.
 */
package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.find.panels.destination.DestinationPanelViewBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PanelModule_ProvideVehiclePanelViewBuilderFactory
        implements Factory<PreviewPanelViewBuilder> {
  public final Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider;

  public PanelModule_ProvideVehiclePanelViewBuilderFactory(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    this.destinationPanelViewBuilderProvider = destinationPanelViewBuilderProvider;
  }

  @Override
  public PreviewPanelViewBuilder get() {
    // Asks the provider for its dependency on every call, so whether callers share one destination
    // builder depends on that provider's scope, not on this factory.
    return provideVehiclePanelViewBuilder(
        destinationPanelViewBuilderProvider.get());
  }

  public static PanelModule_ProvideVehiclePanelViewBuilderFactory create(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    // Only wraps the provider; nothing is resolved until get is called.
    return new PanelModule_ProvideVehiclePanelViewBuilderFactory(destinationPanelViewBuilderProvider);
  }

  public static PreviewPanelViewBuilder provideVehiclePanelViewBuilder(
      DestinationPanelViewBuilder destinationPanelViewBuilder) {
    PreviewPanelViewBuilder viewBuilder = PanelModule.provideVehiclePanelViewBuilder(destinationPanelViewBuilder);
    // Dagger's checkNotNullFromProvides throws if the module method returned null, so a null
    // builder never reaches the code that asks for one.
    Preconditions.checkNotNullFromProvides(viewBuilder);
    return viewBuilder;
  }
}
