/*
 * Dagger factory for HeaderChargingRatingViewModel. It holds providers for a
 * TransientDataProvider, a ChargingNetworkProductsConverter and an UnboundViewEventBus. Each get
 * call resolves the three in that order and constructs a new view model from them.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderChargingRatingViewModel_Factory implements Factory<HeaderChargingRatingViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public HeaderChargingRatingViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.transientDataProvider = transientDataProvider;
    this.chargingNetworkProductsConverterProvider = chargingNetworkProductsConverterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HeaderChargingRatingViewModel get() {
    // All three providers are resolved again on every call, so two calls return two separate view
    // models.
    return newInstance(transientDataProvider.get(), chargingNetworkProductsConverterProvider.get(), eventBusProvider.get());
  }

  /**
   * Stores the providers without resolving them; resolution waits until get runs.
   */
  public static HeaderChargingRatingViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new HeaderChargingRatingViewModel_Factory(transientDataProvider, chargingNetworkProductsConverterProvider, eventBusProvider);
  }

  /**
   * Static path for callers that already hold the transient data provider, the converter and the
   * event bus.
   */
  public static HeaderChargingRatingViewModel newInstance(TransientDataProvider transientDataProvider,
      ChargingNetworkProductsConverter chargingNetworkProductsConverter,
      UnboundViewEventBus eventBus) {
    return new HeaderChargingRatingViewModel(transientDataProvider, chargingNetworkProductsConverter, eventBus);
  }
}
