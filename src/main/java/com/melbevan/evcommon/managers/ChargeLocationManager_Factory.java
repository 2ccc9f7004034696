/*
 * Builds ChargeLocationManager instances for Dagger's generated dependency graph from four
 * injected providers. The constructor, or the static create, only stores the providers. Each get()
 * call pulls one value from every provider in parameter order and hands them to newInstance, which
 * calls the manager's constructor directly. newInstance can also be called on its own when the
 * four dependencies are already at hand.
 */
package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.commands.VPOICommandStatusPoller;
import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationManager_Factory implements Factory<ChargeLocationManager> {
  /**
   * Providers are read only inside get(). Whether a call returns a shared or a fresh object
   * depends on how each provider was bound, not on this class.
   */
  public final Provider<ChargeLocationService> chargeLocationServiceProvider;

  public final Provider<VPOICommandStatusPoller> vpoiCommandStatusPollerProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public ChargeLocationManager_Factory(
      Provider<ChargeLocationService> chargeLocationServiceProvider,
      Provider<VPOICommandStatusPoller> vpoiCommandStatusPollerProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.chargeLocationServiceProvider = chargeLocationServiceProvider;
    this.vpoiCommandStatusPollerProvider = vpoiCommandStatusPollerProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public ChargeLocationManager get() {
    // The argument order must match the ChargeLocationManager constructor, because newInstance
    // passes the values through positionally.
    return newInstance(
        chargeLocationServiceProvider.get(),
        vpoiCommandStatusPollerProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        rxSchedulingHelperProvider.get());
  }

  /**
   * Static entry point for generated components; it does the same as calling the constructor.
   */
  public static ChargeLocationManager_Factory create(
      Provider<ChargeLocationService> chargeLocationServiceProvider,
      Provider<VPOICommandStatusPoller> vpoiCommandStatusPollerProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new ChargeLocationManager_Factory(chargeLocationServiceProvider, vpoiCommandStatusPollerProvider, ngsdnNetworkTransformerProvider, rxSchedulingHelperProvider);
  }

  public static ChargeLocationManager newInstance(
      ChargeLocationService chargeLocationService, VPOICommandStatusPoller vpoiCommandStatusPoller,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, RxSchedulingHelper rxSchedulingHelper) {
    return new ChargeLocationManager(chargeLocationService, vpoiCommandStatusPoller, ngsdnNetworkTransformer, rxSchedulingHelper);
  }
}
