/*
 * Dagger members injector for the alerts guide screen. It holds one provider for each of the seven
 * public fields that AlertsGuideActivity reads in onCreate. injectMembers resolves every provider
 * once per call and assigns the results through static setters. Whether the three button view
 * models end up with the same visibility manager as the activity depends on what the visibility
 * provider returns, because the activity itself wires them together after injection.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsGuideActivity_MembersInjector implements MembersInjector<AlertsGuideActivity> {
  @Override
  public void injectMembers(AlertsGuideActivity instance) {
    injectFeatureManager(instance, featureManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * The constructor sets the seven provider fields, and none of them is resolved until
   * injectMembers runs.
   */
  private final Provider<FeatureManager> featureManagerProvider;

  /**
   * Supplies the list view model that onCreate gives its divider, layout manager and emitter.
   */
  private final Provider<AlertsGuideViewModel> viewModelProvider;

  /**
   * The three button view model providers below each supply one of the preferred-dealer buttons
   * bound in the layout.
   */
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;

  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;

  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;

  /**
   * Supplies the visibility manager that onCreate passes to all three button view models.
   */
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;

  /**
   * Supplies the event bus that registerUnboundViewEvents subscribes to.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Only stores the seven providers; no dependency is looked up here.
   */
  public AlertsGuideActivity_MembersInjector(Provider<FeatureManager> featureManagerProvider,
      Provider<AlertsGuideViewModel> viewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.featureManagerProvider = featureManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each static setter below writes one public field of the activity directly and does not need an
   * injector instance.
   */
  public static void injectFeatureManager(AlertsGuideActivity instance, FeatureManager featureManager) {
    // onCreate dereferences this field without a check, so the field has to be set before the
    // activity reaches that code.
    instance.featureManager = featureManager;
  }

  /**
   * Overwrites any earlier value, so injecting twice replaces the view model the activity holds.
   */
  public static void injectViewModel(AlertsGuideActivity instance, AlertsGuideViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The button setters below set only the field and do not link the button to the visibility
   * manager; onCreate does that.
   */
  public static void injectPreferredDealerFindButtonViewModel(AlertsGuideActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(AlertsGuideActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(AlertsGuideActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(AlertsGuideActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    // Setting this field does not share the manager with the buttons by itself; the links are made
    // later in onCreate.
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }

  public static void injectEventBus(AlertsGuideActivity instance, UnboundViewEventBus eventBus) {
    // Must be set before registerUnboundViewEvents runs, because every subscription there goes
    // through this bus.
    instance.eventBus = eventBus;
  }
}
