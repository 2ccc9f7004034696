package com.brilenor.mobileapp.find.eventparking;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventParkingManager_Factory implements Factory<EventParkingManager> {
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public EventParkingManager_Factory(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public EventParkingManager get() {
    return newInstance(eventBusProvider.get(), transientDataProvider.get());
  }

  public static EventParkingManager_Factory create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new EventParkingManager_Factory(eventBusProvider, transientDataProvider);
  }

  public static EventParkingManager newInstance(
      UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
    return new EventParkingManager(eventBus, transientDataProvider);
  }
}
