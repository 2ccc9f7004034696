package com.brilenor.mobileapp.shared;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LottieProgressBarViewModel_Factory implements Factory<LottieProgressBarViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public LottieProgressBarViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public LottieProgressBarViewModel get() {
    return newInstance(transientDataProvider.get(), eventBusProvider.get(), resourceProvider.get(), rxSchedulerProvider.get());
  }

  public static LottieProgressBarViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new LottieProgressBarViewModel_Factory(transientDataProvider, eventBusProvider, resourceProvider, rxSchedulerProvider);
  }

  public static LottieProgressBarViewModel newInstance(TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    return new LottieProgressBarViewModel(transientDataProvider, eventBus, resourceProvider, rxSchedulerProvider);
  }
}
