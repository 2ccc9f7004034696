/*
 * Supplies BleConnectivityManager by passing the Context from the stored provider to
 * PaakAppModule.provideBleConnectivityManager.
 */
package com.brilenor.mobileapp.paak;

import android.content.Context;

import com.melbevan.paak.bluetooth.BleConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaakAppModule_ProvideBleConnectivityManagerFactory implements Factory<BleConnectivityManager> {
  public final Provider<Context> contextProvider;

  public PaakAppModule_ProvideBleConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BleConnectivityManager get() {
    // Every get builds a fresh BleManager, because the module method calls new each time.
    return provideBleConnectivityManager(contextProvider.get());
  }

  public static PaakAppModule_ProvideBleConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new PaakAppModule_ProvideBleConnectivityManagerFactory(contextProvider);
  }

  public static BleConnectivityManager provideBleConnectivityManager(Context context) {
    // Throws NullPointerException if the module method returns null, which keeps a null manager
    // out of the graph.
    return Preconditions.checkNotNullFromProvides(PaakAppModule.provideBleConnectivityManager(context));
  }
}
