package com.brilenor.mobileapp.find.list;

import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListItemEventBusWrapper_Factory implements Factory<ListItemEventBusWrapper> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<FindCenServiceManager> findCenServiceManagerProvider;

  public ListItemEventBusWrapper_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.findCenServiceManagerProvider = findCenServiceManagerProvider;
  }

  @Override
  public ListItemEventBusWrapper get() {
    return newInstance(eventBusProvider.get(), findCenServiceManagerProvider.get());
  }

  public static ListItemEventBusWrapper_Factory create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FindCenServiceManager> findCenServiceManagerProvider) {
    return new ListItemEventBusWrapper_Factory(eventBusProvider, findCenServiceManagerProvider);
  }

  public static ListItemEventBusWrapper newInstance(UnboundViewEventBus eventBus,
      FindCenServiceManager findCenServiceManager) {
    return new ListItemEventBusWrapper(eventBus, findCenServiceManager);
  }
}
