/*
 * Populates the seven dependency fields of an existing DieselExhaustFluidDetailsActivity: its own
 * view model, the four preferred-dealer view models (visibility, call buttons, schedule service
 * and find), the event bus and the Lottie progress-bar view model. The constructor stores one
 * Dagger provider per field. injectMembers resolves the providers in a fixed order and passes each
 * result to a static setter that assigns the matching package-visible field on the activity, so
 * the activity must be created before injection.
 */
package com.brilenor.mobileapp.move.def;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DieselExhaustFluidDetailsActivity_MembersInjector implements MembersInjector<DieselExhaustFluidDetailsActivity> {
  private final Provider<DieselExhaustFluidDetailsViewModel> viewModelProvider;

  /**
   * The four preferred-dealer providers are resolved one after another in injectMembers: the
   * visibility manager first, then the call, schedule service and find buttons.
   */
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider;

  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;

  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;

  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Feeds the activity's progressBarViewModel field. Its setter is injectProgressBarViewModel, not
   * a Lottie-named one as in the authorized users list injector.
   */
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider fails with a
   * NullPointerException at the first injectMembers call, not at construction.
   */
  public DieselExhaustFluidDetailsActivity_MembersInjector(Provider<DieselExhaustFluidDetailsViewModel> viewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preferredDealerVisibilityManagerViewModelProvider = preferredDealerVisibilityManagerViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
  }

  /**
   * Resolves every provider on each call and overwrites all seven fields, so a second injection of
   * the same activity may replace its view models, depending on provider scoping. If a provider
   * throws, the fields set before it keep their new values and the later ones stay as they were.
   */
  @Override
  public void injectMembers(DieselExhaustFluidDetailsActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectPreferredDealerVisibilityManagerViewModel(instance, preferredDealerVisibilityManagerViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
  }

  /**
   * Each static setter assigns one field directly and can be called without an injector, for
   * example to set only the view model.
   */
  public static void injectViewModel(DieselExhaustFluidDetailsActivity instance,
      DieselExhaustFluidDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreferredDealerVisibilityManagerViewModel(
      DieselExhaustFluidDetailsActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
    instance.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      DieselExhaustFluidDetailsActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      DieselExhaustFluidDetailsActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      DieselExhaustFluidDetailsActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectEventBus(DieselExhaustFluidDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Assigns the progressBarViewModel field, which is typed as LottieProgressBarViewModel.
   */
  public static void injectProgressBarViewModel(DieselExhaustFluidDetailsActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}
