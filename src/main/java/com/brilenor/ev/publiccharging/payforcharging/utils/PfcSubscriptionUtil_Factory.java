/*
 * Produces PfcSubscriptionUtil objects from a ResourceProvider and a CurrentTimeProvider, each
 * obtained from a stored Provider when get runs. A caller controls which CurrentTimeProvider the
 * util receives, either through the Provider given to create or by calling newInstance directly.
 */
package com.brilenor.ev.publiccharging.payforcharging.utils;

import com.brilenor.ev.publiccharging.services.CurrentTimeProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PfcSubscriptionUtil_Factory implements Factory<PfcSubscriptionUtil> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<CurrentTimeProvider> currentTimeProvider;

  public PfcSubscriptionUtil_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrentTimeProvider> currentTimeProvider) {
    this.resourceProvider = resourceProvider;
    this.currentTimeProvider = currentTimeProvider;
  }

  @Override
  public PfcSubscriptionUtil get() {
    // Both providers are queried again on every call, so the util gets whatever instances they
    // return at that moment, not values captured when the factory was created.
    return newInstance(resourceProvider.get(), currentTimeProvider.get());
  }

  public static PfcSubscriptionUtil_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<CurrentTimeProvider> currentTimeProvider) {
    return new PfcSubscriptionUtil_Factory(resourceProvider, currentTimeProvider);
  }

  public static PfcSubscriptionUtil newInstance(ResourceProvider resourceProvider,
      CurrentTimeProvider currentTimeProvider) {
    return new PfcSubscriptionUtil(resourceProvider, currentTimeProvider);
  }
}
