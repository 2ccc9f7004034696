/*
 * Dagger members injector that fills the viewModel and eventBus fields of an
 * AccountSelectVehicleActivity. injectMembers resolves each provider once per call and hands the
 * value to a static setter, which assigns the activity field directly.
 */
package com.brilenor.mobileapp.account.dashboard;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectVehicleActivity_MembersInjector implements MembersInjector<AccountSelectVehicleActivity> {
  private final Provider<AccountVehicleListViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public AccountSelectVehicleActivity_MembersInjector(Provider<AccountVehicleListViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(AccountSelectVehicleActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }


  public static void injectViewModel(AccountSelectVehicleActivity instance,
      AccountVehicleListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Because the setters are public and static, a caller can assign one field on its own without
   * building an injector or any provider.
   */
  public static void injectEventBus(AccountSelectVehicleActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
