/*
 * Supplies a ConnectionManager to the Dagger graph by taking a Context and a NetworkRequest from
 * their providers and handing them to ProPowerLandingModule.INSTANCE.providesConnectionManager.
 * create wires the two providers into a new factory, and get resolves them on each call. The
 * static providesConnectionManager does the null check, so get never returns null.
 */
package com.brilenor.propower.di;

import android.content.Context;
import android.net.NetworkRequest;

import com.brilenor.network.connection.ConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesConnectionManagerFactory implements Factory<ConnectionManager> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkRequest> networkRequestProvider;

  public ProPowerLandingModule_ProvidesConnectionManagerFactory(Provider<Context> contextProvider,
      Provider<NetworkRequest> networkRequestProvider) {
    this.contextProvider = contextProvider;
    this.networkRequestProvider = networkRequestProvider;
  }

  @Override
  public ConnectionManager get() {
    // Nothing is cached here: each call fetches both dependencies again, Context first, and runs
    // the module method again.
    return providesConnectionManager(contextProvider.get(), networkRequestProvider.get());
  }

  public static ProPowerLandingModule_ProvidesConnectionManagerFactory create(
      Provider<Context> contextProvider, Provider<NetworkRequest> networkRequestProvider) {
    return new ProPowerLandingModule_ProvidesConnectionManagerFactory(contextProvider, networkRequestProvider);
  }

  public static ConnectionManager providesConnectionManager(Context context,
      NetworkRequest networkRequestProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches the caller.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesConnectionManager(context, networkRequestProvider));
  }
}
