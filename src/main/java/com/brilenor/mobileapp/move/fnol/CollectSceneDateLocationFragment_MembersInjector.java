/*
 * Sets a CollectSceneDateLocationFragment's date-location view model and event bus through two
 * static methods, each storing its argument into one field without checks; they touch separate
 * fields, so order does not matter and a second call overwrites the first.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class CollectSceneDateLocationFragment_MembersInjector implements MembersInjector<CollectSceneDateLocationFragment> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(CollectSceneDateLocationFragment instance) {
    }

    public static void injectCollectSceneDateLocationViewModel(CollectSceneDateLocationFragment instance, CollectSceneDateLocationViewModel collectSceneDateLocationViewModel) {
        instance.collectSceneDateLocationViewModel = collectSceneDateLocationViewModel;
    }

    public static void injectEventBus(CollectSceneDateLocationFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
