package com.brilenor.tpms.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * This writes the injected fields on the activity directly. The field names and their visibility
 * must match.
 */
public final class TirePressureMonitoringActivity_MembersInjector implements MembersInjector<TirePressureMonitoringActivity> {
  public static void injectEventBus(TirePressureMonitoringActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(TirePressureMonitoringActivity instance,
      TirePressureMonitoringActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
