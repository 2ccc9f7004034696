package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecallScreenHandler_Factory implements Factory<RecallScreenHandler> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public RecallScreenHandler_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RecallScreenHandler get() {
    return newInstance(transientDataProvider.get(), eventBusProvider.get());
  }

  public static RecallScreenHandler_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new RecallScreenHandler_Factory(transientDataProvider, eventBusProvider);
  }

  public static RecallScreenHandler newInstance(TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus) {
    return new RecallScreenHandler(transientDataProvider, eventBus);
  }
}
