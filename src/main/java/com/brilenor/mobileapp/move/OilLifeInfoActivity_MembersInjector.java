/*
 * Sets the six injectable fields of OilLifeInfoActivity from javax.inject providers, as a Dagger
 * MembersInjector. The constructor, or create, stores one provider per field. injectMembers then
 * pulls one value from each provider and passes it to the matching static inject method, which
 * assigns the activity's public field. The static methods can also be called on their own to set a
 * single field without building an injector.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilLifeInfoActivity_MembersInjector implements MembersInjector<OilLifeInfoActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that yields a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<OilLifeInfoViewModel> oilLifeInfoViewModelProvider;
  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;

  public OilLifeInfoActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<OilLifeInfoViewModel> oilLifeInfoViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.oilLifeInfoViewModelProvider = oilLifeInfoViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
  }

  @Override
  public void injectMembers(OilLifeInfoActivity instance) {
    // Fields are set in declaration order, with one get() per provider per call. A second
    // injectMembers on the same activity overwrites all six fields with whatever the providers
    // return at that time.
    injectEventBus(instance, eventBusProvider.get());
    injectOilLifeInfoViewModel(instance, oilLifeInfoViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
  }

  /**
   * Static factory that only forwards the same six providers, in the same order, to the
   * constructor. Their distinct generic types stop two arguments from being swapped at compile
   * time.
   */
  public static MembersInjector<OilLifeInfoActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<OilLifeInfoViewModel> oilLifeInfoViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider) {
    return new OilLifeInfoActivity_MembersInjector(eventBusProvider, oilLifeInfoViewModelProvider, preferredDealerCallButtonsViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerScheduleServiceButtonViewModelProvider, preferredDealerVisibilityViewModelProvider);
  }

  /**
   * Each static inject method assigns one field directly, with no null check. A null from a
   * provider leaves that field null, and the failure only shows once the activity uses it.
   */
  public static void injectEventBus(OilLifeInfoActivity activity, UnboundViewEventBus eventBus) {
    activity.eventBus = eventBus;
  }

  public static void injectOilLifeInfoViewModel(OilLifeInfoActivity activity,
      OilLifeInfoViewModel oilLifeInfoViewModel) {
    activity.oilLifeInfoViewModel = oilLifeInfoViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(OilLifeInfoActivity activity,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    activity.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(OilLifeInfoActivity activity,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    activity.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(OilLifeInfoActivity activity,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    activity.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerVisibilityViewModel(OilLifeInfoActivity activity,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
    activity.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
  }
}
