package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the fragment's fields directly. Both must run before the fragment uses them.
 */
public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {

    public static void injectPrivacyViewModel(PrivacyFragment instance, PrivacyViewModel privacyViewModel) {
        instance.privacyViewModel = privacyViewModel;
    }

    public static void injectEventBus(PrivacyFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
