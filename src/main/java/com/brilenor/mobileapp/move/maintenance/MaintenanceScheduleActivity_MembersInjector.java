package com.brilenor.mobileapp.move.maintenance;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

public final class MaintenanceScheduleActivity_MembersInjector implements MembersInjector<MaintenanceScheduleActivity> {
    public static void injectViewModel(MaintenanceScheduleActivity instance, MaintenanceScheduleViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(MaintenanceScheduleActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(MaintenanceScheduleActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectPreferredDealerVisibilityViewModel(MaintenanceScheduleActivity instance, PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
        instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
    }

    public static void injectPreferredDealerFindButtonViewModel(MaintenanceScheduleActivity instance, PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
        instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
    }

    public static void injectPreferredDealerScheduleServiceButtonViewModel(MaintenanceScheduleActivity instance, PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
        instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
    }

    public static void injectPreferredDealerCallButtonsViewModel(MaintenanceScheduleActivity instance, PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
        instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
    }
}
