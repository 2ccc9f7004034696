package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class PickupAndDeliveryScheduleSubmitRequestViewModel_Factory implements Factory<PickupAndDeliveryScheduleSubmitRequestViewModel> {
  @Override
  public PickupAndDeliveryScheduleSubmitRequestViewModel get() {
    return newInstance();
  }

  public static PickupAndDeliveryScheduleSubmitRequestViewModel newInstance() {
    return new PickupAndDeliveryScheduleSubmitRequestViewModel();
  }
}
