/*
 * Sets the eventBus and viewModelSiriusXM fields on an existing SiriusXMWebViewActivity.
 * injectMembers pulls one value from each provider and assigns it through the static helpers.
 * Callers can also use a helper on its own to set a single field without the providers.
 */
package com.brilenor.mobileapp.shared;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiriusXMWebViewActivity_MembersInjector implements MembersInjector<SiriusXMWebViewActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<SiriusXMWebViewViewModel> viewModelSiriusXMProvider;

    public SiriusXMWebViewActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<SiriusXMWebViewViewModel> viewModelSiriusXMProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelSiriusXMProvider = viewModelSiriusXMProvider;
    }

    @Override
    public void injectMembers(SiriusXMWebViewActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModelSiriusXM(instance, viewModelSiriusXMProvider.get());
    }


        /**
         * The parameter has the same name as the class, so inside this method
         * SiriusXMWebViewActivity refers to the instance being filled, not to the type.
         */
        public static void injectEventBus(SiriusXMWebViewActivity SiriusXMWebViewActivity,
                UnboundViewEventBus eventBus) {
                SiriusXMWebViewActivity.eventBus = eventBus;
        }

        public static void injectViewModelSiriusXM(SiriusXMWebViewActivity SiriusXMWebViewActivity,
                SiriusXMWebViewViewModel siriusXMWebViewViewModel) {
                SiriusXMWebViewActivity.viewModelSiriusXM = siriusXMWebViewViewModel;
        }
}
