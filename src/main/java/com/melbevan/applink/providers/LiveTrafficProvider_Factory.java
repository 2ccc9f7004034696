/*
 * Dagger factory that builds a LiveTrafficProvider from a single RxSchedulingHelper, resolved from
 * its Provider on every get call.
 */
package com.melbevan.applink.providers;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.LiveTrafficProvider;

public final class LiveTrafficProvider_Factory implements Factory<LiveTrafficProvider> {
  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public LiveTrafficProvider_Factory(Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public LiveTrafficProvider get() {
    return newInstance(rxSchedulingHelperProvider.get());
  }

  public static LiveTrafficProvider_Factory create(
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new LiveTrafficProvider_Factory(rxSchedulingHelperProvider);
  }

  public static LiveTrafficProvider newInstance(RxSchedulingHelper rxSchedulingHelper) {
    return new LiveTrafficProvider(rxSchedulingHelper);
  }
}
