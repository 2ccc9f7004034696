package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.find.panels.destination.DestinationPanelViewBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PanelModule_ProvideCoffeePanelViewBuilderFactory implements Factory<PreviewPanelViewBuilder> {
  public final Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider;

  public PanelModule_ProvideCoffeePanelViewBuilderFactory(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    this.destinationPanelViewBuilderProvider = destinationPanelViewBuilderProvider;
  }

  @Override
  public PreviewPanelViewBuilder get() {
    return provideCoffeePanelViewBuilder(destinationPanelViewBuilderProvider.get());
  }

  public static PanelModule_ProvideCoffeePanelViewBuilderFactory create(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    return new PanelModule_ProvideCoffeePanelViewBuilderFactory(destinationPanelViewBuilderProvider);
  }

  public static PreviewPanelViewBuilder provideCoffeePanelViewBuilder(
      DestinationPanelViewBuilder destinationPanelViewBuilder) {
    return Preconditions.checkNotNullFromProvides(PanelModule.provideCoffeePanelViewBuilder(destinationPanelViewBuilder));
  }
}
