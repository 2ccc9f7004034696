package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindRecentDestinationsDetailsActivity_MembersInjector implements MembersInjector<FindRecentDestinationsDetailsActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    private final Provider<FindRecentDestinationsDetailsViewModel> viewModelProvider;

    public FindRecentDestinationsDetailsActivity_MembersInjector(
            Provider<UnboundViewEventBus> eventBusProvider,

            Provider<FindRecentDestinationsDetailsViewModel> viewModelProvider) {

        this.eventBusProvider = eventBusProvider;

        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(FindRecentDestinationsDetailsActivity instance) {
        injectEventBus(instance, eventBusProvider.get());

        injectViewModel(instance, viewModelProvider.get());

    }

    public static MembersInjector<FindRecentDestinationsDetailsActivity> create(
            Provider<UnboundViewEventBus> eventBusProvider,

            Provider<FindRecentDestinationsDetailsViewModel> viewModelProvider) {

        return new FindRecentDestinationsDetailsActivity_MembersInjector(
                eventBusProvider,

                viewModelProvider);
    }

    public static void injectEventBus(FindRecentDestinationsDetailsActivity instance,
                                      UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
    public static void injectViewModel(FindRecentDestinationsDetailsActivity instance,
                                      FindRecentDestinationsDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }


}
