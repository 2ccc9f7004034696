package com.brilenor.mobileapp.move.recallfsa;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecallFsaListActivity_MembersInjector implements MembersInjector<RecallFsaListActivity> {
    private final Provider<RecallFsaListViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public RecallFsaListActivity_MembersInjector(Provider<RecallFsaListViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(RecallFsaListActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(
            RecallFsaListActivity instance, RecallFsaListViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            RecallFsaListActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
