/*
 * Fills the eight injectable fields of an EvTripPlannerActivity from Providers given to the
 * constructor. injectMembers calls get() on each Provider in a fixed order: view model, account
 * info, configuration, map view factory, scheduling helper, event bus, progress bar view model,
 * location provider wrapper. Each result goes to a matching static setter. The setters write the
 * activity's fields directly, so those fields cannot be private, and any setter can be called
 * alone to set a single dependency.
 */
package com.brilenor.mobileapp.find.tripplanner;

import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EvTripPlannerActivity_MembersInjector implements MembersInjector<EvTripPlannerActivity> {
  private final Provider<EvTripPlannerViewModel> viewModelProvider;

  private final Provider<AccountInfoProvider> accountInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  private final Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider;

  /**
   * The Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public EvTripPlannerActivity_MembersInjector(
      Provider<EvTripPlannerViewModel> viewModelProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider,
      Provider<FindLocationProviderWrapper> findLocationProviderWrapperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.configurationProvider = configurationProvider;
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.findLocationProviderWrapperProvider = findLocationProviderWrapperProvider;
  }

  @Override
  public void injectMembers(EvTripPlannerActivity instance) {
    // Each injectMembers call runs get() again, so whether two activities share an object depends
    // on how each Provider is bound. Nothing guards the steps: if one get() throws, the fields
    // after it are left unset and the earlier ones keep their new values.
    injectViewModel(instance, viewModelProvider.get());
    injectAccountInfoProvider(instance, accountInfoProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectRxSchedulingHelper(instance, rxSchedulingHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectFindLocationProviderWrapper(instance, findLocationProviderWrapperProvider.get());
  }

  /**
   * A plain assignment: the argument is stored as given and replaces any earlier view model.
   */
  public static void injectViewModel(EvTripPlannerActivity instance, EvTripPlannerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAccountInfoProvider(EvTripPlannerActivity instance,
      AccountInfoProvider accountInfoProvider) {
    instance.accountInfoProvider = accountInfoProvider;
  }

  public static void injectConfigurationProvider(EvTripPlannerActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectMapViewFactory(EvTripPlannerActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectRxSchedulingHelper(EvTripPlannerActivity instance,
      RxSchedulingHelper rxSchedulingHelper) {
    instance.rxSchedulingHelper = rxSchedulingHelper;
  }

  /**
   * Calling this on its own swaps only the event bus and leaves the other seven fields untouched.
   */
  public static void injectEventBus(EvTripPlannerActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarViewModel(EvTripPlannerActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectFindLocationProviderWrapper(EvTripPlannerActivity instance,
      FindLocationProviderWrapper findLocationProviderWrapper) {
    instance.findLocationProviderWrapper = findLocationProviderWrapper;
  }
}
