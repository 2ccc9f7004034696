package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class PickupAndDeliveryScheduleValidator_Factory implements Factory<PickupAndDeliveryScheduleValidator> {
  @Override
  public PickupAndDeliveryScheduleValidator get() {
    return newInstance();
  }

  public static PickupAndDeliveryScheduleValidator newInstance() {
    return new PickupAndDeliveryScheduleValidator();
  }
}
