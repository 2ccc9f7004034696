package com.melbevan.evtripplanner.provider;

import com.melbevan.evtripplanner.services.EvTripPlannerService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvTripPlannerProvider_Factory implements Factory<EvTripPlannerProvider> {
  public final Provider<EvTripPlannerService> evTripPlannerServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public EvTripPlannerProvider_Factory(
      Provider<EvTripPlannerService> evTripPlannerServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.evTripPlannerServiceProvider = evTripPlannerServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public EvTripPlannerProvider get() {
    return newInstance(evTripPlannerServiceProvider.get(), ngsdnNetworkTransformerProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static EvTripPlannerProvider_Factory create(
      Provider<EvTripPlannerService> evTripPlannerServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new EvTripPlannerProvider_Factory(evTripPlannerServiceProvider, ngsdnNetworkTransformerProvider, rxSchedulingHelperProvider);
  }

  public static EvTripPlannerProvider newInstance(EvTripPlannerService evTripPlannerService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, RxSchedulingHelper rxSchedulingHelper) {
    return new EvTripPlannerProvider(evTripPlannerService, ngsdnNetworkTransformer, rxSchedulingHelper);
  }
}
