/*
 * Dagger member injector for FindUpcomingRecentDestinationsActivity. injectMembers takes one view
 * model and one event bus from its providers, view model first, and assigns them through static
 * setters that write the activity's public fields directly. The setters are public and static, so
 * a single field can be set without building the injector.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindUpcomingRecentDestinationsActivity_MembersInjector
		implements MembersInjector<FindUpcomingRecentDestinationsActivity> {
	private final Provider<FindUpcomingRecentDestinationsViewModel> viewModelProvider;

	private final Provider<UnboundViewEventBus> eventBusProvider;

	public FindUpcomingRecentDestinationsActivity_MembersInjector(
			Provider<FindUpcomingRecentDestinationsViewModel> viewModelProvider,
			Provider<UnboundViewEventBus> eventBusProvider) {
		this.viewModelProvider = viewModelProvider;
		this.eventBusProvider = eventBusProvider;
	}

	@Override
	public void injectMembers(FindUpcomingRecentDestinationsActivity instance) {
		injectViewModel(instance, viewModelProvider.get());
		injectEventBus(instance, eventBusProvider.get());
	}

	public static void injectViewModel(FindUpcomingRecentDestinationsActivity instance,
			FindUpcomingRecentDestinationsViewModel viewModel) {
		instance.viewModel = viewModel;
	}

	public static void injectEventBus(FindUpcomingRecentDestinationsActivity instance, UnboundViewEventBus eventBus) {
		instance.eventBus = eventBus;
	}
}
