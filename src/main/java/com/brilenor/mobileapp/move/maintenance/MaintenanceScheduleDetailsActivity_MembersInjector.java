package com.brilenor.mobileapp.move.maintenance;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceScheduleDetailsActivity_MembersInjector
        implements MembersInjector<MaintenanceScheduleDetailsActivity> {
    @Override
    public void injectMembers(MaintenanceScheduleDetailsActivity activity) {
        injectViewModel(activity, viewModelProvider.get());
        injectPreferredDealerVisibilityViewModel(activity,
                preferredDealerVisibilityViewModelProvider.get());
        injectPreferredDealerFindButtonViewModel(activity,
                preferredDealerFindButtonViewModelProvider.get());
        injectPreferredDealerScheduleServiceButtonViewModel(activity,
                preferredDealerScheduleServiceButtonViewModelProvider.get());
        injectPreferredDealerCallButtonsViewModel(activity,
                preferredDealerCallButtonsViewModelProvider.get());
        injectEventBus(activity,
                eventBusProvider.get());
    }

    private final Provider<MaintenanceScheduleDetailsViewModel> viewModelProvider;
    private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider;
    private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;
    private final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;
    private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public MaintenanceScheduleDetailsActivity_MembersInjector(
            Provider<MaintenanceScheduleDetailsViewModel> viewModelProvider,
            Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityViewModelProvider,
            Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
            Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
            Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.preferredDealerVisibilityViewModelProvider = preferredDealerVisibilityViewModelProvider;
        this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
        this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
        this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static void injectEventBus(MaintenanceScheduleDetailsActivity activity, UnboundViewEventBus eventBus) {
        activity.eventBus = eventBus;
    }

    public static void injectPreferredDealerCallButtonsViewModel(MaintenanceScheduleDetailsActivity activity, PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
        activity.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
    }

    public static void injectPreferredDealerFindButtonViewModel(MaintenanceScheduleDetailsActivity activity, PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
        activity.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
    }

    public static void injectPreferredDealerScheduleServiceButtonViewModel(MaintenanceScheduleDetailsActivity activity, PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
        activity.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
    }

    public static void injectPreferredDealerVisibilityViewModel(MaintenanceScheduleDetailsActivity activity, PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel) {
        activity.preferredDealerVisibilityViewModel = preferredDealerVisibilityViewModel;
    }

    public static void injectViewModel(MaintenanceScheduleDetailsActivity activity, MaintenanceScheduleDetailsViewModel viewModel) {
        activity.viewModel = viewModel;
    }
}
