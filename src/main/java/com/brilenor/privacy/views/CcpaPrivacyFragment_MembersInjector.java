package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the fragment's fields directly. Both must run before the fragment uses them.
 */
public final class CcpaPrivacyFragment_MembersInjector implements MembersInjector<CcpaPrivacyFragment> {

    public static void injectPrivacyViewModel(CcpaPrivacyFragment instance, PrivacyViewModel privacyViewModel) {
        instance.privacyViewModel = privacyViewModel;
    }

    public static void injectEventBus(CcpaPrivacyFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
