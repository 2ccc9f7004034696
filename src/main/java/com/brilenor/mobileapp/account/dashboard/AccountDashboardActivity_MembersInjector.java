package com.brilenor.mobileapp.account.dashboard;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the fields directly, so viewModel and eventBus must stay non-private on the activity.
 */
public final class AccountDashboardActivity_MembersInjector implements MembersInjector<AccountDashboardActivity> {

  public static void injectViewModel(AccountDashboardActivity instance,
      AccountDashboardWebViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(AccountDashboardActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
