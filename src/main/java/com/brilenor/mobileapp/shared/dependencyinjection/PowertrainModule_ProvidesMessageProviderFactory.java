/*
 * Builds a MessageProvider from a MessageCenterNetworkConfig and a NetworkUtilsConfig, both held
 * as Providers and resolved only when get() runs. The two values go to PowertrainModule in
 * parameter order, and a null result is rejected with NullPointerException. Each call resolves
 * both inputs again, since this factory stores no result.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.messagecenter.MessageCenterNetworkConfig;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvidesMessageProviderFactory implements Factory<MessageProvider> {
  /**
   * Resolved first in get(), before the network utils config.
   */
  public final Provider<MessageCenterNetworkConfig> messageCenterNetworkConfigProvider;

  /**
   * Resolved second in get().
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvidesMessageProviderFactory(
      Provider<MessageCenterNetworkConfig> messageCenterNetworkConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.messageCenterNetworkConfigProvider = messageCenterNetworkConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public MessageProvider get() {
    // Java evaluates the arguments left to right, so a failing message center lookup prevents the
    // network config lookup.
    return providesMessageProvider(messageCenterNetworkConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvidesMessageProviderFactory create(
      Provider<MessageCenterNetworkConfig> messageCenterNetworkConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // A new factory for each provider pair; none is shared.
    return new PowertrainModule_ProvidesMessageProviderFactory(messageCenterNetworkConfigProvider, networkUtilsConfigProvider);
  }

  public static MessageProvider providesMessageProvider(
      MessageCenterNetworkConfig messageCenterNetworkConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides keeps a null MessageProvider from being injected.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.providesMessageProvider(messageCenterNetworkConfig, networkUtilsConfig));
  }
}
