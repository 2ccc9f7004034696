package com.brilenor.mobileapp.move.recallfsa;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class RecallFsaListActivity_MembersInjector implements MembersInjector<RecallFsaListActivity> {
    public static void injectViewModel(
            RecallFsaListActivity instance, RecallFsaListViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            RecallFsaListActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
