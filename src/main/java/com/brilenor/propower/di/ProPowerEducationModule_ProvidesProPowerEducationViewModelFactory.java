/*
 * Dagger factory that builds a ProPowerEducationViewModel from six dependencies: the adapter,
 * resources, event bus, shared preferences, configuration and education manager. The constructor
 * and create() only store the six Providers. Each get() resolves every provider and hands the
 * results to the module's method through the static providesProPowerEducationViewModel. Whether
 * these are new or shared instances depends on the providers passed in and on the module method.
 */
package com.brilenor.propower.di;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.managers.ProPowerEducationManager;
import com.brilenor.propower.views.ProPowerEducationViewModel;
import com.brilenor.propower.views.RecyclerListItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory implements Factory<ProPowerEducationViewModel> {
  /**
   * Providers are kept unresolved, so dependencies are not built until get() is called.
   */
  public final Provider<RecyclerListItemAdapter> adapterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ProPowerSharedPreferences> proPowerSharedPreferencesProvider;

  public final Provider<ProPowerConfiguration> proPowerConfigurationProvider;

  public final Provider<ProPowerEducationManager> proPowerEducationManagerProvider;

  public ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory(
      Provider<RecyclerListItemAdapter> adapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ProPowerSharedPreferences> proPowerSharedPreferencesProvider,
      Provider<ProPowerConfiguration> proPowerConfigurationProvider,
      Provider<ProPowerEducationManager> proPowerEducationManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.proPowerSharedPreferencesProvider = proPowerSharedPreferencesProvider;
    this.proPowerConfigurationProvider = proPowerConfigurationProvider;
    this.proPowerEducationManagerProvider = proPowerEducationManagerProvider;
  }

  public static ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory create(
      Provider<RecyclerListItemAdapter> adapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ProPowerSharedPreferences> proPowerSharedPreferencesProvider,
      Provider<ProPowerConfiguration> proPowerConfigurationProvider,
      Provider<ProPowerEducationManager> proPowerEducationManagerProvider) {
    // Argument order must match the constructor's parameter order, since several providers would
    // otherwise be wired into the wrong fields.
    return new ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory(adapterProvider, resourceProvider, eventBusProvider, proPowerSharedPreferencesProvider, proPowerConfigurationProvider, proPowerEducationManagerProvider);
  }

  public static ProPowerEducationViewModel providesProPowerEducationViewModel(
      RecyclerListItemAdapter adapter, ResourceProvider resourceProvider,
      UnboundViewEventBus eventBus, ProPowerSharedPreferences proPowerSharedPreferences,
      ProPowerConfiguration proPowerConfiguration,
      ProPowerEducationManager proPowerEducationManager) {
    // Static entry point for callers that already hold the instances. A null result from the
    // module method is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(ProPowerEducationModule.INSTANCE.providesProPowerEducationViewModel(adapter, resourceProvider, eventBus, proPowerSharedPreferences, proPowerConfiguration, proPowerEducationManager));
  }

  @Override
  public ProPowerEducationViewModel get() {
    // The providers are resolved in parameter order on every call, so each get() asks all six
    // providers again.
    return providesProPowerEducationViewModel(adapterProvider.get(), resourceProvider.get(), eventBusProvider.get(), proPowerSharedPreferencesProvider.get(), proPowerConfigurationProvider.get(), proPowerEducationManagerProvider.get());
  }
}
