package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Static setters that fill the activity's injected fields. Each one assigns the given value
 * without any check.
 */
public final class BaseFindYourVinActivity_MembersInjector implements MembersInjector<BaseFindYourVinActivity> {
    public static void injectEventBus(BaseFindYourVinActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectFindYourVinViewModel(BaseFindYourVinActivity instance, FindYourVinViewModel findYourVinViewModel) {
        instance.findYourVinViewModel = findYourVinViewModel;
    }
}
