package com.brilenor.mobileapp.move.prognostic;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrognosticBatteryChargeActivity_MembersInjector implements MembersInjector<PrognosticBatteryChargeActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
  private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
  private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider;
  private final Provider<PrognosticBatteryViewModel> prognosticBatteryViewModelProvider;

  public PrognosticBatteryChargeActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider, Provider<PrognosticBatteryViewModel> prognosticBatteryViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerVisibilityManagerViewModelProvider = preferredDealerVisibilityManagerViewModelProvider;
    this.prognosticBatteryViewModelProvider = prognosticBatteryViewModelProvider;
  }

  public static MembersInjector<PrognosticBatteryChargeActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider, Provider<PrognosticBatteryViewModel> prognosticBatteryViewModelProvider) {
    return new PrognosticBatteryChargeActivity_MembersInjector(eventBusProvider, preferredDealerCallButtonsViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerVisibilityManagerViewModelProvider, prognosticBatteryViewModelProvider);
  }

  @Override
  public void injectMembers(PrognosticBatteryChargeActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerVisibilityManagerViewModel(instance, preferredDealerVisibilityManagerViewModelProvider.get());
    injectPrognosticBatteryViewModel(instance, prognosticBatteryViewModelProvider.get());
  }

    public static void injectEventBus(PrognosticBatteryChargeActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPreferredDealerCallButtonsViewModel(
            PrognosticBatteryChargeActivity instance,
            PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
        instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
    }

    public static void injectPreferredDealerFindButtonViewModel(
            PrognosticBatteryChargeActivity instance,
            PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
        instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
    }

    public static void injectPreferredDealerVisibilityManagerViewModel(
            PrognosticBatteryChargeActivity instance,
            PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
        instance.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
    }

    public static void injectPrognosticBatteryViewModel(
            PrognosticBatteryChargeActivity instance,
            PrognosticBatteryViewModel prognosticBatteryViewModel) {
        instance.prognosticBatteryViewModel = prognosticBatteryViewModel;
    }
}
