/*
 * Sets the two public fields of a ChangeUsernameSuccessActivity, its view model and the shared
 * event bus, from Providers given at construction. injectMembers routes each value through a
 * static setter that writes one field.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUsernameSuccessActivity_MembersInjector implements MembersInjector<ChangeUsernameSuccessActivity> {
    private final Provider<ChangeUsernameSuccessViewModel> changeUsernameSuccessViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

    public ChangeUsernameSuccessActivity_MembersInjector(Provider<ChangeUsernameSuccessViewModel> changeUsernameSuccessViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
        this.changeUsernameSuccessViewModelProvider = changeUsernameSuccessViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    }

    @Override
    public void injectMembers(ChangeUsernameSuccessActivity instance) {
        // The view model is set before the event bus. Both get() calls run on each injection, so
        // injecting again fetches new values from the Providers.
        injectViewModel(instance, changeUsernameSuccessViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
    }

    public static void injectViewModel(ChangeUsernameSuccessActivity changeUsernameSuccessActivity, ChangeUsernameSuccessViewModel changeUsernameSuccessViewModel) {
        changeUsernameSuccessActivity.viewModel = changeUsernameSuccessViewModel;
    }

    /**
     * Plain assignment with no checks, so a null is stored unchanged.
     */
    public static void injectEventBus(ChangeUsernameSuccessActivity changeUsernameSuccessActivity, UnboundViewEventBus unboundViewEventBus) {
        changeUsernameSuccessActivity.eventBus = unboundViewEventBus;
    }
}
