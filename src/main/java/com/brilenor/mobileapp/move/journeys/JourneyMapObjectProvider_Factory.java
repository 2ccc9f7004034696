/*
 * Dagger factory for JourneyMapObjectProvider, which combines an Android Context, a
 * ResourceProvider and a HereMapObjectProvider. create stores the three Providers. get resolves
 * them in constructor order and passes them to newInstance, which calls the constructor.
 */
package com.brilenor.mobileapp.move.journeys;

import android.content.Context;

import com.melbevan.here.HereMapObjectProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyMapObjectProvider_Factory implements Factory<JourneyMapObjectProvider> {
  /**
   * The Context comes through a Provider like the other inputs, so the binding decides which
   * Context is supplied; this factory does not.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<HereMapObjectProvider> hereMapObjectProvider;

  public JourneyMapObjectProvider_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<HereMapObjectProvider> hereMapObjectProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.hereMapObjectProvider = hereMapObjectProvider;
  }

  @Override
  public JourneyMapObjectProvider get() {
    // The providers are resolved in the order context, resources, map objects, and a new
    // JourneyMapObjectProvider is built on every call.
    return newInstance(contextProvider.get(), resourceProvider.get(), hereMapObjectProvider.get());
  }

  public static JourneyMapObjectProvider_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<HereMapObjectProvider> hereMapObjectProvider) {
    return new JourneyMapObjectProvider_Factory(contextProvider, resourceProvider, hereMapObjectProvider);
  }

  /**
   * Lets a caller construct the provider from ready objects without going through any Provider.
   */
  public static JourneyMapObjectProvider newInstance(Context context,
      ResourceProvider resourceProvider, HereMapObjectProvider hereMapObjectProvider) {
    return new JourneyMapObjectProvider(context, resourceProvider, hereMapObjectProvider);
  }
}
