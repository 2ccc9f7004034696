/*
 * Turns an Android Context into a ConnectionManager by passing it to the shared
 * TrailerLightCheckLandingModule instance and rejecting a null result. The ConnectionManager type
 * is one of the inputs of the StrategyFactory factory in this package.
 */
package com.brilenor.trailerlightcheck.di;

import android.content.Context;

import com.brilenor.network.connection.ConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLightCheckLandingModule_ProvidesConnectionManagerFactory implements Factory<ConnectionManager> {
  public final Provider<Context> contextProvider;

  public TrailerLightCheckLandingModule_ProvidesConnectionManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionManager get() {
    // The Context is fetched from its Provider on each call, and the module is asked again each
    // time.
    return providesConnectionManager(contextProvider.get());
  }

  public static TrailerLightCheckLandingModule_ProvidesConnectionManagerFactory create(
      Provider<Context> contextProvider) {
    return new TrailerLightCheckLandingModule_ProvidesConnectionManagerFactory(contextProvider);
  }

  public static ConnectionManager providesConnectionManager(Context context) {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesConnectionManager(context));
  }
}
