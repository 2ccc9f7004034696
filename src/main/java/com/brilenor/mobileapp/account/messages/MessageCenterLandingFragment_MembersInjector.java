/*
 * Fills MessageCenterLandingFragment's viewModel and eventBus fields for Dagger. injectMembers
 * takes one value from each provider and assigns it through the static inject methods. The fields
 * it writes must stay non-private, because this class sets them directly.
 */
package com.brilenor.mobileapp.account.messages;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.util.MessageCenterViewModel;

public final class MessageCenterLandingFragment_MembersInjector implements MembersInjector<MessageCenterLandingFragment> {
    private final Provider<MessageCenterViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public MessageCenterLandingFragment_MembersInjector(Provider<MessageCenterViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(MessageCenterLandingFragment messageCenterLandingFragment) {
        // The view model is assigned before the event bus, and each injectMembers call asks both
        // providers for fresh values.
        injectViewModel(messageCenterLandingFragment, viewModelProvider.get());
        injectEventBus(messageCenterLandingFragment, eventBusProvider.get());
    }

    /**
     * Lets a component build the injector from its providers without calling the constructor
     * directly.
     */
    public static MembersInjector<MessageCenterLandingFragment> create(Provider<MessageCenterViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        return new MessageCenterLandingFragment_MembersInjector(viewModelProvider, eventBusProvider);
    }

    public static void injectViewModel(MessageCenterLandingFragment messageCenterLandingFragment, MessageCenterViewModel viewModel) {
        messageCenterLandingFragment.viewModel = viewModel;
    }

    public static void injectEventBus(MessageCenterLandingFragment messageCenterLandingFragment, UnboundViewEventBus eventBus) {
        messageCenterLandingFragment.eventBus = eventBus;
    }
}
