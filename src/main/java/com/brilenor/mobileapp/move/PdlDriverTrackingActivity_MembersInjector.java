/*
 * Dagger members injector that fills the four public fields of PdlDriverTrackingActivity from
 * providers. injectMembers calls get() on each provider once per call and assigns the results
 * through the static inject methods. Each static method sets one field and can also be called on
 * its own. Injection must finish before the activity's onCreate reads viewModel, mapViewFactory
 * and configurationProvider.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdlDriverTrackingActivity_MembersInjector implements MembersInjector<PdlDriverTrackingActivity> {
  private final Provider<PdlDriverTrackingViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<MapViewFactory> mapViewFactoryProvider;
  private final Provider<ConfigurationProvider> configurationProvider;

  public PdlDriverTrackingActivity_MembersInjector(Provider<PdlDriverTrackingViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public void injectMembers(PdlDriverTrackingActivity instance) {
    // Whether each get() returns a fresh or a shared instance depends on the provider. Calling
    // injectMembers again replaces all four fields.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
  }

  /**
   * Each static setter writes the field directly, with no null check.
   */
  public static void injectViewModel(PdlDriverTrackingActivity instance,
      PdlDriverTrackingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PdlDriverTrackingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMapViewFactory(PdlDriverTrackingActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectConfigurationProvider(PdlDriverTrackingActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }
}
