package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleHealthReportActivity_MembersInjector implements MembersInjector<VehicleHealthReportActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<VehicleHealthReportViewModel> viewModelProvider;
  private final Provider<FeatureManager> featureManagerProvider;
  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;

  public VehicleHealthReportActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<VehicleHealthReportViewModel> viewModelProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
  }

  @Override
  public void injectMembers(VehicleHealthReportActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
  }

  public static void injectEventBus(VehicleHealthReportActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(VehicleHealthReportActivity instance,
      VehicleHealthReportViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFeatureManager(VehicleHealthReportActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      VehicleHealthReportActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      VehicleHealthReportActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      VehicleHealthReportActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(
      VehicleHealthReportActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }
}
