/*
 * Supplies a ConnectionManager to Dagger. It resolves a Context and a NetworkRequest and passes
 * both to providesConnectionManager on ZoneLightingFeatureModule.INSTANCE, then null-checks the
 * result.
 */
package com.melbevan.zonelighting;

import android.content.Context;
import android.net.NetworkRequest;

import com.brilenor.network.connection.ConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZoneLightingFeatureModule_ProvidesConnectionManagerFactory implements Factory<ConnectionManager> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkRequest> networkRequestProvider;

  public ZoneLightingFeatureModule_ProvidesConnectionManagerFactory(
      Provider<Context> contextProvider, Provider<NetworkRequest> networkRequestProvider) {
    this.contextProvider = contextProvider;
    this.networkRequestProvider = networkRequestProvider;
  }

  @Override
  public ConnectionManager get() {
    // The Context is resolved before the NetworkRequest, following argument order. Both are
    // fetched again on every call, and a new module call is made each time.
    return providesConnectionManager(contextProvider.get(), networkRequestProvider.get());
  }

  public static ZoneLightingFeatureModule_ProvidesConnectionManagerFactory create(
      Provider<Context> contextProvider, Provider<NetworkRequest> networkRequestProvider) {
    return new ZoneLightingFeatureModule_ProvidesConnectionManagerFactory(contextProvider, networkRequestProvider);
  }

  /**
   * Static, so the same construction can run without a factory instance when a Context and a
   * NetworkRequest are already available.
   */
  public static ConnectionManager providesConnectionManager(Context context,
      NetworkRequest networkRequest) {
    // Throws a NullPointerException rather than return null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(ZoneLightingFeatureModule.INSTANCE.providesConnectionManager(context, networkRequest));
  }
}
