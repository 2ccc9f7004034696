/*
 * Fills the six @Inject fields of RecallInformationActivity from six Providers. create is the only
 * way to build an injector, since the constructor is private; it stores the providers.
 * injectMembers later calls get() on each provider and assigns the results through static
 * per-field helpers, which can also be called on their own to set a single field. Nothing checks
 * for null, so whatever a provider returns is stored as is.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Implements Dagger's MembersInjector contract for the activity and holds no state besides the six
 * providers.
 */
public final class RecallInformationActivity_MembersInjector implements MembersInjector<RecallInformationActivity> {
  /**
   * Each call draws fresh values with get(), so whether two injections share an instance depends
   * on how each provider is bound.
   */
  @Override
  public void injectMembers(RecallInformationActivity instance) {
    // Fields are set in a fixed order, view models first and the event bus last; no value is read
    // between assignments, so the order has no effect on the result.
    injectRecallInformationViewModel(instance, recallInformationViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without calling any of them; get() is deferred
   * until injectMembers.
   */
  public static MembersInjector<RecallInformationActivity> create(
      Provider<RecallInformationViewModel> recallInformationViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new RecallInformationActivity_MembersInjector(recallInformationViewModelProvider, preferredDealerVisibilityViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerScheduleServiceButtonViewModelProvider, preferredDealerCallButtonsViewModelProvider, eventBusProvider);
  }

  /**
   * Each static inject helper writes one public field directly and leaves the others alone, which
   * lets a caller set a single dependency.
   */
  public static void injectRecallInformationViewModel(RecallInformationActivity instance,
      RecallInformationViewModel recallInformationViewModel) {
    // Overwrites any earlier value; there is no check that the field was unset.
    instance.recallInformationViewModel = recallInformationViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(RecallInformationActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(RecallInformationActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  /**
   * The schedule service model set here is the one whose events feed four of the activity's
   * subscriptions.
   */
  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      RecallInformationActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(RecallInformationActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  /**
   * The event bus injected here is the one registerUnboundViewEvents subscribes to.
   */
  public static void injectEventBus(RecallInformationActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Providers are held rather than their values, so each injectMembers call can obtain current
   * instances.
   */
  private Provider<RecallInformationViewModel> recallInformationViewModelProvider;

  private Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;

  private Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;

  private Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;

  private Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;

  private Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Private, so instances come only through create.
   */
  private RecallInformationActivity_MembersInjector(
      Provider<RecallInformationViewModel> recallInformationViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    // Each provider is stored unchanged, and none is invoked during construction.
    this.recallInformationViewModelProvider = recallInformationViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}
