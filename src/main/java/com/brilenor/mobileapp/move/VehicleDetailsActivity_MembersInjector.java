package com.brilenor.mobileapp.move;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDetailsActivity_MembersInjector implements MembersInjector<VehicleDetailsActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LocationDisableSnackbarViewModel> locationDisableSnackbarViewModelProvider;
    private final Provider<ConfigurationProvider> configurationProvider;
    private final Provider<FeatureManager> featureManagerProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public VehicleDetailsActivity_MembersInjector(
            Provider<UnboundViewEventBus> eventBusProvider, Provider<LocationDisableSnackbarViewModel> locationDisableSnackbarViewModelProvider, Provider<ConfigurationProvider> configurationProvider,
            Provider<FeatureManager> featureManagerProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.locationDisableSnackbarViewModelProvider = locationDisableSnackbarViewModelProvider;
        this.configurationProvider = configurationProvider;
        this.featureManagerProvider = featureManagerProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(VehicleDetailsActivity instance) {
        instance.eventBus = eventBusProvider.get();
        instance.locationDisableSnackbarViewModel = locationDisableSnackbarViewModelProvider.get();
        instance.configurationProvider = configurationProvider.get();
        instance.featureManager = featureManagerProvider.get();
        instance.lottieProgressBarViewModel = lottieProgressBarViewModelProvider.get();
    }

    public static void injectEventBus(VehicleDetailsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLocationDisableSnackbarViewModel(VehicleDetailsActivity instance, LocationDisableSnackbarViewModel locationDisableSnackbarViewModel) {
        instance.locationDisableSnackbarViewModel = locationDisableSnackbarViewModel;
    }

    public static void injectConfigurationProvider(VehicleDetailsActivity instance, ConfigurationProvider configurationProvider) {
        instance.configurationProvider = configurationProvider;
    }

    public static void injectFeatureManager(VehicleDetailsActivity instance, FeatureManager featureManager) {
        instance.featureManager = featureManager;
    }

    public static void injectLottieProgressBarViewModel(VehicleDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}
