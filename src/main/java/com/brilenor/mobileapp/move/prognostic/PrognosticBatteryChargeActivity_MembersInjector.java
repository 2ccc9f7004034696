package com.brilenor.mobileapp.move.prognostic;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

public final class PrognosticBatteryChargeActivity_MembersInjector implements MembersInjector<PrognosticBatteryChargeActivity> {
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
