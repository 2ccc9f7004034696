/*
 * Dagger factory for the money builder. Each get constructs the builder with a value from the list
 * view model provider. It then sets a destination panel view model through the parent's members
 * injector, so the returned builder has both.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.MoneyListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyMapLocationBuilder_Factory implements Factory<MoneyMapLocationBuilder> {
  public final Provider<MoneyListItemViewModel> moneyListItemViewModelProvider;
  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;
  public MoneyMapLocationBuilder_Factory(Provider<MoneyListItemViewModel> moneyListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.moneyListItemViewModelProvider = moneyListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }


  @Override
  public MoneyMapLocationBuilder get() {
    // An instance from newInstance alone has no panel view model yet; the injector call on the
    // next line supplies it.
    MoneyMapLocationBuilder instance = newInstance(moneyListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get.
   */
  public static MoneyMapLocationBuilder_Factory create(Provider<MoneyListItemViewModel> moneyListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new MoneyMapLocationBuilder_Factory(moneyListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static MoneyMapLocationBuilder newInstance(MoneyListItemViewModel moneyListItemViewModelProvider) {
    return new MoneyMapLocationBuilder(moneyListItemViewModelProvider);
  }
}
