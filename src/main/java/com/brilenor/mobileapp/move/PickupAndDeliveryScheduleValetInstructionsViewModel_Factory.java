package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class PickupAndDeliveryScheduleValetInstructionsViewModel_Factory implements Factory<PickupAndDeliveryScheduleValetInstructionsViewModel> {
  @Override
  public PickupAndDeliveryScheduleValetInstructionsViewModel get() {
    return newInstance();
  }

  public static PickupAndDeliveryScheduleValetInstructionsViewModel newInstance() {
    return new PickupAndDeliveryScheduleValetInstructionsViewModel();
  }
}
