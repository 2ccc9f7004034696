package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelViewBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PanelModule_ProvideChargeStationPanelViewBuilderFactory implements Factory<PreviewPanelViewBuilder> {
  public final Provider<ChargeStationPanelViewBuilder> chargeStationPanelViewBuilderProvider;

  public PanelModule_ProvideChargeStationPanelViewBuilderFactory(
      Provider<ChargeStationPanelViewBuilder> chargeStationPanelViewBuilderProvider) {
    this.chargeStationPanelViewBuilderProvider = chargeStationPanelViewBuilderProvider;
  }

  @Override
  public PreviewPanelViewBuilder get() {
    return provideChargeStationPanelViewBuilder(chargeStationPanelViewBuilderProvider.get());
  }

  public static PanelModule_ProvideChargeStationPanelViewBuilderFactory create(
      Provider<ChargeStationPanelViewBuilder> chargeStationPanelViewBuilderProvider) {
    return new PanelModule_ProvideChargeStationPanelViewBuilderFactory(chargeStationPanelViewBuilderProvider);
  }

  public static PreviewPanelViewBuilder provideChargeStationPanelViewBuilder(
      ChargeStationPanelViewBuilder chargeStationPanelViewBuilder) {
    return Preconditions.checkNotNullFromProvides(PanelModule.provideChargeStationPanelViewBuilder(chargeStationPanelViewBuilder));
  }
}
