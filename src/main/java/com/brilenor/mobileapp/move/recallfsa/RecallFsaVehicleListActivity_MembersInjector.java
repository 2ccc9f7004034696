package com.brilenor.mobileapp.move.recallfsa;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class RecallFsaVehicleListActivity_MembersInjector implements MembersInjector<RecallFsaVehicleListActivity> {
  public static void injectEventBus(RecallFsaVehicleListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(RecallFsaVehicleListActivity instance,
      RecallFsaVehicleListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
