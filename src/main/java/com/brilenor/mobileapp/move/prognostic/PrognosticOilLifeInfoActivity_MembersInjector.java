package com.brilenor.mobileapp.move.prognostic;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;

import dagger.MembersInjector;

public final class PrognosticOilLifeInfoActivity_MembersInjector implements MembersInjector<PrognosticOilLifeInfoActivity> {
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
