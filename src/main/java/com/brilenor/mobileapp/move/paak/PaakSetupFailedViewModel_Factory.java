package com.brilenor.mobileapp.move.paak;

import com.melbevan.paak.PaakAdapter;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.paak.utils.PaakKeyDeliveryUtil;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

public final class PaakSetupFailedViewModel_Factory implements Factory<PaakSetupFailedViewModel> {
  /**
   * Arguments go to the constructor in the same order, so any change to the constructor's
   * parameters must be mirrored here. The MoveAnalyticsManager is passed in as
   * paakAnalyticsManager.
   */
  public static PaakSetupFailedViewModel newInstance(RxSchedulerProvider rxSchedulerProvider,
      UnboundViewEventBus eventBus, PaakAdapter paakAdapter, PaakKeyDeliveryUtil paakKeyDeliveryUtil,
      MoveAnalyticsManager paakAnalyticsManager) {
    return new PaakSetupFailedViewModel(rxSchedulerProvider, eventBus, paakAdapter, paakKeyDeliveryUtil, paakAnalyticsManager);
  }
}
