/*
 * Fills the activity's four injected fields from Dagger providers. The providers are kept and
 * resolved only when injectMembers runs. Each one is resolved once per call and assigned in a
 * fixed order: view model, event bus, progress-bar view model, then map view factory. Whether get
 * returns a new or a shared object depends on how each binding is scoped elsewhere. The static
 * inject methods set one field each and are what injectMembers uses. Because the activity's fields
 * are public, these assignments are plain writes with no reflection. The activity reads all four
 * fields in onCreate, onResume and registerUnboundViewEvents, so injection has to finish before
 * those run.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import androidx.annotation.NonNull;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPreferredChargeTimesActivity_MembersInjector
        implements MembersInjector<SetPreferredChargeTimesActivity> {

    /**
     * Providers rather than values are stored, so nothing is built until injection time.
     */
    private final Provider<SetPreferredChargeTimesViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<MapViewFactory> mapViewFactoryProvider;

    public SetPreferredChargeTimesActivity_MembersInjector(Provider<SetPreferredChargeTimesViewModel> viewModelProvider,
                                                           Provider<UnboundViewEventBus> eventBusProvider,
                                                           Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
                                                           Provider<MapViewFactory> mapViewFactoryProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.mapViewFactoryProvider = mapViewFactoryProvider;
    }

    public static MembersInjector<SetPreferredChargeTimesActivity> create(Provider<SetPreferredChargeTimesViewModel> viewModelProvider,
                                                                          Provider<UnboundViewEventBus> eventBusProvider,
                                                                          Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
                                                                          Provider<MapViewFactory> mapViewFactoryProvider) {
        // Same as calling the constructor; the static form lets generated component code build the
        // injector without naming it directly.
        return new SetPreferredChargeTimesActivity_MembersInjector(viewModelProvider, eventBusProvider,
                lottieProgressBarViewModelProvider, mapViewFactoryProvider);
    }

    @Override
    public void injectMembers(@NonNull SetPreferredChargeTimesActivity instance) {
        // Calling injectMembers again resolves every provider again and may overwrite the fields
        // with other instances.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectMapViewFactory(instance, mapViewFactoryProvider.get());
    }

    public static void injectViewModel(@NonNull SetPreferredChargeTimesActivity instance,
                                       @NonNull SetPreferredChargeTimesViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(@NonNull SetPreferredChargeTimesActivity instance,
                                      @NonNull UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(@NonNull SetPreferredChargeTimesActivity instance,
                                                        @NonNull LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectMapViewFactory(@NonNull SetPreferredChargeTimesActivity instance,
                                            @NonNull MapViewFactory mapViewFactory) {
        // The activity reads this factory only inside initMap, once a country has been emitted.
        instance.mapViewFactory = mapViewFactory;
    }
}
