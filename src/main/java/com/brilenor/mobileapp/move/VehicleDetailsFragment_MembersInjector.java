package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDetailsFragment_MembersInjector implements MembersInjector<VehicleDetailsFragment> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LocationDisableSnackbarViewModel> locationDisableSnackbarViewModelProvider;

  private final Provider<VehicleDetailsSuperHeaderViewModel> superHeaderViewModelProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<VehicleDetailsTopSectionViewModel> topSectionViewModelProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<RsaButtonViewModel> rsaButtonViewModelProvider;

  private final Provider<VehicleChargeSessionViewModel> vehicleChargeSessionViewModelProvider;

  public VehicleDetailsFragment_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LocationDisableSnackbarViewModel> locationDisableSnackbarViewModelProvider,
      Provider<VehicleDetailsSuperHeaderViewModel> superHeaderViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<VehicleDetailsTopSectionViewModel> topSectionViewModelProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<RsaButtonViewModel> rsaButtonViewModelProvider,
      Provider<VehicleChargeSessionViewModel> vehicleChargeSessionViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.locationDisableSnackbarViewModelProvider = locationDisableSnackbarViewModelProvider;
    this.superHeaderViewModelProvider = superHeaderViewModelProvider;
    this.configurationProvider = configurationProvider;
    this.topSectionViewModelProvider = topSectionViewModelProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.rsaButtonViewModelProvider = rsaButtonViewModelProvider;
    this.vehicleChargeSessionViewModelProvider = vehicleChargeSessionViewModelProvider;
  }

  @Override
  public void injectMembers(VehicleDetailsFragment instance) {
    instance.eventBus = eventBusProvider.get();
    instance.locationDisableSnackbarViewModel = locationDisableSnackbarViewModelProvider.get();
    instance.superHeaderViewModel = superHeaderViewModelProvider.get();
    instance.configurationProvider = configurationProvider.get();
    instance.topSectionViewModel = topSectionViewModelProvider.get();
    instance.featureManager = featureManagerProvider.get();
    instance.rsaButtonViewModel = rsaButtonViewModelProvider.get();
    instance.vehicleChargeSessionViewModel = vehicleChargeSessionViewModelProvider.get();
  }

  public static void injectEventBus(
      VehicleDetailsFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLocationDisableSnackbarViewModel(
      VehicleDetailsFragment instance,
      LocationDisableSnackbarViewModel locationDisableSnackbarViewModel) {
    instance.locationDisableSnackbarViewModel = locationDisableSnackbarViewModel;
  }

  public static void injectSuperHeaderViewModel(
      VehicleDetailsFragment instance,
      VehicleDetailsSuperHeaderViewModel superHeaderViewModel) {
    instance.superHeaderViewModel = superHeaderViewModel;
  }

  public static void injectConfigurationProvider(
      VehicleDetailsFragment instance, ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectTopSectionViewModel(
      VehicleDetailsFragment instance,
      VehicleDetailsTopSectionViewModel topSectionViewModel) {
    instance.topSectionViewModel = topSectionViewModel;
  }

  public static void injectFeatureManager(
      VehicleDetailsFragment instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectRsaButtonViewModel(
      VehicleDetailsFragment instance, RsaButtonViewModel rsaButtonViewModel) {
    instance.rsaButtonViewModel = rsaButtonViewModel;
  }

  public static void injectVehicleChargeSessionViewModel(
      VehicleDetailsFragment instance,
      VehicleChargeSessionViewModel vehicleChargeSessionViewModel) {
    instance.vehicleChargeSessionViewModel = vehicleChargeSessionViewModel;
  }
}
