/*
 * Dagger factory that builds the life-service builder from two providers. On each get it
 * constructs the builder with a value from the list view model provider. It then injects a
 * destination panel view model through the parent's members injector before returning it, so the
 * builder is complete only after both steps.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.LifeServiceListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeServiceMapLocationBuilder_Factory implements Factory<LifeServiceMapLocationBuilder> {
  public final Provider<LifeServiceListItemViewModel> lifeServiceListItemViewModelProvider;
  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;
  public LifeServiceMapLocationBuilder_Factory(Provider<LifeServiceListItemViewModel> lifeServiceListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.lifeServiceListItemViewModelProvider = lifeServiceListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }


  @Override
  public LifeServiceMapLocationBuilder get() {
    // newInstance covers only the constructor; the panel view model exists on the instance only
    // once the members injector call below has run.
    LifeServiceMapLocationBuilder instance = newInstance(lifeServiceListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them; values are taken later, on each get.
   */
  public static LifeServiceMapLocationBuilder_Factory create(Provider<LifeServiceListItemViewModel> lifeServiceListItemViewModelProvider, Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new LifeServiceMapLocationBuilder_Factory(lifeServiceListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static LifeServiceMapLocationBuilder newInstance(LifeServiceListItemViewModel lifeServiceListItemViewModelProvider) {
    return new LifeServiceMapLocationBuilder(lifeServiceListItemViewModelProvider);
  }
}
