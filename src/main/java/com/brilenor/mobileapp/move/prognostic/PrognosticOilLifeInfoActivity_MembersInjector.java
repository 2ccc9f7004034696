package com.brilenor.mobileapp.move.prognostic;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrognosticOilLifeInfoActivity_MembersInjector implements MembersInjector<PrognosticOilLifeInfoActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
  private final Provider<PreferredDealerDetailsViewModel> preferredDealerDetailsViewModelProvider;
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
  private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;
  private final Provider<PreferredDealerWebsiteButtonViewModel> preferredDealerWebsiteButtonViewModelProvider;
  private final Provider<PrognosticOilLifeInfoViewModel> prognosticOilLifeInfoViewModelProvider;

  public PrognosticOilLifeInfoActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerDetailsViewModel> preferredDealerDetailsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider, Provider<PreferredDealerWebsiteButtonViewModel> preferredDealerWebsiteButtonViewModelProvider, Provider<PrognosticOilLifeInfoViewModel> prognosticOilLifeInfoViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerDetailsViewModelProvider = preferredDealerDetailsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
    this.preferredDealerWebsiteButtonViewModelProvider = preferredDealerWebsiteButtonViewModelProvider;
    this.prognosticOilLifeInfoViewModelProvider = prognosticOilLifeInfoViewModelProvider;
  }

  public static MembersInjector<PrognosticOilLifeInfoActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerDetailsViewModel> preferredDealerDetailsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider, Provider<PreferredDealerWebsiteButtonViewModel> preferredDealerWebsiteButtonViewModelProvider, Provider<PrognosticOilLifeInfoViewModel> prognosticOilLifeInfoViewModelProvider) {
    return new PrognosticOilLifeInfoActivity_MembersInjector(eventBusProvider, preferredDealerCallButtonsViewModelProvider, preferredDealerDetailsViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerScheduleServiceButtonViewModelProvider, preferredDealerVisibilityViewModelProvider, preferredDealerWebsiteButtonViewModelProvider, prognosticOilLifeInfoViewModelProvider);
  }

  @Override
  public void injectMembers(PrognosticOilLifeInfoActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerDetailsViewModel(instance, preferredDealerDetailsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityViewModelProvider.get());
    injectPreferredDealerWebsiteButtonViewModel(instance, preferredDealerWebsiteButtonViewModelProvider.get());
    injectPrognosticOilLifeInfoViewModel(instance, prognosticOilLifeInfoViewModelProvider.get());
  }

    public static void injectEventBus(PrognosticOilLifeInfoActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPreferredDealerCallButtonsViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
        instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
    }

    public static void injectPreferredDealerDetailsViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerDetailsViewModel preferredDealerDetailsViewModel) {
        instance.preferredDealerDetailsViewModel = preferredDealerDetailsViewModel;
    }

    public static void injectPreferredDealerFindButtonViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
        instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
    }

    public static void injectPreferredDealerScheduleServiceButtonViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
        instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
    }

    public static void injectPreferredDealerVisibilityViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
        instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
    }

    public static void injectPreferredDealerWebsiteButtonViewModel(
            PrognosticOilLifeInfoActivity instance,
            PreferredDealerWebsiteButtonViewModel preferredDealerWebsiteButtonViewModel) {
        instance.preferredDealerWebsiteButtonViewModel = preferredDealerWebsiteButtonViewModel;
    }

    public static void injectPrognosticOilLifeInfoViewModel(
            PrognosticOilLifeInfoActivity instance,
            PrognosticOilLifeInfoViewModel prognosticOilLifeInfoViewModel) {
        instance.prognosticOilLifeInfoViewModel = prognosticOilLifeInfoViewModel;
    }
}
