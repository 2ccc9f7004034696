/*
 * Fills the two injected fields of FindSyncConnectHelpActivity for Dagger. injectMembers takes one
 * instance from each Provider and passes it to a static setter that writes the activity's public
 * field directly.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindSyncConnectHelpActivity_MembersInjector
		implements MembersInjector<FindSyncConnectHelpActivity> {
	private final Provider<FindSyncConnectHelpViewModel> viewModelProvider;

	private final Provider<UnboundViewEventBus> eventBusProvider;

	public FindSyncConnectHelpActivity_MembersInjector(
			Provider<FindSyncConnectHelpViewModel> viewModelProvider,
			Provider<UnboundViewEventBus> eventBusProvider) {
		this.viewModelProvider = viewModelProvider;
		this.eventBusProvider = eventBusProvider;
	}

	@Override
	public void injectMembers(FindSyncConnectHelpActivity instance) {
		// The view model is assigned before the event bus, and each value is taken from its
		// provider at injection time.
		injectViewModel(instance, viewModelProvider.get());
		injectEventBus(instance, eventBusProvider.get());
	}

	public static void injectViewModel(FindSyncConnectHelpActivity instance, FindSyncConnectHelpViewModel viewModel) {
		instance.viewModel = viewModel;
	}

	public static void injectEventBus(FindSyncConnectHelpActivity instance, UnboundViewEventBus eventBus) {
		instance.eventBus = eventBus;
	}
}
