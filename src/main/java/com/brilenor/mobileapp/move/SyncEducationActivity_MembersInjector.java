package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncEducationActivity_MembersInjector implements MembersInjector<SyncEducationActivity> {
    private final Provider<SyncEducationViewModel> viewModelProvider;

    private final Provider<UnboundViewEventBus> eventBusProvider;

    public SyncEducationActivity_MembersInjector(Provider<SyncEducationViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(SyncEducationActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(
            SyncEducationActivity syncEducationActivity,
            SyncEducationViewModel viewModel) {
        syncEducationActivity.viewModel = viewModel;
    }

    public static void injectEventBus(SyncEducationActivity syncEducationActivity, UnboundViewEventBus eventBus) {
        syncEducationActivity.eventBus = eventBus;
    }
}
