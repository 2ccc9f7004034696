/*
 * Sets five dependencies on a CdkSmarttActivity by writing its fields directly. The constructor
 * only keeps one Provider per dependency, and injectMembers later asks each Provider for a value
 * and hands it to the matching static inject method. Because values are pulled at injection time,
 * whether two injections share an object depends on how each Provider is scoped. The static
 * methods can also be called on their own to set a single field, for example from a test.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CdkSmarttActivity_MembersInjector implements MembersInjector<CdkSmarttActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<CdkSmarttScheduleDateTimePickerItemViewModel> dateTimePickerItemViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<MaintenanceAndRepairServiceAddStateViewModel> maintenanceAndRepairServiceAddStateViewModelProvider;

  private final Provider<CdkSmarttViewModel> viewModelProvider;

  /**
   * Stores the Providers without calling them, so a Provider that cannot supply a value only fails
   * once injectMembers runs.
   */
  public CdkSmarttActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<CdkSmarttScheduleDateTimePickerItemViewModel> dateTimePickerItemViewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<MaintenanceAndRepairServiceAddStateViewModel> maintenanceAndRepairServiceAddStateViewModelProvider, Provider<CdkSmarttViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dateTimePickerItemViewModelProvider = dateTimePickerItemViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.maintenanceAndRepairServiceAddStateViewModelProvider = maintenanceAndRepairServiceAddStateViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(CdkSmarttActivity instance) {
    // Fields are filled in this fixed order: event bus, picker item view model, progress bar view
    // model, add-state view model, then main view model. If one Provider throws, the fields after
    // it stay unset.
    injectEventBus(instance, eventBusProvider.get());
    injectDateTimePickerItemViewModel(instance, dateTimePickerItemViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectMaintenanceAndRepairServiceAddStateViewModel(instance, maintenanceAndRepairServiceAddStateViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns with no null check, so a null from the Provider is stored as is; every inject method
   * below follows the same pattern.
   */
  public static void injectEventBus(CdkSmarttActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectDateTimePickerItemViewModel(
      CdkSmarttActivity instance,
      CdkSmarttScheduleDateTimePickerItemViewModel dateTimePickerItemViewModel) {
    instance.dateTimePickerItemViewModel = dateTimePickerItemViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      CdkSmarttActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectMaintenanceAndRepairServiceAddStateViewModel(
      CdkSmarttActivity instance,
      MaintenanceAndRepairServiceAddStateViewModel maintenanceAndRepairServiceAddStateViewModel) {
    instance.maintenanceAndRepairServiceAddStateViewModel = maintenanceAndRepairServiceAddStateViewModel;
  }

  /**
   * The main screen view model is set last, after the helper view models it may be shown
   * alongside.
   */
  public static void injectViewModel(CdkSmarttActivity instance, CdkSmarttViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
