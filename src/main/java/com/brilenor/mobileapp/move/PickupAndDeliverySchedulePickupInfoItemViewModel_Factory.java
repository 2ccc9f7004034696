package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupAndDeliverySchedulePickupInfoItemViewModel_Factory implements Factory<PickupAndDeliverySchedulePickupInfoItemViewModel> {
  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
  private final Provider<TransientDataProvider> transientDataProvider;

  public PickupAndDeliverySchedulePickupInfoItemViewModel_Factory(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<TransientDataProvider> transientDataProvider) {
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public PickupAndDeliverySchedulePickupInfoItemViewModel get() {
    return newInstance(unboundViewEventBusProvider.get(), transientDataProvider.get());
  }

  public static PickupAndDeliverySchedulePickupInfoItemViewModel newInstance(
      UnboundViewEventBus unboundViewEventBus, TransientDataProvider transientDataProvider) {
    return new PickupAndDeliverySchedulePickupInfoItemViewModel(unboundViewEventBus, transientDataProvider);
  }
}
