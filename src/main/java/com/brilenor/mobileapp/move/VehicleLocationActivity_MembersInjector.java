/*
 * Fills the activity's injectable fields from Dagger providers. Each field has its own provider,
 * and injectMembers resolves each provider once per call and writes the value into the matching
 * public field of the activity. The activity asks for injection at the top of onCreate, before any
 * field is read, so every value is set by the time the binding and map code use them. The static
 * inject methods perform the same single assignments and can be called on their own.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleLocationActivity_MembersInjector implements MembersInjector<VehicleLocationActivity> {
  /**
   * The providers are only stored; nothing is resolved until injectMembers runs, so each injection
   * can receive fresh instances from unscoped bindings.
   */
  private final Provider<VehicleLocationViewModel> viewModelProvider;

  private final Provider<GenericErrorBannerViewModel> genericErrorBannerViewModelProvider;

  private final Provider<LocationStatusManager> locationStatusManagerProvider;

  private final Provider<LocationAlertSearchBarViewModel> locationAlertSearchBarViewModelProvider;

  private final Provider<CcsAlertBannerViewModel> ccsAlertBannerViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<MapViewFactory> mapViewFactoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * The constructor only records the nine providers and resolves none of them here.
   */
  public VehicleLocationActivity_MembersInjector(
      Provider<VehicleLocationViewModel> viewModelProvider,
      Provider<GenericErrorBannerViewModel> genericErrorBannerViewModelProvider,
      Provider<LocationStatusManager> locationStatusManagerProvider,
      Provider<LocationAlertSearchBarViewModel> locationAlertSearchBarViewModelProvider,
      Provider<CcsAlertBannerViewModel> ccsAlertBannerViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<MapViewFactory> mapViewFactoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.genericErrorBannerViewModelProvider = genericErrorBannerViewModelProvider;
    this.locationStatusManagerProvider = locationStatusManagerProvider;
    this.locationAlertSearchBarViewModelProvider = locationAlertSearchBarViewModelProvider;
    this.ccsAlertBannerViewModelProvider = ccsAlertBannerViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.mapViewFactoryProvider = mapViewFactoryProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(VehicleLocationActivity instance) {
    // Fields are set in declaration order, and no setter reads another field. Calling
    // injectMembers twice on one activity resolves every provider again and overwrites all nine
    // fields.
    injectViewModel(instance, viewModelProvider.get());
    injectGenericErrorBannerViewModel(instance, genericErrorBannerViewModelProvider.get());
    injectLocationStatusManager(instance, locationStatusManagerProvider.get());
    injectLocationAlertSearchBarViewModel(instance, locationAlertSearchBarViewModelProvider.get());
    injectCcsAlertBannerViewModel(instance, ccsAlertBannerViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectMapViewFactory(instance, mapViewFactoryProvider.get());
    injectConfigurationProvider(instance, configurationProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Each static helper assigns exactly one field with no check, so a null argument is stored as is
   * and only fails when onCreate uses that field.
   */
  public static void injectViewModel(VehicleLocationActivity instance,
      VehicleLocationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectGenericErrorBannerViewModel(VehicleLocationActivity instance,
      GenericErrorBannerViewModel genericErrorBannerViewModel) {
    instance.genericErrorBannerViewModel = genericErrorBannerViewModel;
  }

  public static void injectLocationStatusManager(VehicleLocationActivity instance,
      LocationStatusManager locationStatusManager) {
    instance.locationStatusManager = locationStatusManager;
  }

  public static void injectLocationAlertSearchBarViewModel(VehicleLocationActivity instance,
      LocationAlertSearchBarViewModel locationAlertSearchBarViewModel) {
    instance.locationAlertSearchBarViewModel = locationAlertSearchBarViewModel;
  }

  public static void injectCcsAlertBannerViewModel(VehicleLocationActivity instance,
      CcsAlertBannerViewModel ccsAlertBannerViewModel) {
    instance.ccsAlertBannerViewModel = ccsAlertBannerViewModel;
  }

  public static void injectLottieProgressBarViewModel(VehicleLocationActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectMapViewFactory(VehicleLocationActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  /**
   * The activity reads this configuration in showMap for its LDS flag.
   */
  public static void injectConfigurationProvider(VehicleLocationActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  /**
   * This is the bus whose streams registerUnboundViewEvents subscribes to for the lifetime of the
   * returned disposable.
   */
  public static void injectEventBus(VehicleLocationActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
