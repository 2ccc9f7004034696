package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.find.panels.destination.DestinationPanelViewBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PanelModule_ProvideAccommodationPanelViewBuilderFactory implements Factory<PreviewPanelViewBuilder> {
  public final Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider;

  public PanelModule_ProvideAccommodationPanelViewBuilderFactory(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    this.destinationPanelViewBuilderProvider = destinationPanelViewBuilderProvider;
  }

  @Override
  public PreviewPanelViewBuilder get() {
    return provideAccommodationPanelViewBuilder(destinationPanelViewBuilderProvider.get());
  }

  public static PanelModule_ProvideAccommodationPanelViewBuilderFactory create(
      Provider<DestinationPanelViewBuilder> destinationPanelViewBuilderProvider) {
    return new PanelModule_ProvideAccommodationPanelViewBuilderFactory(destinationPanelViewBuilderProvider);
  }

  public static PreviewPanelViewBuilder provideAccommodationPanelViewBuilder(
      DestinationPanelViewBuilder destinationPanelViewBuilder) {
    return Preconditions.checkNotNullFromProvides(PanelModule.provideAccommodationPanelViewBuilder(destinationPanelViewBuilder));
  }
}
