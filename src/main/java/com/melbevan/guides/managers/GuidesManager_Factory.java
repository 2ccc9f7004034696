package com.melbevan.guides.managers;

import com.melbevan.guides.providers.ChannelAvailabilityProvider;
import com.melbevan.guides.providers.GuidesTopicsProvider;
import com.melbevan.guides.providers.GuidesXapiProvider;
import com.melbevan.guides.providers.ZalnovexProvider;
import com.melbevan.guides.providers.IdentityDelegateServiceProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.providers.LocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidesManager_Factory implements Factory<GuidesManager> {
  public final Provider<ZalnovexProvider> zalnovexProvider;

  public final Provider<ChannelAvailabilityProvider> channelAvailabilityProvider;

  public final Provider<GuidesTopicsProvider> guidesTopicsProvider;

  public final Provider<GuidesXapiProvider> guidesXapiProvider;

  public final Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public GuidesManager_Factory(Provider<ZalnovexProvider> zalnovexProvider,
      Provider<ChannelAvailabilityProvider> channelAvailabilityProvider,
      Provider<GuidesTopicsProvider> guidesTopicsProvider,
      Provider<GuidesXapiProvider> guidesXapiProvider,
      Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.zalnovexProvider = zalnovexProvider;
    this.channelAvailabilityProvider = channelAvailabilityProvider;
    this.guidesTopicsProvider = guidesTopicsProvider;
    this.guidesXapiProvider = guidesXapiProvider;
    this.identityDelegateServiceProvider = identityDelegateServiceProvider;
    this.localeProvider = localeProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public GuidesManager get() {
    return newInstance(zalnovexProvider.get(), channelAvailabilityProvider.get(), guidesTopicsProvider.get(), guidesXapiProvider.get(), identityDelegateServiceProvider.get(), localeProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static GuidesManager_Factory create(Provider<ZalnovexProvider> zalnovexProvider,
      Provider<ChannelAvailabilityProvider> channelAvailabilityProvider,
      Provider<GuidesTopicsProvider> guidesTopicsProvider,
      Provider<GuidesXapiProvider> guidesXapiProvider,
      Provider<IdentityDelegateServiceProvider> identityDelegateServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new GuidesManager_Factory(zalnovexProvider, channelAvailabilityProvider, guidesTopicsProvider, guidesXapiProvider, identityDelegateServiceProvider, localeProvider, ngsdnNetworkTransformerProvider);
  }

  public static GuidesManager newInstance(ZalnovexProvider zalnovexProvider,
      ChannelAvailabilityProvider channelAvailabilityProvider,
      GuidesTopicsProvider guidesTopicsProvider, GuidesXapiProvider guidesXapiProvider,
      IdentityDelegateServiceProvider identityDelegateServiceProvider,
      LocaleProvider localeProvider, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new GuidesManager(zalnovexProvider, channelAvailabilityProvider, guidesTopicsProvider, guidesXapiProvider, identityDelegateServiceProvider, localeProvider, ngsdnNetworkTransformer);
  }
}
