/*
 * Dagger factory that builds a RocketSetupProvider from a PaakFiService, a PppFiService, a
 * ServiceMessageCenterService and an RxSchedulingHelper. Unlike the module factories, it calls the
 * RocketSetupProvider constructor directly through newInstance instead of a module method. It
 * therefore has no null check on the result. The four providers are stored at construction and
 * resolved only when get() runs.
 */
package com.brilenor.rocketsetup.provider;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.rocketsetup.service.PaakFiService;
import com.brilenor.rocketsetup.service.PppFiService;
import com.brilenor.rocketsetup.service.ServiceMessageCenterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RocketSetupProvider_Factory implements Factory<RocketSetupProvider> {
  public final Provider<PaakFiService> paakFiServiceProvider;

  public final Provider<PppFiService> pppFiServiceProvider;

  public final Provider<ServiceMessageCenterService> serviceMessageCenterServiceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public RocketSetupProvider_Factory(
      Provider<PaakFiService> paakFiServiceProvider,
      Provider<PppFiService> pppFiServiceProvider,
      Provider<ServiceMessageCenterService> serviceMessageCenterServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.paakFiServiceProvider = paakFiServiceProvider;
    this.pppFiServiceProvider = pppFiServiceProvider;
    this.serviceMessageCenterServiceProvider = serviceMessageCenterServiceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public RocketSetupProvider get() {
    // Resolves all four providers on every call, in the order the constructor takes them, and
    // returns a new RocketSetupProvider each time.
    return newInstance(
        paakFiServiceProvider.get(),
        pppFiServiceProvider.get(),
        serviceMessageCenterServiceProvider.get(),
        rxSchedulingHelperProvider.get());
  }

  /**
   * Mirrors the constructor, keeping the providers exactly as passed without resolving or checking
   * them.
   */
  public static RocketSetupProvider_Factory create(
      Provider<PaakFiService> paakFiServiceProvider,
      Provider<PppFiService> pppFiServiceProvider,
      Provider<ServiceMessageCenterService> serviceMessageCenterServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new RocketSetupProvider_Factory(
        paakFiServiceProvider,
        pppFiServiceProvider,
        serviceMessageCenterServiceProvider,
        rxSchedulingHelperProvider);
  }

  /**
   * Builds a RocketSetupProvider from values a caller already has. The argument order must match
   * the constructor, since each parameter has a distinct type and is passed straight through.
   */
  public static RocketSetupProvider newInstance(
      PaakFiService paakFiService,
      PppFiService pppFiService,
      ServiceMessageCenterService serviceMessageCenterService,
      RxSchedulingHelper rxSchedulingHelper) {
    return new RocketSetupProvider(
        paakFiService,
        pppFiService,
        serviceMessageCenterService,
        rxSchedulingHelper);
  }
}
