/*
 * Assembles LocateChargeStationUtil from three dependencies, a products converter, a ConnectorUtil
 * and a ResourceProvider, each reached through its own stored Provider. get resolves all three in
 * constructor order and then calls newInstance. newInstance wraps the constructor and can be used
 * on its own with ready-made objects.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateChargeStationUtil_Factory implements Factory<LocateChargeStationUtil> {
  public final Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider;

  public final Provider<ConnectorUtil> connectorUtilProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public LocateChargeStationUtil_Factory(
      Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider,
      Provider<ConnectorUtil> connectorUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.chargingNetworkProductsConverterProvider = chargingNetworkProductsConverterProvider;
    this.connectorUtilProvider = connectorUtilProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocateChargeStationUtil get() {
    // Worked example: when the three Providers are the matching factories here, one get builds a
    // new converter and a new ConnectorUtil with its own new ConnectorTypeMapper. The
    // ResourceProvider supplier is then queried three times: once for the mapper, once for the
    // ConnectorUtil and once on this line.
    return newInstance(chargingNetworkProductsConverterProvider.get(), connectorUtilProvider.get(), resourceProvider.get());
  }

  public static LocateChargeStationUtil_Factory create(
      Provider<ChargingNetworkProductsConverter> chargingNetworkProductsConverterProvider,
      Provider<ConnectorUtil> connectorUtilProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LocateChargeStationUtil_Factory(chargingNetworkProductsConverterProvider, connectorUtilProvider, resourceProvider);
  }

  public static LocateChargeStationUtil newInstance(
      ChargingNetworkProductsConverter chargingNetworkProductsConverter,
      ConnectorUtil connectorUtil, ResourceProvider resourceProvider) {
    return new LocateChargeStationUtil(chargingNetworkProductsConverter, connectorUtil, resourceProvider);
  }
}
