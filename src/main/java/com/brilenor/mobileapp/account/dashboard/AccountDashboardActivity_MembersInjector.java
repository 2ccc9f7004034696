/*
 * Dagger members injector that fills the viewModel and eventBus fields of an
 * AccountDashboardActivity. injectMembers takes one value from each stored provider per call, view
 * model first and then event bus. It passes each value to a static setter that assigns the
 * activity field directly.
 */
package com.brilenor.mobileapp.account.dashboard;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDashboardActivity_MembersInjector implements MembersInjector<AccountDashboardActivity> {
  private final Provider<AccountDashboardWebViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public AccountDashboardActivity_MembersInjector(Provider<AccountDashboardWebViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(AccountDashboardActivity instance) {
    // Whether get() returns a new or a shared instance depends on how the provider's binding is
    // scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }


  public static void injectViewModel(AccountDashboardActivity instance,
      AccountDashboardWebViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(AccountDashboardActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
