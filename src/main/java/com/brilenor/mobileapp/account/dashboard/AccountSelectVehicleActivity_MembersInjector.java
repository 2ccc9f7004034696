package com.brilenor.mobileapp.account.dashboard;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Writes straight into the activity's fields, so viewModel and eventBus must not become private.
 */
public final class AccountSelectVehicleActivity_MembersInjector implements MembersInjector<AccountSelectVehicleActivity> {

  public static void injectViewModel(AccountSelectVehicleActivity instance,
      AccountVehicleListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(AccountSelectVehicleActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
