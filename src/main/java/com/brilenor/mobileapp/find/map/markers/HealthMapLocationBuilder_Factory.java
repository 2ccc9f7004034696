/*
 * Dagger factory that builds the health builder from two providers. Each get call takes one value
 * from the list view model provider for the constructor. It then sets the destination panel view
 * model through the parent's members injector, and both steps finish before the builder is
 * returned.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.HealthListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthMapLocationBuilder_Factory implements Factory<HealthMapLocationBuilder> {
  public final Provider<HealthListItemViewModel> healthListItemViewModelProvider;
  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;
  public HealthMapLocationBuilder_Factory(Provider<HealthListItemViewModel> healthListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.healthListItemViewModelProvider = healthListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }


  @Override
  public HealthMapLocationBuilder get() {
    // Construction and member injection are separate steps: an instance from newInstance alone
    // lacks the panel view model until the injector call below runs.
    HealthMapLocationBuilder instance = newInstance(healthListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static HealthMapLocationBuilder_Factory create(Provider<HealthListItemViewModel> healthListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new HealthMapLocationBuilder_Factory(healthListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static HealthMapLocationBuilder newInstance(HealthListItemViewModel healthListItemViewModelProvider) {
    return new HealthMapLocationBuilder(healthListItemViewModelProvider);
  }
}
