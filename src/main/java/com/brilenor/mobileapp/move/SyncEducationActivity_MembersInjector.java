package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class SyncEducationActivity_MembersInjector implements MembersInjector<SyncEducationActivity> {

    public static void injectViewModel(
            SyncEducationActivity syncEducationActivity,
            SyncEducationViewModel viewModel) {
        syncEducationActivity.viewModel = viewModel;
    }

    public static void injectEventBus(SyncEducationActivity syncEducationActivity, UnboundViewEventBus eventBus) {
        syncEducationActivity.eventBus = eventBus;
    }
}
